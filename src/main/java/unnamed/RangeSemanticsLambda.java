/*
 * A semantics block for a slider that writes an index mapping, a range, optional value-change and
 * step actions, and the slider colours onto the receiver. A true isRange selects setVerticalRange
 * and false selects setHorizontalRange, and both receive the same RangeState. The two actions are
 * set only when their callbacks are non-null. The mapping and colours are always set and are
 * checked for null first.
 */
package unnamed;

import androidx.compose.material.SliderColors;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class RangeSemanticsLambda extends Lambda implements Function1 {
    public final SliderColors colors;
    public final boolean isRange;
    public final Function1<Object, Integer> mapping;
    public final Function1<Integer, Boolean> onSteps;
    public final Function2<Float, Float, Boolean> onValueChange;
    public final RangeState state;

    public RangeSemanticsLambda(Function1<Object, Integer> function1, boolean z, RangeState rangeState, Function2<? super Float, ? super Float, Boolean> function2, Function1<? super Integer, Boolean> function12, SliderColors sliderColors) {
        super(1);
        this.mapping = function1;
        this.isRange = z;
        this.state = rangeState;
        this.onValueChange = (Function2<Float, Float, Boolean>) function2;
        this.onSteps = (Function1<Integer, Boolean>) function12;
        this.colors = sliderColors;
    }

    @Override
    public Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        Function1<Object, Integer> mapping = this.mapping;
        KProperty<Object>[] kPropertyArr = SliderSemanticsProperties.properties;
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        SemanticsProperties semanticsProperties = SemanticsProperties.INSTANCE;
        // The mapping is stored under SemanticsProperties.IndexedMapping, ahead of the range and
        // the actions.
        semantics.set(SemanticsProperties.IndexedMapping, mapping);
        if (this.isRange) {
            SliderSemanticsProperties.setVerticalRange(semantics, this.state);
        } else {
            SliderSemanticsProperties.setHorizontalRange(semantics, this.state);
        }
        Function2<Float, Float, Boolean> onValueChange = this.onValueChange;
        if (onValueChange != null) {
            SliderSemanticsProperties.setValueChangeAction(semantics, null, onValueChange, 1);
        }
        Function1<Integer, Boolean> onSteps = this.onSteps;
        if (onSteps != null) {
            SliderSemanticsProperties.setStepAction(semantics, null, onSteps, 1);
        }
        SliderColors sliderColors = this.colors;
        Intrinsics.checkNotNullParameter(sliderColors, "<set-?>");
        // The colours go through a delegated property, with the descriptor at index 13 of
        // SliderSemanticsProperties.properties passed along with the value.
        SliderSemanticsProperties.colors.setValue(semantics, kPropertyArr[13], sliderColors);
        return Unit.INSTANCE;
    }
}
