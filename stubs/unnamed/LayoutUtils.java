// Stand-in under the invented name LayoutUtils for merged top-level functions: ComposablesKt.invalidApplier, OffsetKt.offset(Modifier, Density.() -> IntOffset) and SpacerKt.Spacer.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static Modifier offset(Object modifier, Function1 offset) {
        return OffsetModifiers.offset(modifier, offset);
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(Obf.mod(modifier), (Composer) StandIns.unwrap(composer), changed);
    }
}
