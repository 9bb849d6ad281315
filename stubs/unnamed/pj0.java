// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (b = fadeIn, c = fadeOut, with their default masks), the transitions as project code types them (ak0, fl0).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

public final class pj0 {
    private pj0() {
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit i set: parameter i takes its default. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object animationSpec, float initialAlpha, int mask) {
        return StandIns.wrapAs("ak0", EnterExitTransitionKt.fadeIn(
                (mask & 1) != 0 ? defaultSpec() : (FiniteAnimationSpec<Float>) StandIns.unwrap(animationSpec),
                (mask & 2) != 0 ? 0f : initialAlpha));
    }

    /** fadeOut(animationSpec, targetAlpha); mask bit i set: parameter i takes its default. */
    @SuppressWarnings("unchecked")
    public static <T> T c(Object animationSpec, float targetAlpha, int mask) {
        return StandIns.wrapAs("fl0", EnterExitTransitionKt.fadeOut(
                (mask & 1) != 0 ? defaultSpec() : (FiniteAnimationSpec<Float>) StandIns.unwrap(animationSpec),
                (mask & 2) != 0 ? 0f : targetAlpha));
    }

    /** The fades' default animation: spring(stiffness = Spring.StiffnessMediumLow). */
    private static FiniteAnimationSpec<Float> defaultSpec() {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
    }
}
