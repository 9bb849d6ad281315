// Stand-in for androidx.compose.material's LocalColors under an invented name: a real CompositionLocal whose value is the theme colours as project code reads them (ku).
package unnamed;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeLocals {
    /** Never provided itself: its value is always MaterialTheme.colors where it is read. */
    public static final CompositionLocal<ku> LOCAL_COLORS =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ku(scope.getCurrentValue(ColorsKt.getLocalColors())));
    public static final CompositionLocal<ku> localColors = LOCAL_COLORS;

    private ThemeLocals() {
    }
}
