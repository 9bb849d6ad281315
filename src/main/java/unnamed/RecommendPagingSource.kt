package unnamed

import androidx.paging.PagingSource
import com.evdalio.waqu.data.dto.FeedItem

/**
 * The factory of the recommend feed's paging sources (HomeViewModel's recommendFeed, which the
 * home page's second tab, MyFavorListView, shows): each call gives a new source, as Paging needs
 * after an invalidation. The feed holds the threads the user recommended (liked), latest like
 * first, and needs a login.
 */
class RecommendPagingSource(private val repository: FeedRepository) : () -> PagingSource<Int, FeedItem> {
    /**
     * Only the newest source is kept, the one the pager asked for last. Calling invalidate()
     * before the first load does nothing.
     */
    private var latest: PagingSource<Int, FeedItem>? = null

    override fun invoke(): PagingSource<Int, FeedItem> = object : ApiPagingSource<FeedItem>(PAGE_SIZE) {
        override suspend fun fetch(page: Int, pageSize: Int) = repository.apiService.recommend(page, pageSize)
    }.also { latest = it }

    /** Reloads the feed from the server (after a like changed it). */
    fun invalidate() = latest?.invalidate()

    private companion object {
        /** The page size of HomeViewModel's recommend pager. */
        const val PAGE_SIZE = 20
    }
}
