// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name (setContentDescription, onClick with its default mask).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** onClick$default: bit 0 of the mask leaves the label at its default (none). */
    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action, int mask) {
        SemanticsPropertiesKt.onClick(receiver, (mask & 1) != 0 ? null : label, action);
    }
}
