/*
 * Composable that passes df0.a(modifier, onDraw) to lm2.c. It skips that work when both arguments
 * are reported unchanged. It also registers a lambda that runs it again with the same arguments.
 */
package unnamed;

public final class DrawModifierComposable {
    public static final void DrawBehind(ou1 modifier, nw0<? super gf0, bu3> onDraw, ky $composer, int $changed) {
        int $dirty;
        ky composer;
        int $dirty2;
        qw1.i(modifier, "modifier");
        qw1.i(onDraw, "onDraw");
        Object traceMarker = sy.a;
        ky composerV = $composer.v(-932836462);
        // Mask 14 is the two-bit slot for modifier; when the caller left it 0 the value is
        // compared here, giving 4 if composerV.J flags it and 2 if not.
        if (($changed & 14) == 0) {
            $dirty = (composerV.J(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same for onDraw in the slot under mask 112, giving 32 or 16.
        if (($changed & 112) == 0) {
            $dirty2 = (composerV.J(onDraw) ? 32 : 16) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        // 91 checks bits 0, 1, 3, 4 and 6, so only both slots saying unchanged gives 18 (2|16);
        // with modifier flagged, 4|16 = 20 and 20&91 = 16, so the body runs. Skipping also needs
        // composerV.z() to be true.
        if (($dirty2 & 91) != 18 || !composerV.z()) {
            composer = composerV;
            lm2.c(df0.a(modifier, onDraw), composer, 0);
        } else {
            composerV.e();
            composer = composerV;
        }
        // When composer.M returns null, no restart lambda is registered.
        lw2 scope = composer.M();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeLambda extends gf1 implements bx0 {
                @Override
                public Object P(Object o, Object o1) {
                    ky composer2 = (ky) o;
                    ((Number) o1).intValue();
                    // OR-ing 1 sets bit 0, which the 91 mask includes, so the restarted call never
                    // takes the skip branch.
                    DrawModifierComposable.DrawBehind(modifier, onDraw, composer2, $changed | 1);
                    return bu3.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
