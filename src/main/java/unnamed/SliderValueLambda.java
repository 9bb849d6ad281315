/*
 * Callback for slider value changes: it converts the incoming number's float value with
 * FloatConversions and passes the result to the slider state's update.
 */
package unnamed;

public final class SliderValueLambda extends LambdaBase implements Action1 {
    public final SliderState sliderState;

    public SliderValueLambda(SliderState state) {
        super(1);
        this.sliderState = state;
    }

    @Override
    public Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        this.sliderState.update(FloatConversions.convert(floatValue));
        return UnitValue.INSTANCE;
    }
}
