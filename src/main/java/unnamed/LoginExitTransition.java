/*
 * Exit animation of the login route: a 300 ms, undelayed, fast-out-slow-in slide by the full
 * height, reusing the enter transition's offset, combined with a fade-out of the same timing.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class LoginExitTransition extends gf1 implements nw0 {
    /**
     * It keeps no state, so one shared instance serves every use.
     */
    public static final LoginExitTransition INSTANCE = new LoginExitTransition();

    public LoginExitTransition() {
        super(1);
    }

    @Override
    public Object d(Object obj) {
        qw1.i(obj, "$this$composable");
        // The login screen slides back down below the bottom edge, fading out.
        return EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), new LoginEnterTransition.FullHeight())
                .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
    }
}
