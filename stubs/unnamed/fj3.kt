// Stand-in for androidx.compose.material.TextFieldImplKt under its obfuscated name (b = the internal Decoration(contentColor, typography, contentAlpha, content), rebuilt from its public parts).
package unnamed

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

open class fj3 {
    companion object {
        /** Mask bits: 2 typography, 4 contentAlpha take their default, null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(contentColor: Long, typography: Any?, contentAlpha: Float?, content: Any?, composer: ky, changed: Int, mask: Int) {
            val body = StandIns.unwrap(content) as (Any?, Any?) -> Any?
            val color = Color(contentColor.toULong())
            val style = if (mask and 2 != 0) null else StandIns.unwrap(typography) as TextStyle?
            val alpha = if (mask and 4 != 0) null else contentAlpha
            // The changed argument is ignored and 0 is passed on instead, unlike the library's
            // Decoration, which reads those bits to decide whether it may skip recomposing.
            val ui: @Composable () -> Unit = {
                val colorAndEmphasis: @Composable () -> Unit = {
                    CompositionLocalProvider(
                        LocalContentColor provides color,
                        LocalContentAlpha provides (alpha ?: color.alpha),
                    ) { body(currentComposer, 0) }
                }
                if (style != null) ProvideTextStyle(style, colorAndEmphasis) else colorAndEmphasis()
            }
            (ui as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }
    }
}
