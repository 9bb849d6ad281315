// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: the real local, and how its value is wrapped for project code.
package unnamed

import androidx.compose.runtime.CompositionLocal

class xh2<T>(@JvmField val local: CompositionLocal<*>, private val wrapper: (Any?) -> Any? = { it }) : StandIn {
    override val real: Any get() = local

    @Suppress("UNCHECKED_CAST")
    fun wrap(value: Any?): T = wrapper(value) as T
}
