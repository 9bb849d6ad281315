// Stand-in for androidx.compose.material.DividerKt under its obfuscated name (a = Divider(modifier, color, thickness, startIndent)).
package unnamed

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

open class kd0 {
    companion object {
        /** Mask bits: 1 modifier, 2 color, 4 thickness, 8 startIndent take their defaults. */
        @JvmStatic
        fun a(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: ky, changed: Int, mask: Int) {
            val content: @Composable () -> Unit = {
                Divider(
                    modifier = if (mask and 1 != 0) Modifier else StandIns.unwrap(modifier) as Modifier? ?: Modifier,
                    // Divider's default: the theme's onSurface at the divider alpha 0.12.
                    color = if (mask and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
                    thickness = if (mask and 4 != 0) 1.dp else thickness.dp,
                    startIndent = if (mask and 8 != 0) 0.dp else startIndent.dp,
                )
            }
            // The changed argument is ignored and 0 is passed on; the library's Divider reads the
            // caller's bits to skip unchanged arguments.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }
    }
}
