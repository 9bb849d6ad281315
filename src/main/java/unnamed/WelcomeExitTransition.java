/*
 * Builds the welcome route's exit animation as a one-argument function. Its receiver is only
 * null-checked, and the result fades the screen to alpha 0 over 500 ms, with no delay and
 * fast-out-slow-in easing.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class WelcomeExitTransition extends gf1 implements nw0 {
    public static final WelcomeExitTransition INSTANCE = new WelcomeExitTransition();

    public WelcomeExitTransition() {
        super(1);
    }

    @Override
    public Object d(Object obj) {
        qw1.i(obj, "$this$composable");
        // The welcome screen fades out as the main screen comes in.
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
    }
}
