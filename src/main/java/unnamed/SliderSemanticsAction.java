/*
 * A semantics block that stores a SliderSemantics on the receiver. The stored object holds the
 * value as evaluated by AnimationKt.evaluate with the animation, plus the animation itself and
 * semanticsId. The evaluation runs on every invocation, not at construction.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SliderSemanticsAction extends Lambda implements Function1 {
    public final float value;
    public final Animation<Float> valueAnimation;
    public final int semanticsId;

    @Override
    public Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SliderSemantics properties = new SliderSemantics(((Number) AnimationKt.evaluate(Float.valueOf(this.value), this.valueAnimation)).floatValue(), this.valueAnimation, this.semanticsId);
        KProperty<Object>[] kPropertyArr = SliderSemanticsProperties.properties;
        // Written through the sliderValue delegate with the property descriptor at index 1.
        SliderSemanticsProperties.sliderValue.setValue(semantics, kPropertyArr[1], properties);
        return Unit.INSTANCE;
    }

    public SliderSemanticsAction(float value, Animation<Float> valueAnimation, int semanticsId) {
        super(1);
        this.value = value;
        this.valueAnimation = valueAnimation;
        this.semanticsId = semanticsId;
    }
}
