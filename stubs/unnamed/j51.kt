// Stand-in for androidx.compose.foundation.ImageKt under its obfuscated name (a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

open class j51 {
    companion object {
        /** Mask bits: 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter take their defaults. */
        @JvmStatic
        fun a(
            painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?,
            alpha: Float, colorFilter: Any?, composer: ky, changed: Int, mask: Int,
        ) {
            val content: @Composable () -> Unit = {
                Image(
                    painter = StandIns.unwrap(painter) as Painter,
                    contentDescription = contentDescription,
                    modifier = if (mask and 4 != 0) Modifier else StandIns.unwrap(modifier) as Modifier? ?: Modifier,
                    alignment = if (mask and 8 != 0) Alignment.Center else StandIns.unwrap(alignment) as Alignment,
                    contentScale = if (mask and 16 != 0) ContentScale.Fit else StandIns.unwrap(contentScale) as ContentScale,
                    alpha = if (mask and 32 != 0) DefaultAlpha else alpha,
                    colorFilter = if (mask and 64 != 0) null else StandIns.unwrap(colorFilter) as ColorFilter?,
                )
            }
            // The changed argument is ignored and 0 is passed, unlike the library, which uses
            // those bits to skip recomposing when arguments are unchanged.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }
    }
}
