// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the decompiled code uses (padding = padding-3ABfNKs, all sides); cr.L does the work.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return cr.L(modifier, all);
    }
}
