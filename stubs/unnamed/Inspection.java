// Stand-in for androidx.compose.ui.platform.InspectableValueKt under an invented name (NO_INSPECTOR_INFO = getNoInspectorInfo()).
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Inspection {
    public static final Function1<InspectorInfo, Unit> NO_INSPECTOR_INFO = InspectableValueKt.getNoInspectorInfo();

    private Inspection() {
    }
}
