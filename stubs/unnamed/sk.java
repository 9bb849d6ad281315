// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name (d = rememberBoxMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class sk {
    private sk() {
    }

    public static pq1 d(q5 alignment, boolean propagateMinConstraints, ky composer, int changed) {
        return pq1.of(BoxKt.rememberBoxMeasurePolicy((Alignment) StandIns.unwrap(alignment), propagateMinConstraints, composer.composer, changed));
    }
}
