// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under an invented name (embed = AndroidView(factory, modifier, update) with its $default mask).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewInterop {
    private ViewInterop() {
    }

    /** AndroidView(factory, modifier, update); mask bit 1 set: modifier takes its default, bit 2: update does. */
    public static void embed(Action1 factory, UiModifier modifier, Action1 update, ky composer, int changed, int mask) {
        Modifier realModifier = (mask & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) StandIns.unwrap(modifier);
        Function1 realUpdate = (mask & 4) != 0 ? null : update;
        if (realUpdate == null) {
            AndroidView_androidKt.AndroidView(factory, realModifier, null, composer.composer, changed, 4);
        } else {
            AndroidView_androidKt.AndroidView(factory, realModifier, realUpdate, composer.composer, changed, 0);
        }
    }
}
