// Stand-in for com.google.android.exoplayer2.util.Assertions (invented name ArgChecks): checkArgument.
package unnamed;

import com.google.android.exoplayer2.util.Assertions;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
