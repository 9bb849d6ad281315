// Stand-in for androidx.compose.runtime.Updater.set (mangled set-impl, which Java cannot name) under an invented name; NodeUpdaters does the work.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        NodeUpdaters.set(composer, value, block);
    }
}
