// Stand-in for androidx.compose.foundation.ClickableKt.clickable (enabled, onClickLabel, role, onClick; and the form with interactionSource and indication; $default masks) under an invented name.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
    
        /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bits 2..4 of [defaults]: enabled true, label null, role null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun clickable(
            modifier: Any?, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
            onClickLabel: String?, role: Any?, onClick: Function0<*>, defaults: Int,
        ): Modifier {
            val click = StandIns.unwrap(onClick) as Function0<Any?>
            return Obf.mod(modifier).clickable(
                interactionSource = interactionSource,
                indication = StandIns.unwrap(indication) as Indication?,
                enabled = if (defaults and 4 != 0) true else enabled,
                onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
                role = if (defaults and 16 != 0) null else StandIns.unwrap(role) as Role?,
                onClick = { click.invoke() },
            )
        }
    }
}
