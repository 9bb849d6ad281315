// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: wraps the real state; ScrollPosition extends it.
package unnamed

import androidx.compose.foundation.lazy.LazyListState

open class ListScrollState(val state: LazyListState) : StandIn {
    override val real: Any get() = state

    override fun equals(other: Any?): Boolean = other is ListScrollState && other.state === state

    override fun hashCode(): Int = state.hashCode()

    companion object {
        /** A LazyListState as project code sees it (the most derived of its stand-ins). */
        @JvmStatic
        fun of(state: LazyListState): ListScrollState = ScrollPosition(state)
    }
}
