// Stand-in for top-level functions under an invented name: composableLambdaInstance (androidx.compose.runtime.internal.ComposableLambdaKt, result an aw wrapper).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static aw composableLambdaInstance(int key, boolean tracked, Object block) {
        return aw.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
