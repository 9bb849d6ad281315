// Stand-in for paging-compose's items(LazyPagingItems) (removed from the served 3.4.0): one list item per paged item.
@file:JvmName("LazyPagingItemsCompat")
package androidx.paging.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

fun <T : Any> LazyListScope.items(
    items: LazyPagingItems<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(value: T?) -> Unit
) {
    items(count = items.itemCount, key = items.itemKey(key)) { index ->
        itemContent(items[index])
    }
}
