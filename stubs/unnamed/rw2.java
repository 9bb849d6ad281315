// Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name (d = rememberScrollState, f = verticalScroll with its default mask).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

public final class rw2 {
    private rw2() {
    }

    /** rememberScrollState(initial); mask bit 0 set: initial takes its default, 0. */
    @SuppressWarnings("unchecked")
    public static <T> T d(int initial, ky composer, int mask) {
        return (T) ScrollKt.rememberScrollState(initial, composer.composer, 0, mask);
    }

    /** verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling); mask bit i set: value parameter i takes its default. */
    public static <T> T f(Object modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return StandIns.wrapAs("ou1", ScrollKt.verticalScroll(
                (Modifier) StandIns.unwrap(modifier), (ScrollState) StandIns.unwrap(state),
                (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : (FlingBehavior) StandIns.unwrap(flingBehavior),
                (mask & 8) == 0 && reverseScrolling));
    }
}
