// Stand-in for androidx.compose.material.ButtonDefaults.buttonColors with its $default mask, under the invented name ButtonDefaultValues (colours as long; the result is ButtonColorsValue).
package unnamed

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.compositeOver

object ButtonDefaultValues {
    /** Bit i of [defaults]: argument i takes its default (primary, its content colour, the disabled colours). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun buttonColors(
        backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ): ButtonColorsValue {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val call: @Composable () -> ButtonColors = {
            val colors = MaterialTheme.colors
            val bg = if (d(0)) colors.primary else Obf.color(backgroundColor)
            ButtonDefaults.buttonColors(
                bg,
                if (d(1)) contentColorFor(bg) else Obf.color(contentColor),
                if (d(2)) colors.onSurface.copy(alpha = 0.12f).compositeOver(colors.surface) else Obf.color(disabledBackgroundColor),
                if (d(3)) colors.onSurface.copy(alpha = ContentAlpha.disabled) else Obf.color(disabledContentColor),
            )
        }
        // This ignores changed and passes 0 instead; the colours that come back are the same.
        return ButtonColorsValue((call as (Composer, Int) -> ButtonColors).invoke(StandIns.unwrap(composer) as Composer, 0))
    }
}

/** androidx.compose.material.ButtonColors under an invented name: wraps the real colours and is one by delegation. */
class ButtonColorsValue(val colors: ButtonColors) : StandIn, ButtonColors by colors {
    override val real: Any get() = colors
}
