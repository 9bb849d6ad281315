// Stand-in for com.google.android.exoplayer2.util.Assertions under its obfuscated name (e = checkState).
package unnamed;

import com.google.android.exoplayer2.util.Assertions;

public final class ge {
    private ge() {
    }

    /** checkState(expression). */
    public static void e(boolean expression) {
        Assertions.checkState(expression);
    }
}
