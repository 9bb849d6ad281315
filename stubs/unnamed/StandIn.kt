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
        is StandIn -> value
        is Composer -> ky(value)
        is androidx.compose.animation.AnimatedVisibilityScope -> za(value)
        is androidx.compose.runtime.DisposableEffectScope -> zc0(value)
        is androidx.compose.ui.unit.Constraints -> z00.of(value)
        is androidx.compose.ui.semantics.SemanticsPropertyReceiver -> zz2(value)
        else -> value
    }

    /**
     * A library value wrapped in the stand-in class of another obfuscated name, found by name so
     * that a stand-in need not be compiled together with the other one: the class `unnamed.<name>`
     * is made through its one-argument constructor that takes the value.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> wrapAs(name: String, value: Any?): T {
        val type = Class.forName("unnamed.$name")
        if (type.isInstance(value)) return value as T
        val constructor = type.constructors.firstOrNull {
            it.parameterTypes.size == 1 && (value == null && !it.parameterTypes[0].isPrimitive || it.parameterTypes[0].isInstance(value))
        } ?: throw IllegalStateException("unnamed.$name has no constructor taking ${value?.javaClass?.name}")
        return constructor.newInstance(value) as T
    }
}
