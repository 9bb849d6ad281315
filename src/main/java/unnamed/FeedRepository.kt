package unnamed

import com.evdalio.waqu.data.ServantResp
import com.evdalio.waqu.data.dto.FeedDetail
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.data.request.LikeRequest
import com.evdalio.waqu.network.ApiResponse

/**
 * The home page's data: the feed cached in [database] (filled by FeedRemoteMediator), the
 * recommend feed, likes and the customer-service WeChat from the server through [apiService].
 * HomeRepository, which the app's component builds, is this class.
 */
open class FeedRepository(@JvmField val apiService: ApiService, @JvmField val database: AppDatabase) {
    /** The same service under the name RequestConfigurationsCoroutine reads. */
    val feedService: ApiService
        get() = apiService

    /**
     * The server's answer is returned as is; the caller checks status and message.
     */
    suspend fun getServantWechat(): ApiResponse<ServantResp> = apiService.getServantWechat()

    /** Likes thread [tid], or takes the like back; the answer is the thread as it now stands. */
    suspend fun like(tid: Int): ApiResponse<FeedDetail> = apiService.like(LikeRequest(content_id = tid))

    /** Stores a thread's like flag and count in the cached feed (FeedDao is reached as fansDao()). */
    suspend fun updateStoredLikes(id: Int, recommendStatus: Int, likes: Int) =
        database.fansDao().updateRecommendAndLikes(id, recommendStatus, likes)
}
