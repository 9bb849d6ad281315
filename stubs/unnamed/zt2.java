// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy), the policy as project code types it (pq1).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class zt2 {
    private zt2() {
    }

    public static <T> T a(Object horizontalArrangement, Object verticalAlignment, ky composer, int changed) {
        return StandIns.wrapAs("pq1", RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) StandIns.unwrap(horizontalArrangement),
                (Alignment.Vertical) StandIns.unwrap(verticalAlignment),
                composer.composer, changed));
    }
}
