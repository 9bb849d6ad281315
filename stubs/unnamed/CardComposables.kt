// Stand-in for androidx.compose.material.CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) with its $default mask, under the invented name CardComposables.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CardComposables {
    /** Bit i of [defaults]: argument i takes its default (shape medium, surface colour, its content colour, no border, 1.dp). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(
        modifier: Any?, shape: Any?, backgroundColor: Long, contentColor: Long, border: Any?, elevation: Float,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val m = if (d(0)) androidx.compose.ui.Modifier else Obf.mod(modifier)
        val b = if (d(4)) null else StandIns.unwrap(border) as BorderStroke?
        val e = if (d(5)) 1.dp else elevation.dp
        val body = StandIns.unwrap(content) as @Composable () -> Unit
        // This ignores changed and passes 0 instead; the card that is drawn is the same.
        val call: @Composable () -> Unit = {
            val s = if (d(1)) MaterialTheme.shapes.medium else StandIns.unwrap(shape) as Shape
            val bg = if (d(2)) MaterialTheme.colors.surface else Obf.color(backgroundColor)
            val fg = if (d(3)) contentColorFor(bg) else Obf.color(contentColor)
            Card(m, s, bg, fg, b, e, body)
        }
        (call as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}
