// Stand-in for androidx.activity.compose.BackHandlerKt under an invented name (register = BackHandler(enabled, onBack) with its $default mask).
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackPress {
    private BackPress() {
    }

    /** BackHandler(enabled, onBack); mask bit 0 set: enabled takes its default (true). */
    public static void register(boolean enabled, Action0 onBack, ky composer, int changed, int mask) {
        BackHandlerKt.BackHandler((mask & 1) != 0 || enabled, (Function0) onBack, composer.composer, changed, 0);
    }
}
