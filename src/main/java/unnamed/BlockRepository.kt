package unnamed

import com.evdalio.waqu.data.BlockedUser
import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.network.ApiResponse

/**
 * The users the logged-in user has blocked ("屏蔽"). The view models take this type; AppComponent
 * builds its subclass [BlockDataSource].
 */
open class BlockRepository(val apiService: ApiService) {
    /**
     * Block and unblock both reply with the new is_shield value as data.
     */
    suspend fun block(request: UidRequest): ApiResponse<Int> = apiService.block(request)

    suspend fun unblock(request: UidRequest): ApiResponse<Int> = apiService.unblock(request)

    /**
     * page and pageSize pass straight into the query string, with no defaults or bounds applied.
     */
    suspend fun getBlockList(page: Int, pageSize: Int): ApiResponse<PagedResponse<BlockedUser>> =
        apiService.blockList(page, pageSize)
}
