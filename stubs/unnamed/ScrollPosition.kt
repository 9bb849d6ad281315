// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: index/offset are the first visible item's index and scroll offset.
package unnamed

import androidx.compose.foundation.lazy.LazyListState

open class ScrollPosition(state: LazyListState) : ListScrollState(state) {
    fun getIndex(): Int = state.firstVisibleItemIndex

    fun getOffset(): Int = state.firstVisibleItemScrollOffset
}
