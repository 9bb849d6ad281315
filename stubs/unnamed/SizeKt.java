// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses (height = height-3ABfNKs, fillMaxWidth = fillMaxWidth$default); SizeModifiers does the work.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int defaults) {
        return SizeModifiers.fillMaxWidth(modifier, fraction, defaults);
    }
}
