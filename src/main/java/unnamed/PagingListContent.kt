package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.paging.LoadState

/**
 * The list of PagingComposables.PagingContent: a failed first load with nothing to show gives
 * ErrorWithRetry, then the caller's items, then the append state (LoadingIndicator while loading,
 * RetryPlaceholder after an error); a loaded list with no items shows the placeholder.
 */
class PagingListContent(
    private val content: (LazyListBuilder) -> Unit,
    private val items: PagingItems<*>,
    @JvmField val navController: Navigator?,
    private val placeholder: (Composer, Int) -> Unit,
    @JvmField val changed: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // Accepts a ready LazyListBuilder or wraps a bare LazyListScope.
        val builder = scope as? LazyListBuilder ?: LazyListBuilder(scope as LazyListScope)
        val lazyItems = items.real
        val states = lazyItems.loadState
        // The error view shows only when nothing is on screen; a refresh error over items already
        // loaded keeps those items.
        if (states.refresh is LoadState.Error && lazyItems.itemCount == 0) {
            builder.item { PagingComposables.ErrorWithRetry({ lazyItems.retry() }, currentComposer, 0) }
        } else if (states.refresh is LoadState.NotLoading && lazyItems.itemCount == 0) {
            builder.item { placeholder(currentComposer, 0) }
        }
        // The caller's items always follow, so an error or placeholder row sits above them.
        content(builder)
        // The append row comes after the items; NotLoading adds nothing, including at the end of
        // the list.
        when (states.append) {
            is LoadState.Loading -> builder.item { PagingComposables.LoadingIndicator(currentComposer, 0) }
            is LoadState.Error -> builder.item { PagingComposables.RetryPlaceholder({ lazyItems.retry() }, currentComposer, 0) }
            else -> {}
        }
    }
}
