package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.request.SearchRequest

/**
 * Pages the threads whose title or content holds [keyword], by server page number starting at 1.
 * The server records a non-empty keyword in the user's search history. Every page has
 * [PAGE_SIZE] threads, whatever size Paging asks for, so page numbers stay aligned.
 */
class SearchPagingSource(
    private val repository: ApiHolder,
    private val keyword: String,
) : PagingSource<Int, FeedItem>() {

    /** Null: a refresh starts over at page 1. */
    override fun getRefreshKey(state: PagingState<Int, FeedItem>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedItem> {
        val page = params.key ?: 1
        return try {
            val response = repository.api.search(page, PAGE_SIZE, SearchRequest(keyword))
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

    private companion object {
        /** The page size of SearchViewModel's pager. */
        const val PAGE_SIZE = 20
    }
}
