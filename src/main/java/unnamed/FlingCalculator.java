/*
 * Estimates how far and how long a fling travels from its starting velocity, with a log/exp model
 * scaled by friction and a deceleration constant derived from screen density. getFlingInfo calls
 * splineDeceleration for the log term and packs the velocity, the distance and the duration in
 * milliseconds into an immutable FlingInfo.
 */
package unnamed;

import androidx.compose.foundation.gestures.AndroidFlingSpline;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class FlingCalculator {
    public final float friction;
    /**
     * Derived once in the constructor from density and multiplied by friction in every
     * calculation.
     */
    public final float deceleration;
    public final Density density;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        this.density = density;
        float screenDensity = density.getDensity();
        float decelerationRate = FlingCalculatorKt.DecelerationRate;
        // gravity in inches/s^2 * 160 dpi baseline * physical coefficient
        this.deceleration = screenDensity * 386.0878F * 160.0F * 0.84F;
    }

    /**
     * With l from splineDeceleration and r = DecelerationRate, distance = exp(r/(r-1) * l) *
     * friction * deceleration, and duration = exp(l/(r-1)) * 1000, truncated to whole
     * milliseconds. The returned velocity keeps its sign, while distance is computed from
     * |velocity| and carries none.
     */
    public final FlingInfo getFlingInfo(float initialVelocity) {
        double splineDeceleration = this.splineDeceleration(initialVelocity);
        float decelerationRate = FlingCalculatorKt.DecelerationRate;
        double decelMinusOne = decelerationRate - 1.0;
        double coefficient = this.friction * this.deceleration;
        float distance = (float) (Math.exp(decelerationRate / decelMinusOne * splineDeceleration) * coefficient);
        long duration = (long) (Math.exp(splineDeceleration / decelMinusOne) * 1000.0);
        return new FlingInfo(initialVelocity, distance, duration);
    }

    /**
     * Returns ln(|v| * 0.35 / (friction * deceleration)). A velocity of 0 gives negative infinity.
     * Zero friction makes the quotient infinite, or NaN when the velocity is also 0.
     */
    public final double splineDeceleration(float velocity) {
        AndroidFlingSpline spline = AndroidFlingSpline.INSTANCE;
        float coefficient = this.friction * this.deceleration;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / coefficient);
    }

    /**
     * Value object whose equals and hashCode both cover all three fields.
     */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }

        @Override
        public String toString() {
            return StringBuilders.create("FlingInfo(initialVelocity=").append(this.initialVelocity)
                    .append(", distance=").append(this.distance).append(", duration=").append(this.duration)
                    .append(')').toString();
        }

        @Override
        public int hashCode() {
            // Folds the fields with a 31 multiplier, over the same three fields that equals
            // compares.
            int result = Float.hashCode(this.initialVelocity) * 31;
            int combined = FloatKt.hash(this.distance, result, 31);
            return Long.hashCode(this.duration) + combined;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FlingInfo)) {
                return false;
            }
            FlingInfo flingInfo = (FlingInfo) other;
            if (!Intrinsics.areEqual(this.initialVelocity, flingInfo.initialVelocity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.distance, flingInfo.distance)) {
                return false;
            }
            return this.duration == flingInfo.duration;
        }
    }
}
