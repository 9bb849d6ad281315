// Stand-in for androidx.paging.compose's LazyPagingItemsKt under the name ComposeFlowKt: collectAsState = collectAsLazyPagingItems (handing out PagingItems), items(LazyListScope, PagingItems, key, itemContent, defaults).
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

class ComposeFlowKt {
    companion object {
        /** flow.collectAsLazyPagingItems(): the project's paging flow (PagingFlow or the real Flow of PagingData). */
        @JvmStatic
        fun <T : Any> collectAsState(flow: Any, composer: Composer): PagingItems<T> =
            PagingItems(PagingCompose.collectAsLazyPagingItems(flow, composer))

        /** items(lazyPagingItems, key, itemContent); bit 1 of [defaults]: key is null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> items(scope: LazyListScope, items: PagingItems<T>, key: Any?, itemContent: Any, defaults: Int) =
            PagingCompose.items(scope, items.real, key, itemContent, defaults)
    }
}
