// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (rememberLambda = composableLambda, lambdaInstance = composableLambdaInstance); results are aw wrappers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static aw rememberLambda(Composer composer, int key, boolean tracked, Object block) {
        return aw.of(ComposableLambdaKt.composableLambda((Composer) StandIns.unwrap(composer), key, tracked, block));
    }

    public static aw lambdaInstance(int key, boolean tracked, Object block) {
        return aw.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
