// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: PRESET_COLOR is the clear icon's tint, White (as SearchClearIconContent, the search field's other clear icon, tints it).
package unnamed;

public final class ColorValues {
    public static final Companion Companion = new Companion();
    public static final long PRESET_COLOR = vt.g;

    private ColorValues() {
    }

    /**
     * Empty here, unlike Compose's Color.Companion, which holds named colors such as White.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
