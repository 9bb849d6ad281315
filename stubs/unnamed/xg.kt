// Stand-in for an image-loading avatar composable under its obfuscated name (a = a round image of url, size dp, optional placeholder, border and background, clickable), drawn with coil's AsyncImage.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

class xg private constructor() {
    companion object {
        /**
         * a(url, modifier, size, placeholder, borderBrush, borderWidth, backgroundColor, onClick, composer, changed, mask):
         * mask bit i set, value parameter i takes its default (modifier: none, placeholder: none, border: none,
         * background: transparent).
         */
        @JvmStatic
        fun a(
            url: String?, modifier: Any?, size: Int, placeholder: Int, borderBrush: Any?, borderWidth: Float,
            backgroundColor: Long, onClick: Any?, composer: ky, changed: Int, mask: Int,
        ) {
            val base = if (mask and 2 != 0) Modifier else Obf.mod(modifier)
            val brush = if (mask and 16 != 0) null else StandIns.unwrap(borderBrush) as Brush?
            val width = if (mask and 32 != 0) 0f else borderWidth
            val background = if (mask and 64 != 0) Color.Transparent else Color(backgroundColor.toULong())
            val placeholderId = if (mask and 8 != 0) 0 else placeholder
            @Suppress("UNCHECKED_CAST")
            val click = StandIns.unwrap(onClick) as (() -> Any?)?
            val ui: @Composable () -> Unit = {
                var m = base.size(size.dp).clip(CircleShape).background(background)
                if (brush != null && width > 0f) m = m.border(width.dp, brush, CircleShape)
                if (click != null) m = m.clickable { click() }
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    modifier = m,
                    placeholder = if (placeholderId != 0) painterResource(placeholderId) else null,
                    contentScale = ContentScale.Crop,
                )
            }
            @Suppress("UNCHECKED_CAST")
            (ui as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }
    }
}
