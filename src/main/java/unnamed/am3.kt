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

/** The app's theme: Material colours around the brand colour, dark or light. */
@Composable
fun WaquTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (darkTheme) darkColors(primary = Brand, primaryVariant = Brand) else lightColors(primary = Brand, primaryVariant = Brand),
        content = content,
    )
}

/** WaquTheme under the name MainActivity calls it by (a); bit 0 of mask gives darkTheme its default. */
object am3 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(darkTheme: Boolean, content: bx0<*, *, *>, composer: ky, changed: Int, mask: Int) {
        val themed: @Composable () -> Unit = {
            val body = content as (Composer, Int) -> Unit
            if (mask and 1 != 0) WaquTheme { body.invoke(androidx.compose.runtime.currentComposer, 0) }
            else WaquTheme(darkTheme) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        (themed as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
