// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name ColumnLayout): columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) with the real composer. */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) StandIns.unwrap(verticalArrangement),
                (Alignment.Horizontal) StandIns.unwrap(horizontalAlignment), (Composer) StandIns.unwrap(composer), changed);
    }
}
