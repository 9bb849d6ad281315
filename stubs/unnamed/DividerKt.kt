// Stand-in for androidx.compose.material.DividerKt under the name the decompiled code uses (Divider = Divider-oMI9zvI with its $default mask: bit 0 modifier, 1 color, 2 thickness, 3 startIndent; the default colour is onSurface at the library's 12% alpha).
package unnamed

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DividerKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Divider(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) {
        // changed is dropped; 0 makes Divider compare each argument itself.
        val content: @Composable () -> Unit = {
            Divider(
                modifier = if (defaults and 1 != 0) Modifier else Obf.mod(modifier),
                color = if (defaults and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Obf.color(color),
                thickness = if (defaults and 4 != 0) 1.dp else thickness.dp,
                startIndent = if (defaults and 8 != 0) 0.dp else startIndent.dp,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    }
}
