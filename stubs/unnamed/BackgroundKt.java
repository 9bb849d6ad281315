// Stand-in for androidx.compose.foundation.BackgroundKt under the name the decompiled code uses (background = background-bw27NRU$default; BackgroundModifiers does the work), with ClipKt.clip merged in.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape, int defaults) {
        return BackgroundModifiers.background(modifier, color, shape, defaults);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip((Modifier) StandIns.unwrap(modifier), (Shape) StandIns.unwrap(shape));
    }
}
