// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (columnMeasurePolicy, the policy wrapped for project code).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasureRule columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) StandIns.unwrap(verticalArrangement),
                (Alignment.Horizontal) StandIns.unwrap(horizontalAlignment),
                (Composer) StandIns.unwrap(composer), changed);
        // The library returns the MeasurePolicy itself; here a policy that is not already a
        // MeasureRule comes back wrapped in a new one.
        return policy instanceof MeasureRule ? (MeasureRule) policy : new MeasureRule(policy);
    }
}
