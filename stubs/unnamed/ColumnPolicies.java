// Stand-in under the invented name ColumnPolicies for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the policy comes back as project code types it, a MeasureRule).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) StandIns.unwrap(arrangement),
                (Alignment.Horizontal) StandIns.unwrap(alignment), (Composer) StandIns.unwrap(composer), changed);
        return (T) (policy instanceof MeasureRule ? policy : new MeasureRule(policy));
    }
}
