// Stand-in for androidx.compose.material.SwipeToDismissKt under its obfuscated name (a = SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent)).
package unnamed;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material.ThresholdConfig;
import androidx.compose.ui.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ve3 {
    private ve3() {
    }

    /**
     * The parameters match SwipeToDismiss's, so the caller's changed and default bits are handed on as they are.
     * Stand-in values (the state, the directions, the thresholds the project's function returns) are unwrapped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object state, Object modifier, Object directions, Object dismissThresholds, Object background,
            Object dismissContent, ky composer, int changed, int mask) {
        Set<DismissDirection> realDirections = null;
        if (directions != null) {
            realDirections = new LinkedHashSet<>();
            for (Object direction : (Iterable<?>) StandIns.unwrap(directions)) {
                realDirections.add((DismissDirection) StandIns.unwrap(direction));
            }
        }
        Function1<DismissDirection, ThresholdConfig> thresholds = dismissThresholds == null ? null
                : direction -> (ThresholdConfig) StandIns.unwrap(((Function1) StandIns.unwrap(dismissThresholds)).invoke(direction));
        SwipeToDismissKt.SwipeToDismiss(
                (DismissState) StandIns.unwrap(state),
                (Modifier) StandIns.unwrap(modifier),
                realDirections,
                thresholds,
                (Function3) StandIns.unwrap(background),
                (Function3) StandIns.unwrap(dismissContent),
                composer.composer, changed, mask);
    }
}
