/*
 * Constraint block for the title text: it links anchors e, d and f to constrainAs.c fields c, b
 * and d with zero offsets, leaving g unset.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TitleConstraints extends gf1 implements nw0 {

    public static final TitleConstraints INSTANCE = new TitleConstraints();

    public TitleConstraints() {
        super(1);
    }

    @Override
    public Object d(Object receiver) {
        c00 constrainAs = (c00) receiver;
        qw1.i(constrainAs, "$this$constrainAs");
        w21.a.a(constrainAs.e, constrainAs.c.c, 0.0f, 0.0f, 6, null);
        ww3.a.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        ww3.a.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        return bu3.a;
    }
}
