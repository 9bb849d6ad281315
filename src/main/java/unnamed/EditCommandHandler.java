/*
 * Runs one text-editing command against a command-execution context. cb.c maps the command id to a
 * case index, and any index without a case does nothing. Each case calls methods on the context,
 * sends a list of uh0 edit commands to the nj3 state through its a method, or moves entries
 * between the two linked chains in state.h. Cases 26 to 41 each call one of the context methods
 * also used by cases 0 to 15, then ctx.C. The result is always bu3.a.
 */
package unnamed;

import java.util.List;

public final class EditCommandHandler extends gf1 implements nw0 {
    public final int $commandId;
    public final nj3 $state;
    public final qo2 $selection;

    public EditCommandHandler(int i, nj3 state, qo2 selection) {
        super(1);
        this.$commandId = i;
        this.$state = state;
        this.$selection = selection;
    }

    @Override
    public Object d(Object o) {
        tj3 ctx = (tj3) o;
        qw1.i(ctx, "$this$commandExecutionContext");
        switch (cb.c(this.$commandId)) {
            // Clears ctx.e.a, then acts only when ctx.g.j is non-empty. If jl3.c(ctx.f) holds, it
            // calls ctx.l(). Otherwise it calls ctx.D with jl3.g or jl3.f, chosen by ctx.i().
            case 0:
                ctx.e.a = null;
                if (ctx.g.j.length() > 0) {
                    if (jl3.c(ctx.f)) {
                        ctx.l();
                        break;
                    } else if (ctx.i()) {
                        ctx.D(jl3.g(ctx.f));
                        break;
                    } else {
                        ctx.D(jl3.f(ctx.f));
                        break;
                    }
                }
                break;
            // Mirrors case 0, with ctx.t() in place of ctx.l() and the jl3.g and jl3.f picks
            // swapped for each result of ctx.i().
            case 1:
                ctx.e.a = null;
                if (ctx.g.j.length() > 0) {
                    if (jl3.c(ctx.f)) {
                        ctx.t();
                        break;
                    } else if (ctx.i()) {
                        ctx.D(jl3.f(ctx.f));
                        break;
                    } else {
                        ctx.D(jl3.g(ctx.f));
                        break;
                    }
                }
                break;
            case 2:
                ctx.u();
                break;
            case 3:
                ctx.m();
                break;
            case 4:
                ctx.o();
                break;
            case 5:
                ctx.r();
                break;
            case 6:
                ctx.A();
                break;
            case 7:
                ctx.x();
                break;
            case 8:
                ctx.y();
                break;
            case 9:
                ctx.z();
                break;
            case 10:
                ctx.B();
                break;
            case 11:
                ctx.k();
                break;
            case 12:
                ctx.I();
                break;
            case 13:
                ctx.H();
                break;
            case 14:
                ctx.w();
                break;
            case 15:
                ctx.v();
                break;
            case 16:
                this.$state.b.b(false);
                break;
            case 17:
                this.$state.b.k();
                break;
            case 18:
                this.$state.b.d();
                break;
            // When jl3.c holds, a single sa0 is sent whose first value is jl3.d(ctx.f) minus
            // ctx.f(), e.g. 7 - 3 gives sa0(4, 0). Otherwise it sends an empty wu followed by a
            // z03 whose two ends are both jl3.g(ctx.f).
            case 19: {
                List commands;
                if (jl3.c(ctx.f)) {
                    commands = vr2.q(new sa0(jl3.d(ctx.f) - ctx.f(), 0));
                } else {
                    commands = vr2.r(new uh0[]{new wu("", 0), new z03(jl3.g(ctx.f), jl3.g(ctx.f))});
                }
                this.$state.a(commands);
                break;
            }
            // Like case 19, but the sa0 value is ctx.c() minus jl3.d(ctx.f) and goes in the second
            // position, e.g. 10 - 7 gives sa0(0, 3).
            case 20: {
                List commands;
                if (jl3.c(ctx.f)) {
                    commands = vr2.q(new sa0(0, ctx.c() - jl3.d(ctx.f)));
                } else {
                    commands = vr2.r(new uh0[]{new wu("", 0), new z03(jl3.g(ctx.f), jl3.g(ctx.f))});
                }
                this.$state.a(commands);
                break;
            }
            // Cases 21 to 24 differ only in the argument given to ctx.F; a null list sends nothing
            // to the state.
            case 21:
                List<uh0> list = ctx.F(ij3.k);
                if (list != null) {
                    this.$state.a(list);
                    break;
                }
                break;
            case 22:
                List<uh0> list2 = ctx.F(jj3.k);
                if (list2 != null) {
                    this.$state.a(list2);
                    break;
                }
                break;
            case 23:
                List<uh0> list3 = ctx.F(kj3.k);
                if (list3 != null) {
                    this.$state.a(list3);
                    break;
                }
                break;
            case 24:
                List<uh0> list4 = ctx.F(lj3.k);
                if (list4 != null) {
                    this.$state.a(list4);
                    break;
                }
                break;
            // For non-empty ctx.g.j, sets ctx.f to w83.c(0, length), e.g. w83.c(0, 12) for 12
            // characters; empty text leaves ctx.f unchanged.
            case 25:
                ctx.e.a = null;
                if (ctx.g.j.length() > 0) {
                    ctx.f = w83.c(0, ctx.g.j.length());
                    break;
                }
                break;
            case 26:
                ctx.l();
                ctx.C();
                break;
            case 27:
                ctx.t();
                ctx.C();
                break;
            case 28:
                ctx.B();
                ctx.C();
                break;
            case 29:
                ctx.k();
                ctx.C();
                break;
            case 30:
                ctx.I();
                ctx.C();
                break;
            case 31:
                ctx.H();
                ctx.C();
                break;
            case 32:
                ctx.w();
                ctx.C();
                break;
            case 33:
                ctx.v();
                ctx.C();
                break;
            case 34:
                ctx.m();
                ctx.C();
                break;
            case 35:
                ctx.u();
                ctx.C();
                break;
            case 36:
                ctx.o();
                ctx.C();
                break;
            case 37:
                ctx.r();
                ctx.C();
                break;
            case 38:
                ctx.A();
                ctx.C();
                break;
            case 39:
                ctx.x();
                ctx.C();
                break;
            case 40:
                ctx.y();
                ctx.C();
                break;
            case 41:
                ctx.z();
                ctx.C();
                break;
            // Calls ctx.D with jl3.d(ctx.f), but only when ctx.g.j is non-empty.
            case 42:
                ctx.e.a = null;
                if (ctx.g.j.length() > 0) {
                    ctx.D(jl3.d(ctx.f));
                    break;
                }
                break;
            // While state.e is false, inserts "\n" through a wu with 1. Otherwise nothing is
            // inserted and $selection.j is set to false instead. Case 44 does the same with a tab.
            case 43:
                nj3 textFieldParams = this.$state;
                if (!textFieldParams.e) {
                    textFieldParams.a(vr2.q(new wu("\n", 1)));
                    break;
                } else {
                    this.$selection.j = false;
                    break;
                }
            case 44:
                nj3 textFieldParams2 = this.$state;
                if (!textFieldParams2.e) {
                    textFieldParams2.a(vr2.q(new wu("\t", 1)));
                    break;
                } else {
                    this.$selection.j = false;
                    break;
                }
            // Before stepping back, a snapshot from rk3.a(ctx.h, ctx.g, ctx.f, null, 4) is handed
            // to the chain's a method. The head node of field b is then what may be popped.
            case 45: {
                yt3 undoStack = this.$state.h;
                if (undoStack != null) {
                    undoStack.a(rk3.a(ctx.h, ctx.g, ctx.f, null, 4));
                }
                yt3 undoStack2 = this.$state.h;
                rk3 restored = null;
                if (undoStack2 != null) {
                    // Undo: step back one entry and move the current one onto the redo chain
                    yt3.a current = undoStack2.b;
                    if (current != null) {
                        yt3.a previous = current.a;
                        // A head with no predecessor is never popped, so undo stops at the oldest
                        // entry and restored stays null.
                        if (previous != null) {
                            undoStack2.b = previous;
                            // Field d drops by the text length of the popped entry, e.g. from 25
                            // to 15 for a 10-character entry; case 46 adds the same length back.
                            undoStack2.d -= current.b.a_4.j.length();
                            rk3 currentValue = current.b;
                            yt3.a redoHead = undoStack2.c;
                            undoStack2.c = new yt3.a(redoHead, currentValue);
                            restored = previous.b;
                        }
                    }
                }
                if (restored != null) {
                    // Only a non-null result reaches state.j.d, so an undo with nothing to restore
                    // changes nothing.
                    this.$state.j.d(restored);
                    break;
                }
                break;
            }
            case 46: {
                yt3 undoStack3 = this.$state.h;
                rk3 redone = null;
                if (undoStack3 != null) {
                    // Redo: take the head of the redo chain back onto the undo chain
                    yt3.a redoHead = undoStack3.c;
                    // An empty redo chain leaves both chains and d as they are and sends nothing.
                    if (redoHead != null) {
                        undoStack3.c = redoHead.a;
                        rk3 redoValue = redoHead.b;
                        yt3.a undoHead = undoStack3.b;
                        undoStack3.b = new yt3.a(undoHead, redoValue);
                        int size = undoStack3.d;
                        undoStack3.d = redoHead.b.a_4.j.length() + size;
                        redone = redoHead.b;
                    }
                }
                if (redone != null) {
                    this.$state.j.d(redone);
                    break;
                }
                break;
            }
            default:
                break;
        }
        return bu3.a;
    }
}
