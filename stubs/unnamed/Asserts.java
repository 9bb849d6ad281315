// Stand-in for ExoPlayer's Assertions.
package unnamed;

import com.google.android.exoplayer2.util.Assertions;

public final class Asserts {
    private Asserts() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
