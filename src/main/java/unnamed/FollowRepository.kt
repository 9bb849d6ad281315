package unnamed

import androidx.room.withTransaction
import com.evdalio.waqu.data.FollowedPerson
import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.network.ApiResponse

/**
 * People the user follows (paged from the API) and the user's fans (kept in my_fans_table by
 * FansRemoteMediator, which takes [database] and [apiService] from here).
 */
class FollowRepository(@JvmField val apiService: ApiService, @JvmField val database: AppDatabase) {
    suspend fun getFollowed(page: Int, pageSize: Int): ApiResponse<PagedResponse<FollowedPerson>> =
        apiService.followedList(page, pageSize)

    /**
     * Follows [request]'s user, or unfollows when already following. When that user is one of the
     * stored fans, their row takes the new status, so the fans list shows it without a refresh.
     */
    suspend fun follow(request: UidRequest): ApiResponse<Int> {
        val response = apiService.follow(request)
        // Only a successful toggle touches the database; data carries the new follow status stored
        // for that fan.
        if (response.status == 1) {
            // remoteKeysDao() is the DAO of the fans table, as in FansRemoteMediator.
            val fans = database.remoteKeysDao()
            database.withTransaction { fans.updateFollowStatus(request.uid, response.data) }
        }
        return response
    }
}
