// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under an invented name (computeSize = computeSizeForDefaultText, DEFAULT_TEXT = EmptyTextReplacement).
package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextSizing {
    public static final String DEFAULT_TEXT = TextFieldDelegateKt.getEmptyTextReplacement();

    private TextSizing() {
    }

    /** The packed IntSize of the text laid out in the style. */
    public static long computeSize(TextStyleInfo style, Density density, FontSource.Resolver fontFamilyResolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText((TextStyle) style.getReal(), (Density) StandIns.unwrap(density),
                (FontFamily.Resolver) fontFamilyResolver.getReal(), text, maxLines);
    }
}
