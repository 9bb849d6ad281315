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

    /** A library value as project code expects it: the composer the runtime hands in becomes a ky. */
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is ky -> value
        is Composer -> ky(value)
        else -> value
    }
}
