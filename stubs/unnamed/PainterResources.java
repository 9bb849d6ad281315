// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name PainterResources (painterResource with the real composer; the painter comes back as the caller types it).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** The painter as project code types it: wrapped in ImagePainter when that stand-in wraps one, else the real painter. */
    public static <T> T painterResource(int id, Object composer, int changed) {
        Painter painter = PainterResources_androidKt.painterResource(id, (Composer) StandIns.unwrap(composer), changed);
        return Obf.wrap("ImagePainter", painter);
    }
}
