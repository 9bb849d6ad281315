package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class LoginEnterTransition extends gf1 implements nw0 {
    /**
     * This is stateless, so one shared instance serves every navigation to the route.
     */
    public static final LoginEnterTransition INSTANCE = new LoginEnterTransition();

    public LoginEnterTransition() {
        // Arity 1: the lambda takes the composable scope.
        super(1);
    }

    @Override
    public Object d(Object obj) {
        qw1.i(obj, "$this$composable");
        // The login screen slides up from the bottom edge, fading in.
        return EnterExitTransitionKt.slideInVertically(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), new FullHeight())
                .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
    }

    /** The slide's start (or end) offset: the full height, below the screen. */
    static final class FullHeight extends gf1 implements nw0 {
        FullHeight() {
            super(1);
        }

        @Override
        public Object d(Object height) {
            // Returning the full height unchanged puts the start offset one whole screen height
            // below the top. A negative value would start it above.
            return (Integer) height;
        }
    }
}
