// Stand-in for merged layout functions under an invented name: SpacerKt.Spacer, LayoutKt.materializerOf, ComposablesKt.invalidApplier.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer(Obf.mod(modifier), (Composer) StandIns.unwrap(composer), changed);
    }

    /** materializerOf(modifier): the real SkippableUpdater materializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T materializerOf(Object modifier) {
        // Hands back the library materializer, cast unchecked to the caller's type, where the
        // library types it as Function3.
        Function3 materializer = LayoutKt.materializerOf(Obf.mod(modifier));
        return (T) materializer;
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
