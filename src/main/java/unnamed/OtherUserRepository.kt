package unnamed

import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.data.dto.MyThreadItem
import com.evdalio.waqu.data.dto.OtherUserInfo
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.network.ApiResponse

/** Another user's page: their profile and counters, their threads, and following them. */
class OtherUserRepository(val apiService: ApiService) {
    suspend fun getUserInfo(request: UidRequest): ApiResponse<OtherUserInfo> = apiService.otherUserInfo(request)

    /**
     * page and pageSize go as separate arguments, while the uid is wrapped in a UidRequest.
     */
    suspend fun getThreads(uid: Int, page: Int, pageSize: Int): ApiResponse<PagedResponse<MyThreadItem>> =
        apiService.otherUserThreads(page, pageSize, UidRequest(uid))

    /** Follows the user, or unfollows when already following; data is the new follow status. */
    suspend fun requestFollow(request: UidRequest): ApiResponse<Int> = apiService.follow(request)

    /**
     * A separate call from requestFollow; both return an ApiResponse carrying an Int.
     */
    suspend fun requestUnfollow(request: UidRequest): ApiResponse<Int> = apiService.unfollow(request)
}
