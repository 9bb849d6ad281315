package unnamed

import com.evdalio.waqu.data.UserInfoResponse
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.dto.MyThreadItem
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.network.ApiResponse

/**
 * The "me" tab's data: the logged-in user's counters, the threads they published and the threads
 * they collected. AppComponent builds one for each MyProfileViewModel.
 */
class MyProfileRepository(val apiService: ApiService) {
    /**
     * This passes no uid; the logged-in user's counters are asked for.
     */
    suspend fun getUserInfo(): ApiResponse<UserInfoResponse> = apiService.getUserInfo()

    /**
     * These are the published threads, paged by MyThreadsSource. The favourites are paged by
     * MyFeedSource.
     */
    suspend fun getMyThreads(page: Int, pageSize: Int): ApiResponse<PagedResponse<MyThreadItem>> =
        apiService.myThreads(page, pageSize)

    suspend fun getMyFavorites(page: Int, pageSize: Int): ApiResponse<PagedResponse<FeedItem>> =
        apiService.myFavorites(page, pageSize)
}
