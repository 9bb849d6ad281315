// Stand-in for the R8-merged lm2: D = ComposablesKt.invalidApplier, c = SpacerKt.Spacer, u = RowScope.weight$default, R = AnimationSpecKt.tween$default.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;

@SuppressWarnings("unchecked")
public final class lm2 {
    private lm2() {
    }

    /** ComposablesKt.invalidApplier: throws, the node is not under the expected applier. */
    public static void D() {
        ComposablesKt.invalidApplier();
    }

    /** Spacer(modifier) with the real composer. */
    public static void c(Object modifier, ky composer, int changed) {
        SpacerKt.Spacer((Modifier) StandIns.unwrap(modifier), composer.composer, changed);
    }

    /** RowScope.weight$default (the same LayoutWeightElement in a Column): bit 1, fill = true. */
    public static <T> T u(Object modifier, float weight, boolean fill, int mask) {
        Modifier result = RowScopeInstance.INSTANCE.weight((Modifier) StandIns.unwrap(modifier), weight,
                (mask & 2) != 0 || fill);
        return (T) StandIns.wrap(result);
    }

    /** tween$default(durationMillis, delayMillis, easing): bit 0 300, bit 1 0, bit 2 FastOutSlowInEasing. */
    public static <T> T R(int durationMillis, int delayMillis, Object easing, int mask) {
        // A null easing falls back to FastOutSlowInEasing even with bit 2 clear, where the
        // library's tween rejects a null easing.
        Easing realEasing = (mask & 4) != 0 || easing == null
                ? EasingKt.getFastOutSlowInEasing() : (Easing) StandIns.unwrap(easing);
        return (T) StandIns.wrap(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, realEasing));
    }
}
