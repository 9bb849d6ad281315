// Stand-in for an R8 outline under an invented name: the view configuration's Updater.set, enableReusing, and the SkippableUpdater as a NodeUpdater (LayoutUpdates does the work).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static NodeUpdater setAndEnableReusing(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        return new NodeUpdater(LayoutUpdates.finishUpdates(composer, value, block, updaterComposer));
    }
}
