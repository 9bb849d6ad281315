package com.evdalio.waqu.data.paging

import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.network.ApiResponse

/** The follow feed's one call, as FollowFeedPaging pages it: page [page] of the feed. */
interface FollowApi {
    /**
     * The items arrive typed as Any, so whoever reads them has to cast them.
     */
    suspend fun load(page: Int): ApiResponse<PagedResponse<Any>>
}
