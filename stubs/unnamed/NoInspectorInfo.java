// Stand-in for androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo() under an invented name: INSTANCE wraps that real function.
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoInspectorInfo implements InspectorInfoFunction<InspectorInfo, Unit>, StandIn {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    private final Function1<InspectorInfo, Unit> function = InspectableValueKt.getNoInspectorInfo();

    private NoInspectorInfo() {
    }

    @Override
    public Object getReal() {
        return function;
    }

    @Override
    public Unit invoke(InspectorInfo info) {
        return function.invoke((InspectorInfo) StandIns.unwrap(info));
    }
}
