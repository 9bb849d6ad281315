// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an invented name (public in bytecode).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Alignment and composer arrive as Object and are unwrapped first.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy((Alignment) StandIns.unwrap(alignment), propagateMinConstraints,
                (Composer) StandIns.unwrap(composer), changed);
    }
}
