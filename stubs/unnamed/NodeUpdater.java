// Stand-in for androidx.compose.runtime.Updater.set (mangled set-impl, which Java cannot name) under an invented name; NodeUpdaters does the work (finishUpdate: the last set, enableReusing and the SkippableUpdater, LayoutUpdates); an instance wraps a (boxed) SkippableUpdater.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdater<T> implements StandIn {
    private final Object updater;

    NodeUpdater(Object updater) {
        this.updater = updater;
    }

    @Override
    public Object getReal() {
        return updater;
    }

    public static void set(Composer composer, Object value, Function2 block) {
        NodeUpdaters.set(composer, value, block);
    }

    /** The view configuration's Updater.set, enableReusing, and the (boxed) SkippableUpdater over updaterComposer. */
    public static <R> R finishUpdate(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        return LayoutUpdates.finishUpdates(composer, value, block, updaterComposer);
    }
}
