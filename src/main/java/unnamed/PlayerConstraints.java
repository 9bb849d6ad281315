/*
 * Constraint block for the player view inside the video screen's layout. It links four receiver
 * anchors, e, d, f and g, to the fields c, b, d and e of constrainAs.c, all with zero offsets.
 */
package unnamed;

public final class PlayerConstraints extends gf1 implements nw0 {

    public static final PlayerConstraints INSTANCE = new PlayerConstraints();

    public PlayerConstraints() {
        super(1);
    }

    @Override
    public Object d(Object receiver) {
        c00 constrainAs = (c00) receiver;
        qw1.i(constrainAs, "$this$constrainAs");
        // It is the same as TitleConstraints except for the extra g-to-c.e link at the end.
        w21.a.a(constrainAs.e, constrainAs.c.c, 0.0f, 0.0f, 6, null);
        ww3.a.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        ww3.a.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        w21.a.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        return bu3.a;
    }
}
