// Stand-in for androidx.compose.material.TextKt under its own name: Text(String, ...) with its $default mask and the runtime's Composer, handed to bl3 (the obfuscated name of the same function).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        bl3.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (ky) StandIns.wrap(composer), changed, changed1,
                defaults);
    }
}
