// Stand-in for com.google.accompanist.insets.WindowInsetsKt under its obfuscated name (a = ProvideWindowInsets).
package unnamed;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p14 {
    private p14() {
    }

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) with the real composer; changed and defaults are handed on. */
    @SuppressWarnings("unchecked")
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, bx0 content, ky composer, int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled,
                (Function2<? super Composer, ? super Integer, Unit>) StandIns.unwrap(content), composer.composer, changed, defaults);
    }
}
