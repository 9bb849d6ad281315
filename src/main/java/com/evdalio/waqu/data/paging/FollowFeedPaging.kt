/*
 * Serves a follow feed to Jetpack Paging by requesting numbered pages from FollowApi, starting at
 * page 1; codes 999 and 998 become ApiException and every exception becomes LoadResult.Error.
 */
package com.evdalio.waqu.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.network.ApiResponse

/** 关注 Feed分页源 */
class FollowFeedPaging(
    private val api: FollowApi
) : PagingSource<Int, Any>() {

    /**
     * Null makes each refresh restart at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return try {
            val resp: ApiResponse<PagedResponse<Any>> = api.load(page)
            if (resp.code == 999 || resp.code == 998) {
                throw ApiException(resp.code, resp.message)
            }
            // An empty or null list sets nextKey to null, which ends appending.
            val data = resp.data
            LoadResult.Page(
                data = data.data,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (!data.data.isNullOrEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
