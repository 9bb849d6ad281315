// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its own name: NoInspectorInfo as the static field the decompiled code reads (the real field is private behind a getter).
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    public static final Function1<InspectorInfo, Unit> NoInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private InspectableValueKt() {
    }
}
