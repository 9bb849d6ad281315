// Stand-in for com.google.android.exoplayer2.util.Assertions under its obfuscated name (e = checkState, f = checkStateNotNull).
package unnamed;

import com.google.android.exoplayer2.util.Assertions;

public final class ge {
    private ge() {
    }

    /** checkState(expression). */
    public static void e(boolean expression) {
        Assertions.checkState(expression);
    }

    /** checkStateNotNull(reference). */
    public static <T> T f(T reference) {
        return Assertions.checkStateNotNull(reference);
    }
}
