// Stand-in for androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState(initial) with its $default mask, the state as project code types it (ScrollStateHolder).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static ScrollStateHolder rememberScrollState(int initial, Composer composer, int defaults) {
        return ScrollStateHolder.of(ScrollKt.rememberScrollState(initial, (Composer) StandIns.unwrap(composer), 0, defaults));
    }
}
