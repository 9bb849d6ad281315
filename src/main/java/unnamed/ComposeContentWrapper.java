/*
 * Runs a list of slot operations through a writer taken from compositionContext, then records that
 * context in the caller's slots. Every content entry gets the same applier and remember manager.
 * The writer is closed on both success and failure. Only after the loop completes does the outer
 * slot table receive the context, together with the position that anchor resolves to in it.
 */
package unnamed;

import java.util.List;

public final class ComposeContentWrapper extends gf1 implements cx0 {
    public final v43 compositionContext;
    public final b6 anchor;
    public final List<cx0<jd<?>, w43, kp2, bu3>> content;

    public ComposeContentWrapper(v43 v43, b6 b6Var, List<cx0<jd<?>, w43, kp2, bu3>> list) {
        super(3);
        this.compositionContext = v43;
        this.anchor = b6Var;
        this.content = list;
    }

    @Override
    public Object O(Object obj, Object obj2, Object obj3) {
        jd jdVar = (jd) obj;
        w43 w43 = (w43) obj2;
        kp2 kp22 = (kp2) obj3;
        ny.a(jdVar, "applier", w43, "slots", kp22, "rememberManager");
        v43 v43 = this.compositionContext;
        List list = this.content;
        w43 writer = v43.g();
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((cx0) list.get(i)).O(jdVar, writer, kp22);
            }
            writer.f();
        } catch (Throwable th) {
            // Closing the writer before rethrowing means a failed entry never leaves it open.
            writer.f();
            throw th;
        }
        // The outer slots are touched only after the inner writer is closed, in the order e(),
        // x(), k().
        w43.e();
        v43 v432 = this.compositionContext;
        w43.x(v432, this.anchor.b(v432));
        w43.k();
        return bu3.a;
    }
}
