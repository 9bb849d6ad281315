// Stand-in for top-level functions under an invented name: composableLambdaInstance (androidx.compose.runtime.internal.ComposableLambdaKt, result an aw wrapper) and until (kotlin.ranges.RangesKt).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static aw composableLambdaInstance(int key, boolean tracked, Object block) {
        return aw.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
