// Stand-in for androidx.compose.foundation.ClickableKt.clickable(Modifier, enabled, onClickLabel, role, onClick) with its $default mask, under the invented name ClickableModifiers.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

object ClickableModifiers {
    /** Bit 0 enabled (default true), bit 1 onClickLabel (null), bit 2 role (null); the result as project code types a modifier. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: kotlin.jvm.functions.Function0<*>, defaults: Int): T {
        val e = if (defaults and 1 != 0) true else enabled
        val label = if (defaults and 2 != 0) null else onClickLabel
        val r = if (defaults and 4 != 0) null else StandIns.unwrap(role) as Role?
        val m = Obf.mod(modifier).clickable(enabled = e, onClickLabel = label, role = r, onClick = { onClick.invoke() })
        return StandIns.wrap(m) as T
    }
}
