/*
 * Duration-based animation spec that hands value and velocity math to a FloatSpecAdapter around an
 * EasedTween built from the same duration, delay and easing. End velocity and total duration come
 * from the DurationSpec defaults instead.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * This animation performs an animation defined by the provided [Easing].
 *
 * @param durationMillis indicates the duration of the animation
 * @param easing indicates the [Easing] curve for the animation
 * @param delayMillis indicates the number of milliseconds the animation waits until it starts
 */
public final class EasingSpec<V extends ValueBuffer> implements DurationSpec<V> {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;
    /**
     * Built once in the constructor from the final fields, so the curve it evaluates always
     * matches what getDurationMillis and getDelayMillis report.
     */
    public final FloatSpecAdapter<V> delegate;

    public EasingSpec(int durationMillis, int delayMillis, Easing easing) {
        Checks.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.delegate = new FloatSpecAdapter<>(new EasedTween(durationMillis, delayMillis, easing));
    }

    @Override
    public int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public int getDelayMillis() {
        return this.delayMillis;
    }

    /**
     * Reports a finite spec: the result is false on every call.
     */
    @Override
    public boolean isInfinite() {
        DurationSpec.Defaults.isInfinite(this);
        return false;
    }

    @Override
    public V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        // The non-null checks run before delegating, so a null vector fails here rather than
        // inside the adapter.
        Checks.checkNotNullParameter(initialValue, "initialValue");
        Checks.checkNotNullParameter(targetValue, "targetValue");
        Checks.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.delegate.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        Checks.checkNotNullParameter(initialValue, "initialValue");
        Checks.checkNotNullParameter(targetValue, "targetValue");
        Checks.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.delegate.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public V getEndVelocity(V initialValue, V targetValue, V initialVelocity) {
        // End velocity and duration are computed by DurationSpec.Defaults with this spec passed
        // in, not by the delegate.
        return DurationSpec.Defaults.getEndVelocity(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        return DurationSpec.Defaults.getDurationNanos(this, initialValue, targetValue, initialVelocity);
    }
}
