// Stand-in for androidx.paging.compose's LazyPagingItemsKt under an invented name: collectAsLazyPagingItems, and items(LazyListScope, LazyPagingItems, key, itemContent) (from paging-compose 1.0 alphas; the served version dropped it, so it is rebuilt on LazyListScope.items).
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.EmptyCoroutineContext

class PagingCompose {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> collectAsLazyPagingItems(flow: Any, composer: Composer): LazyPagingItems<T> {
            // The project's flow stand-ins (PagingFlow) carry the real PagingData.
            val pages = StandIns.unwrap(flow) as Flow<PagingData<T>>
            var items: LazyPagingItems<T>? = null
            Obf.call(StandIns.wrap(composer) as ky) { items = pages.collectAsLazyPagingItems(EmptyCoroutineContext) }
            return items!!
        }

        /**
         * items(lazyPagingItems, key, itemContent): one list item per paged item; itemContent gets the
         * item scope, the item (null while a placeholder) and the composer. Bit 1 of [defaults]: key is null.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> items(scope: LazyListScope, items: LazyPagingItems<T>, key: Any?, itemContent: Any, defaults: Int) {
            val keyFn = if (defaults and 2 != 0 || key == null) null else StandIns.unwrap(key) as (T) -> Any
            val realScope = StandIns.unwrap(scope) as LazyListScope
            val content = Fn.f4(StandIns.unwrap(itemContent))
            val isProject = content === itemContent
            realScope.items(
                count = items.itemCount,
                key = if (keyFn == null) null else { index ->
                    val item = items.peek(index)
                    if (item == null) PagingPlaceholderKey(index) else keyFn(item)
                },
            ) { index ->
                val item = items[index]
                val composer = currentComposer
                if (isProject) {
                    content.invoke(StandIns.wrap(this), item, StandIns.wrap(composer), 0)
                } else {
                    content.invoke(this, item, composer, 0)
                }
            }
        }
    }

    /** The key of a slot whose item is not loaded yet. */
    private data class PagingPlaceholderKey(private val index: Int) : java.io.Serializable
}
