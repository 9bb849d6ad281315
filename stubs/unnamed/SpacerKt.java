// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the decompiled code uses, with the runtime's invalidApplier (ComposablesKt) merged in.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) StandIns.unwrap(modifier), (Composer) StandIns.unwrap(composer), changed);
    }
}
