// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name (the MeasurePolicy a Row builds; public in bytecode).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) StandIns.unwrap(horizontalArrangement),
                (Alignment.Vertical) StandIns.unwrap(verticalAlignment),
                (Composer) StandIns.unwrap(composer),
                changed);
    }
}
