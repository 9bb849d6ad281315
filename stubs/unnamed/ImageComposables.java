// Stand-in for androidx.compose.foundation.ImageKt.Image(Painter, ...) under the invented name ImageComposables (the real composable takes the caller's changed flags and default mask as they are).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.ImageKt;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Object m = StandIns.unwrap(modifier);
        ImageKt.Image((Painter) StandIns.unwrap(painter), contentDescription,
                m == null ? Modifier.Companion : (Modifier) m,
                (Alignment) StandIns.unwrap(alignment), (ContentScale) StandIns.unwrap(contentScale), alpha,
                (ColorFilter) StandIns.unwrap(colorFilter), (Composer) StandIns.unwrap(composer), changed, defaults);
    }
}
