package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.network.ApiResponse

/**
 * Pages of one paged API call, numbered from 1, pageSize items each; the page at last_page is the
 * end. A status other than 1 or a failed call becomes a load error, shown by the list, not thrown.
 */
abstract class ApiPagingSource<T : Any>(private val pageSize: Int) : PagingSource<Int, T>() {

    protected abstract suspend fun fetch(page: Int, pageSize: Int): ApiResponse<PagedResponse<T>>

    /** A refresh starts over at page 1. */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        // A null key means the first load or a refresh, and both start at page 1.
        val page = params.key ?: 1
        return try {
            val response = fetch(page, pageSize)
            // A refused page becomes an error carrying the server's message, which the list shows.
            if (response.status != 1) return LoadResult.Error(IllegalStateException(response.message))
            LoadResult.Page(
                data = response.data.data,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (page < response.data.last_page) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
