// The wrapper mechanism of the Compose stand-ins: values the library hands to project code are wrapped in the obfuscated stand-in types, and unwrapped again on the way back.
package unnamed

import androidx.compose.runtime.Composer

/** A stand-in wrapper around a real library value. */
interface StandIn {
    val real: Any?
}

object StandIns {
    /** The real value behind a stand-in wrapper, or the value itself. */
    @JvmStatic
    fun unwrap(value: Any?): Any? = if (value is StandIn) value.real else value

    /** A library value as project code expects it: the composer the runtime hands in becomes a ky, a back stack entry an i02, a PaddingValues a k82, a DismissDirection a jc0. */
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is ky, is k82 -> value
        is Composer -> ky(value)
        is androidx.navigation.NavBackStackEntry -> i02(value)
        is androidx.compose.foundation.layout.PaddingValues -> k82(value)
        is Enum<*> -> jc0.of(value) ?: value
        else -> value
    }
}
