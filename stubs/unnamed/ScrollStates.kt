// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an invented name (rememberListState = rememberLazyListState with its $default mask, the state wrapped for project code).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer

object ScrollStates {
    /** Bit i of [defaults] set: argument i (first visible item index, its scroll offset) is 0. */
    @JvmStatic
    fun rememberListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int, composer: Composer, defaults: Int): ListScrollState {
        var state: LazyListState? = null
        Obf.call(composer as? ky ?: ky(StandIns.unwrap(composer) as Composer)) {
            state = rememberLazyListState(
                if (defaults and 1 != 0) 0 else firstVisibleItemIndex,
                if (defaults and 2 != 0) 0 else firstVisibleItemScrollOffset,
            )
        }
        return ListScrollState.of(state!!)
    }
}
