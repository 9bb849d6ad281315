// Stand-in for androidx.compose.material's LocalColors under the name ThemeKt: the theme colours as project code reads them (ku: background(), textSecondary()).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeKt {
    public static final CompositionLocal<ku> LocalColors = ThemeLocals.LOCAL_COLORS;

    private ThemeKt() {
    }
}
