// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo lambda under its obfuscated name (k = the instance).
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;

public final class k81 implements nw0<Object, Unit>, StandIn {
    public static final k81 k = new k81();

    private k81() {
    }

    @Override
    public Unit d(Object info) {
        return InspectableValueKt.getNoInspectorInfo().invoke((InspectorInfo) StandIns.unwrap(info));
    }

    @Override
    public Object getReal() {
        return InspectableValueKt.getNoInspectorInfo();
    }
}
