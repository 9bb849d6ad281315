// Stand-in for androidx.compose.foundation.ScrollState (a final class) under an invented name: wraps the real state and is a ScrollableState by delegation.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

open class ScrollStateHolder(val state: ScrollState) : StandIn, ScrollableState by state {
    override val real: Any get() = state

    override fun equals(other: Any?): Boolean = other is ScrollStateHolder && other.state === state

    override fun hashCode(): Int = state.hashCode()

    companion object {
        @JvmStatic
        fun of(state: ScrollState): ScrollStateHolder = ScrollStateHolder(state)
    }
}
