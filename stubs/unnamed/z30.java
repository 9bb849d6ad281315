// Stand-in for an R8 outline of two Composer.startReplaceableGroup calls followed by TextUnitKt.getSp(int) under its obfuscated name.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class z30 {
    private z30() {
    }

    public static long a(ky composer, int key1, int key2, int sp) {
        composer.f(key1);
        composer.f(key2);
        return TextUnitKt.getSp(sp);
    }
}
