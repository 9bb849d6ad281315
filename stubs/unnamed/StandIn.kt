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

    /**
     * A library value as project code types it under the stand-in name [name] (a class in package unnamed):
     * the value itself when it already is one, else the stand-in's wrapper made by its public one-argument
     * constructor that takes the value; the value unchanged when there is no such class or constructor.
     * For stand-ins whose callers name a stand-in type written elsewhere.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> wrapAs(name: String, value: Any?): T {
        if (value == null) return null as T
        val type = wrapperTypes.getOrPut(name) {
            try {
                Class.forName("unnamed.$name")
            } catch (e: ClassNotFoundException) {
                Void::class.java
            }
        }
        if (type == Void::class.java || type.isInstance(value)) return value as T
        val constructor = type.constructors.firstOrNull {
            it.parameterTypes.size == 1 && it.parameterTypes[0].isInstance(value)
        } ?: return value as T
        return constructor.newInstance(value) as T
    }

    private val wrapperTypes = java.util.concurrent.ConcurrentHashMap<String, Class<*>>()
}
