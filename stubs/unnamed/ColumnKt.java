// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the decompiled code uses (Column = columnMeasurePolicy, and columnMeasurePolicy under its own name).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy Column(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) StandIns.unwrap(verticalArrangement),
                horizontalAlignment, (Composer) StandIns.unwrap(composer), changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its own name. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return Column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
