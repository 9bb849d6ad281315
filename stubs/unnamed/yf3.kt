// Stand-in for androidx.compose.material.TabKt under its obfuscated name (a = Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor) with its $default mask).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable

/**
 * Passes each argument to Material's Tab, or its default when its defaults bit is set, but the
 * unselected colour's default uses the current LocalContentAlpha, unlike Material, which uses
 * ContentAlpha.medium.
 */
object yf3 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        selected: Boolean, onClick: Any, modifier: Any?, enabled: Boolean, text: Any?, icon: Any?, interactionSource: Any?,
        selectedContentColor: Long, unselectedContentColor: Long, composer: ky, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val click = StandIns.unwrap(onClick) as () -> Unit
        val m = if (d(2)) androidx.compose.ui.Modifier else Obf.mod(modifier)
        val label = if (d(4) || text == null) null else StandIns.unwrap(text) as @Composable () -> Unit
        val image = if (d(5) || icon == null) null else StandIns.unwrap(icon) as @Composable () -> Unit
        Obf.call(composer) {
            val selectedColor = if (d(7)) LocalContentColor.current else Obf.color(selectedContentColor)
            Tab(
                selected = selected,
                onClick = click,
                modifier = m,
                enabled = if (d(3)) true else enabled,
                text = label,
                icon = image,
                interactionSource = if (d(6) || interactionSource == null) androidx.compose.runtime.remember { MutableInteractionSource() }
                else StandIns.unwrap(interactionSource) as MutableInteractionSource,
                selectedContentColor = selectedColor,
                unselectedContentColor = if (d(8)) selectedColor.copy(alpha = LocalContentAlpha.current) else Obf.color(unselectedContentColor),
            )
        }
    }
}
