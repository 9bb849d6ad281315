// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (composableLambda): the project's two-argument lambda gets the composer wrapped.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static aw composableLambda(Object composer, int key, boolean tracked, Function2<Object, Object, Object> block) {
        Function2<Object, Object, Object> wrapped = (c, changed) -> block.invoke(StandIns.wrap(c), changed);
        return aw.of(ComposableLambdaKt.composableLambda((Composer) StandIns.unwrap(composer), key, tracked, wrapped));
    }
}
