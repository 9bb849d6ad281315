// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name: the node's content lambda as an aw (a ComposableLambdaObject).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) new aw(LayoutKt.materializerOf((Modifier) StandIns.unwrap(modifier)));
    }
}
