// Stand-in for paging-compose's collectAsLazyPagingItems on the project's PagingFlow (the view models' flow stand-in, carrying the real PagingData); items(LazyPagingItems) is in LazyPagingItemsCompat.kt.
@file:JvmName("PagingComposeCompatKt")
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** collectAsLazyPagingItems() on a PagingFlow: the flow it wraps emits the real PagingData. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> unnamed.PagingFlow<unnamed.PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> =
    (this as Flow<PagingData<T>>).collectAsLazyPagingItems()
