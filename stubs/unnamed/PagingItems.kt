// Stand-in for androidx.paging.compose.LazyPagingItems as project code sees it (PagingItems): wraps the real LazyPagingItems.
package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.compose.LazyPagingItems

class PagingItems<T : Any>(override val real: LazyPagingItems<T>) : StandIn, ManagedThread {
    /** LazyPagingItems.refresh(). */
    fun refresh() = real.refresh()

    override fun resumeWork() = refresh()

    /** LazyPagingItems.loadState: the combined load states. */
    fun loadStates(): PagingLoadStates = PagingLoadStates(real.loadState)
}

/** androidx.paging.CombinedLoadStates as PagingItems.loadStates() hands it out: refreshState is its refresh state. */
class PagingLoadStates(override val real: CombinedLoadStates) : StandIn {
    @JvmField
    val refreshState: LoadStatus = LoadStatus.of(real.refresh)
}
