// Stand-in under the invented name ColumnPolicies for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the policy comes back as project code types it, via StandIns.wrap).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) StandIns.wrap(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) StandIns.unwrap(arrangement),
                (Alignment.Horizontal) StandIns.unwrap(alignment), (Composer) StandIns.unwrap(composer), changed));
    }
}
