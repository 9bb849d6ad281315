/*
 * Wraps a LazyPagingItems list so invoking the wrapper refreshes it.
 */
package unnamed

import androidx.paging.compose.LazyPagingItems
import com.evdalio.waqu.data.dto.FeedItem

class RefreshFavorEffect(private val items: LazyPagingItems<FeedItem>) {

    suspend operator fun invoke() = items.refresh()

}
