// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshState under an invented name: wraps the real state; refreshing is its isRefreshing state.
package unnamed

import androidx.compose.runtime.MutableState
import com.google.accompanist.swiperefresh.SwipeRefreshState

class RefreshIndicatorState(isRefreshing: Boolean) : StandIn {
    @JvmField
    val state = SwipeRefreshState(isRefreshing)

    override val real: Any get() = state

    /** The state's isRefreshing, read and written through the real state. */
    @JvmField
    val refreshing: MutableState<Boolean> = object : MutableState<Boolean> {
        override var value: Boolean
            get() = state.isRefreshing
            set(v) {
                state.isRefreshing = v
            }

        override fun component1(): Boolean = value

        override fun component2(): (Boolean) -> Unit = { value = it }
    }
}
