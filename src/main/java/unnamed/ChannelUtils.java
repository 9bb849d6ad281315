/*
 * Holds two named marker constants and converts milliseconds to nanoseconds, clamping the result
 * so the multiplication cannot overflow.
 */
package unnamed;

public final class ChannelUtils {
    public static final MarkerSymbol REMOVED_TASK = new MarkerSymbol("REMOVED_TASK");
    public static final MarkerSymbol CLOSED_EMPTY = new MarkerSymbol("CLOSED_EMPTY");

    // non-positive values give 0, large values saturate at Long.MAX_VALUE
    public static final long toNanos(long millis) {
        if (millis <= 0) {
            return 0L;
        }
        // 9223372036854 is Long.MAX_VALUE divided by 1,000,000, rounded down.
        if (millis >= 9223372036854L) {
            return Long.MAX_VALUE;
        }
        return 1000000 * millis;
    }
}
