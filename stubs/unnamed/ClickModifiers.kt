// Stand-in for androidx.compose.foundation.ClickableKt.clickable (enabled, onClickLabel, role, onClick; $default mask) under an invented name.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ClickModifiers {
    companion object {
        /** Modifier.clickable(enabled, onClickLabel, role, onClick); bits 0..2 of [defaults]: enabled true, label null, role null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, defaults: Int): Modifier {
            val click = StandIns.unwrap(onClick) as Function0<Any?>
            return Obf.mod(modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                role = if (defaults and 4 != 0) null else StandIns.unwrap(role) as Role?,
                onClick = { click.invoke() },
            )
        }
    }
}
