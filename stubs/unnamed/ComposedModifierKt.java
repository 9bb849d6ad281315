// Stand-in for androidx.compose.ui.ComposedModifierKt's composed$default (Modifier.composed(inspectorInfo, factory); bit 0 of the mask: no inspector info) in the form the decompiled code calls it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier composed(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo, Function3 factory, int defaults) {
        Function1<? super InspectorInfo, Unit> info = (defaults & 1) != 0 ? InspectableValueKt.getNoInspectorInfo() : inspectorInfo;
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, info,
                (Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier>) factory);
    }
}
