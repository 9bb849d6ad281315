// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses (height = height-3ABfNKs, fillMaxWidth = fillMaxWidth$default, fillMaxSize = fillMaxSize$default, padding = size-3ABfNKs: the 30dp avatar and settings icon of the "me" tab); SizeModifiers does the work.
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

    public static Modifier fillMaxSize(Modifier modifier, float fraction, int defaults) {
        return SizeModifiers.fillMaxSize(modifier, fraction, defaults);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return SizeModifiers.size(modifier, all);
    }
}
