/*
 * Wraps content in a Material theme built around one brand colour. Theme.WaquTheme lets Java-side
 * callers choose, with a mask bit, between the default dark setting and an explicit one.
 */
package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The app's brand colour, the one its navigation bar takes. */
private val Brand = Color(0xFFD62C63)

/**
 * Text on the brand colour, and the home header's bar (white tab title and indicator, and the no-network bar's white
 * text over it): black reads on the brand colour about as well as white does, and white reads on it.
 */
private val OnBrand = Color.Black

/**
 * The app's theme: Material colours around the brand colour, dark or light. No palette serves a text button on a
 * default top bar (修改昵称's 保存: both are the primary colour) or white text over the background colour (the
 * no-network bar over 我的's top, whose own title is black).
 */
@Composable
fun WaquTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Only the light palette sets onPrimary; the dark one keeps darkColors' own onPrimary, and
    // both keep their default secondary and background colours.
    MaterialTheme(
        colors = if (darkTheme) darkColors(primary = Brand, primaryVariant = Brand)
        else lightColors(primary = Brand, primaryVariant = Brand, onPrimary = OnBrand),
        content = content,
    )
}

/** WaquTheme as MainActivity calls it; bit 0 of mask gives darkTheme its default. */
object Theme {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun WaquTheme(darkTheme: Boolean, content: bx0<*, *, *>, composer: ky, changed: Int, mask: Int) {
        // With mask bit 0 set (for example mask 1), the darkTheme argument is ignored and the
        // system setting decides. With mask 0 the argument is used as given.
        val themed: @Composable () -> Unit = {
            val body = content as (Composer, Int) -> Unit
            if (mask and 1 != 0) WaquTheme { body.invoke(androidx.compose.runtime.currentComposer, 0) }
            else WaquTheme(darkTheme) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        (themed as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
