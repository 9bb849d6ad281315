/*
 * Float animation spec that eases from an initial to a target value over a fixed duration, after a
 * start delay. getValueAt turns play time into a clamped fraction, eases it and blends the two
 * values. getVelocityAt estimates speed by differencing two getValueAt results one millisecond
 * apart. Duration and end velocity are derived from these.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class EasedTween implements FloatAnimationSpec {
    public final int delayMillis;
    public final Easing easing;
    public final int durationMillis;

    public EasedTween(int duration, int delay, Easing easing) {
        this.durationMillis = duration;
        this.delayMillis = delay;
        this.easing = easing;
    }

    @Override
    public float getValueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Nanoseconds become whole milliseconds, minus the delay, clamped into [0, duration]; with
        // duration 300 and delay 100, a play time of 250 ms gives 150.
        long timeInMillis = RangeUtils.clampLong(playTimeNanos / 1000000L - this.delayMillis, 0L, this.durationMillis);
        // A zero duration jumps straight to the target instead of dividing by zero; otherwise 150
        // / 300 gives 0.5.
        float fraction = this.durationMillis == 0 ? 1.0f : (float) timeInMillis / this.durationMillis;
        float progress = this.easing.transform(RangeUtils.clampFloat(fraction, 0.0f, 1.0f));
        TwoWayConverter<Float, FloatVector> floatConverter = VectorConverters.floatConverter;
        // Linear blend of the eased progress: progress 0.25 from 0 to 100 yields 25.
        return targetValue * progress + (1 - progress) * initialValue;
    }

    @Override
    public float getVelocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long timeInMillis = playTimeNanos / 1000000L;
        long clampedTime = RangeUtils.clampLong(timeInMillis - this.delayMillis, 0L, this.durationMillis);
        if (clampedTime < 0L) {
            return 0.0f;
        }
        // During the delay, and at the very start, the caller's initial velocity is returned
        // unchanged.
        if (clampedTime == 0L) {
            return initialVelocity;
        }
        float previousValue = getValueAt((clampedTime - 1L) * 1000000L, initialValue, targetValue, initialVelocity);
        float currentValue = getValueAt(clampedTime * 1000000L, initialValue, targetValue, initialVelocity);
        // The change over one millisecond, times 1000, gives units per second.
        return (currentValue - previousValue) * 1000.0f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Play time is clamped to the duration, so this is the slope of the last millisecond;
        // linear easing from 0 to 100 over 100 ms gives (100 - 99) * 1000 = 1000.
        return getVelocityAt(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public VectorAnimationSpec createSpec(TwoWayConverter converter) {
        return new VectorizedAnimationSpec<>(this);
    }
}
