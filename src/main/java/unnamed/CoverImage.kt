// The app's cover image as the decompiled goods card calls it: NetworkImage.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

open class CoverImage {
    companion object {
        /** NetworkImage(modifier, url, contentScale); mask bits: 1 modifier, 4 contentScale (Crop) take their defaults. */
        @JvmStatic
        fun NetworkImage(modifier: Any?, url: Any?, contentScale: Any?, composer: ky, changed: Int, mask: Int) = Obf.call(composer) {
            // Only bits 1 and 4 have defaults, so the url always comes from the arguments. Mask 5
            // uses Modifier and Crop; mask 0 takes the given modifier and scale as well.
            NetworkImage(
                if (mask and 1 != 0) Modifier else Obf.mod(modifier),
                StandIns.unwrap(url) as String,
                if (mask and 4 != 0) ContentScale.Crop else StandIns.unwrap(contentScale) as ContentScale,
            )
        }
    }
}
