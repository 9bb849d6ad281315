/*
 * Callbacks that scroll and fling by given amounts, plus animate and snap operations that take a
 * continuation. Defaults.createDefault returns a velocity value that wraps the zero constant.
 */
package unnamed;

public interface ScrollCallbacks {
    long flingBy(long availableDelta, long availableVelocity, int source);

    long scrollBy(long availablePixels, int source);

    Object animateTo(long j, long j2, Resumable<? super VelocityValue> continuation);

    Object snapTo(long j, Resumable<? super VelocityValue> continuation);

    final class Defaults {
        public static Object createDefault() {
            VelocityValue.Companion companion = VelocityValue.companion;
            long zero = VelocityValue.ZERO;
            return new VelocityValue(zero);
        }
    }
}
