// Stand-in for androidx.compose.material.TextKt.Text(String, ...) under the invented name TextComposables (text/Text hand on to bl3.c, the $default-masked Text).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    /** The project's composer (any wrapper, or the real one) as a ky. */
    static ky composer(Object composer) {
        // A composer that is not already a ky is unwrapped and cast to Composer. Any other object
        // therefore fails here with ClassCastException.
        return composer instanceof ky ? (ky) composer : new ky((Composer) StandIns.unwrap(composer));
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        bl3.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer(composer),
                changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
