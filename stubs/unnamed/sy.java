// Stand-in for the static that R8 left at the start of decompiled composables (a: read and never used; the runtime's Composer.Companion).
package unnamed;

import androidx.compose.runtime.Composer;

public final class sy {
    public static final Object a = Composer.Companion;

    private sy() {
    }
}
