package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evdalio.waqu.data.dto.FeedItem

/**
 * The factory of the recommend feed's paging sources (HomeViewModel's recommendFeed, which the
 * home page's second tab, MyFavorListView, shows): each call gives a new source, as Paging needs
 * after an invalidation. The feed holds the threads the user recommended (liked), latest like
 * first, and needs a login.
 */
class RecommendPagingSource(private val repository: FeedRepository) : () -> PagingSource<Int, FeedItem> {
    override fun invoke(): PagingSource<Int, FeedItem> = Source(repository)

    /** Pages the recommend feed by server page number starting at 1, [PAGE_SIZE] threads a page. */
    private class Source(private val repository: FeedRepository) : PagingSource<Int, FeedItem>() {
        override fun getRefreshKey(state: PagingState<Int, FeedItem>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedItem> {
            val page = params.key ?: 1
            return try {
                val response = repository.apiService.recommend(page, PAGE_SIZE)
                if (response.status != 1) return LoadResult.Error(Exception(response.message))
                LoadResult.Page(
                    data = response.data.data,
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (response.data.current_page < response.data.last_page) page + 1 else null,
                )
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }
    }

    private companion object {
        /** The page size of HomeViewModel's recommend pager. */
        const val PAGE_SIZE = 20
    }
}
