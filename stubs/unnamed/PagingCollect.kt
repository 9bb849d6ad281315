// Stand-in for androidx.paging.compose's collectAsLazyPagingItems under an invented name: collectAsItems = ComposeFlowKt.collectAsState (handing out PagingItems).
package unnamed

import androidx.compose.runtime.Composer

object PagingCollect {
    /** flow.collectAsLazyPagingItems(): the project's paging flow (PagingFlow or the real Flow of PagingData). */
    @JvmStatic
    fun <T : Any> collectAsItems(flow: Any, composer: Composer): PagingItems<T> = ComposeFlowKt.collectAsState(flow, composer)
}
