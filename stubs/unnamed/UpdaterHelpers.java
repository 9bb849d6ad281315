// Stand-in for an R8 outline under an invented name: the view configuration's Updater.set, enableReusing, and the (boxed) SkippableUpdater (LayoutUpdates does the work).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static <T> T applyAndWrap(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        return LayoutUpdates.finishUpdates(composer, value, block, updaterComposer);
    }
}
