// Stand-in for the cover image composable under its obfuscated name (a = coil AsyncImage of a URL filling the modifier, cropped).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

open class x51 {
    companion object {
        /** a(modifier, url, contentScale); mask bits: 1 modifier, 4 contentScale (Crop) take their defaults. */
        @JvmStatic
        fun a(modifier: Any?, url: Any?, contentScale: Any?, composer: ky, changed: Int, mask: Int) {
            val content: @Composable () -> Unit = {
                AsyncImage(
                    model = StandIns.unwrap(url),
                    contentDescription = null,
                    modifier = if (mask and 1 != 0) Modifier else StandIns.unwrap(modifier) as Modifier? ?: Modifier,
                    contentScale = if (mask and 4 != 0) ContentScale.Crop else StandIns.unwrap(contentScale) as ContentScale,
                )
            }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }
    }
}
