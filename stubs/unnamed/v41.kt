// Stand-in for androidx.compose.material.IconKt under its obfuscated name (a = Icon(ImageVector ...), b = Icon(Painter ...)).
package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

open class v41 {
    companion object {
        /** Icon(imageVector, contentDescription, modifier, tint); mask bits: 4 modifier, 8 tint take their defaults. */
        @JvmStatic
        fun a(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: ky, changed: Int, mask: Int) =
            icon({ rememberVectorPainter(StandIns.unwrap(imageVector) as ImageVector) }, contentDescription, modifier, tint, composer, mask)

        /** Icon(painter, contentDescription, modifier, tint); mask bits: 4 modifier, 8 tint take their defaults. */
        @JvmStatic
        fun b(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: ky, changed: Int, mask: Int) =
            icon({ StandIns.unwrap(painter) as Painter }, contentDescription, modifier, tint, composer, mask)

        /** Icon(vector) is Icon(rememberVectorPainter(vector)): both forms draw the painter given. */
        private fun icon(painter: @Composable () -> Painter, contentDescription: String?, modifier: Any?, tint: Long, composer: ky, mask: Int) {
            val content: @Composable () -> Unit = {
                Icon(
                    painter(),
                    contentDescription,
                    if (mask and 4 != 0) Modifier else StandIns.unwrap(modifier) as Modifier? ?: Modifier,
                    if (mask and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong()),
                )
            }
            // The caller's changed bits are ignored and 0 is passed on, unlike a real Icon call,
            // which takes them as given.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }
    }
}
