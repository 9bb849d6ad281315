// Stand-in for paging-compose's collectAsLazyPagingItems on the project's PagingFlow (the view models' flow stand-in, carrying the real PagingData) and for LazyListScope.items(LazyPagingItems) (paging-compose 1.0 alphas; the served version dropped it).
@file:JvmName("PagingComposeCompatKt")
package androidx.paging.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** collectAsLazyPagingItems() on a PagingFlow: the flow it wraps emits the real PagingData. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> unnamed.PagingFlow<unnamed.PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> =
    (this as Flow<PagingData<T>>).collectAsLazyPagingItems()

/** items(lazyPagingItems, key, itemContent): one list item per paged item, the item null while a placeholder. */
fun <T : Any> LazyListScope.items(
    items: LazyPagingItems<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(value: T?) -> Unit,
) {
    items(
        count = items.itemCount,
        key = items.itemKey(key),
    ) { index ->
        itemContent(items[index])
    }
}
