/*
 * Drag callbacks that move a collapsed text cursor for the dk3 owner. e records the start in k,
 * resets the running offset m, and marks Cursor in n. f folds each delta into m, sets o from k and
 * m, maps that point to a text offset through the layout and, if the collapsed selection changed,
 * notifies the toolbar and sends the new value to owner.c. b marks Cursor without touching m. c
 * and d clear both n and o.
 */
package unnamed;

public final class CursorDragListener implements ji3 {
    public final dk3 owner;

    public CursorDragListener(dk3 adapter) {
        this.owner = adapter;
    }

    @Override
    public void b(long position) {
        this.owner.n.setValue(jz0.Cursor);
        long l = bz2.a(this.owner.h(true));
        this.owner.o.setValue(new x42(l));
    }

    @Override
    public void c() {
        this.owner.n.setValue(null);
        this.owner.o.setValue(null);
    }

    @Override
    public void d() {
        this.owner.n.setValue(null);
        this.owner.o.setValue(null);
    }

    @Override
    public void e(long startPoint) {
        // k stays the fixed origin for the whole drag; f always recombines k with the running m
        // instead of moving from the last position.
        this.owner.k = bz2.a(this.owner.h(true));
        this.owner.o.setValue(new x42(this.owner.k));
        this.owner.m = x42.c;
        this.owner.n.setValue(jz0.Cursor);
    }

    @Override
    public void f(long delta) {
        this.owner.m = x42.f(this.owner.m, delta);
        ok3 textState = this.owner.d;
        // Any of d, g or layout may be null; then the delta is still added to m but nothing else
        // changes.
        if (textState != null) {
            gl3 textFieldValue = textState.g;
            if (textFieldValue != null) {
                fl3 layout = textFieldValue.a_4;
                if (layout != null) {
                    long selEnd = x42.f(this.owner.k, this.owner.m);
                    this.owner.o.setValue(new x42(selEnd));
                    x42 x4 = this.owner.g();
                    qw1.g(x4);
                    int position = layout.l(x4.a);
                    // Collapsed selection at the offset under the drag point
                    long m = w83.c(position, position);
                    // The toolbar call and the value update happen only when the new collapsed
                    // range differs from the current selection, so moves within one character stop
                    // here.
                    if (!jl3.b(m, this.owner.i().b_3)) {
                        xz0 textToolbar = this.owner.h;
                        if (textToolbar != null) {
                            textToolbar.a(9);
                        }
                        this.owner.c.d(this.owner.c(this.owner.i().a_4, m));
                    }
                }
            }

        }

    }

    @Override
    public void a() {

    }
}
