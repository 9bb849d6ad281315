/*
 * A composed-modifier factory that builds a draggable modifier for an anchor state. Each
 * composition reads the current density and remembers a mutable Offset state that starts at zero.
 * It wraps that state with the anchor state in a DraggableState and with the density in a
 * DensityScope, then returns a further composed modifier made by DraggableModifierFactory.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DraggableComposedModifier extends Lambda implements Function3 {
    public final DraggableAnchorState anchorState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startReplaceableGroup(1980580247);
        Density density = composer.consume(CompositionLocalsKt.LocalDensity);
        composer.startReplaceableGroup(-492369756);
        // The Offset state is created only on the first composition at this position. Later
        // compositions reuse the remembered object, so the DraggableState and DensityScope rebuilt
        // each time share one state.
        Object rememberedValue = composer.rememberedValue();
        int composerStable = Composer.STABLE;
        if (rememberedValue == Composer.Companion.empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf$default(new Offset(0L), null, 2, null);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        DraggableState draggableState = new DraggableState(this.anchorState, mutableState);
        DensityScope densityScope = new DensityScope(density, mutableState);
        InspectorInfoFunction noInspectorInfo = InspectableValueKt.noInspectorInfo;
        // The result is a new modifier chained onto the receiver; the receiver itself is not
        // modified.
        Modifier composed2 = Composed2.composed(composed, null, new DraggableModifierFactory(draggableState, densityScope), 1);
        // This call closes the replaceable group opened at the start of invoke, and the two must
        // stay paired on every path.
        composer.endReplaceableGroup();
        return composed2;
    }

    public DraggableComposedModifier(DraggableAnchorState draggableAnchorState) {
        super(3);
        this.anchorState = draggableAnchorState;
    }
}
