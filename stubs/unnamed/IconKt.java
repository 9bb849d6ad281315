// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its $default mask, under the name IconKt.Icon the "me" tab's settings icon calls it by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((Painter) StandIns.unwrap(painter), contentDescription, modifier,
                (Alignment) StandIns.unwrap(alignment), (ContentScale) StandIns.unwrap(contentScale), alpha,
                (ColorFilter) StandIns.unwrap(colorFilter), (Composer) StandIns.unwrap(composer), changed, defaults);
    }
}
