// Stand-in for com.google.android.exoplayer2.util.Util under its obfuscated name (f = binarySearchFloor, J = msToUs).
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class av3 {
    private av3() {
    }

    public static int f(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    public static long J(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
