// Stand-in under an invented name for the app's own NestedScrollViewState (unnamed/NestedScrollViewState.kt, a collapsing header's offset; not in the build yet, so reached reflectively): wraps it; maxOffset is its maxOffset state.
package unnamed

import androidx.compose.runtime.MutableState

class OffsetState(val state: Any) : StandIn {
    override val real: Any get() = state

    /** NestedScrollViewState.offset. */
    fun getOffset(): Float = state.javaClass.getMethod("getOffset").invoke(state) as Float

    /** The state object behind NestedScrollViewState's private `maxOffset by mutableStateOf(...)`. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val maxOffset: MutableState<Float> = state.javaClass.getDeclaredField("maxOffset\$delegate")
        .also { it.isAccessible = true }.get(state) as MutableState<Float>
}
