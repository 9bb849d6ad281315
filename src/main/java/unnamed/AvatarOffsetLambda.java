package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * Offset of the avatar and of the nickname in the top bar, read at layout time from the animated collapse progress
 * (0 with the header open, -1 with it collapsed): open, they sit one bar height (56) lower, clipped out of the bar's
 * view; collapsed, in place.
 */
public final class AvatarOffsetLambda implements Function1<Density, Object> {
    public final State<Float> progress;

    public AvatarOffsetLambda(State<Float> progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Density density) {
        float value = progress.getValue();
        // NaN is treated as open before the clamp, because Math.max and Math.min would pass NaN
        // through.
        if (Float.isNaN(value)) {
            value = 0f;
        }
        // The clamp to [-1, 0] absorbs animation overshoot. Example: progress -0.5 at density 2
        // gives (1 - 0.5) * 56 * 2 = 56 px.
        float y = (1f + Math.max(-1f, Math.min(0f, value))) * 56f * density.getDensity();
        return OffsetModifiers.box(IntOffsets.intOffset(0, Math.round(y)));
    }
}
