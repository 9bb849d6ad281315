// Stand-in for androidx.compose.material's LocalColors under the invented name ColorLocals: the same computed local as ThemeLocals (its value, ku, gives textColor()).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ColorLocals {
    public static final CompositionLocal<ku> localColors = ThemeLocals.LOCAL_COLORS;

    private ColorLocals() {
    }
}
