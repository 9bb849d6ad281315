package unnamed

import com.evdalio.waqu.data.BlockedUser
import com.evdalio.waqu.data.FollowedPerson
import com.evdalio.waqu.data.MyFans
import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.data.UserInfoResponse
import com.evdalio.waqu.data.dto.Comment
import com.evdalio.waqu.data.dto.ConfigResponse
import com.evdalio.waqu.data.dto.FeedDetail
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.dto.MyThreadItem
import com.evdalio.waqu.data.dto.OtherUserInfo
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.data.dto.SubComment
import com.evdalio.waqu.data.dto.UserInfo
import com.evdalio.waqu.data.request.CollectRequest
import com.evdalio.waqu.data.request.ConfigRequest
import com.evdalio.waqu.data.request.FeedDetailRequest
import com.evdalio.waqu.data.request.LikeRequest
import com.evdalio.waqu.data.request.SaveUserRequest
import com.evdalio.waqu.data.request.SendCommentRequest
import com.evdalio.waqu.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @POST("api/configurations")
    suspend fun getConfigurations(@Body request: ConfigRequest): ApiResponse<ConfigResponse>

    // Profiles, follows and fans, other users, the block list, thread detail and comments
    @POST("api/user_info")
    suspend fun getUserInfo(): ApiResponse<UserInfoResponse>

    @POST("api/save_user")
    suspend fun saveUser(@Body request: SaveUserRequest): ApiResponse<UserInfo>

    @POST("api/my_threads")
    suspend fun myThreads(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<MyThreadItem>>

    @POST("api/my_favorites")
    suspend fun myFavorites(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<FeedItem>>

    @POST("api/followed_list")
    suspend fun followedList(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<FollowedPerson>>

    @POST("api/fans_list")
    suspend fun fansList(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<MyFans>>

    /** Follows the user, or unfollows when already following; data is the new follow status (1 following). */
    @POST("api/follow")
    suspend fun follow(@Body request: UidRequest): ApiResponse<Int>

    @POST("api/unfollow")
    suspend fun unfollow(@Body request: UidRequest): ApiResponse<Int>

    @POST("api/other_user_info")
    suspend fun otherUserInfo(@Body request: UidRequest): ApiResponse<OtherUserInfo>

    @POST("api/other_user_threads")
    suspend fun otherUserThreads(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Body request: UidRequest): ApiResponse<PagedResponse<MyThreadItem>>

    @POST("api/block")
    suspend fun block(@Body request: UidRequest): ApiResponse<Int>

    @POST("api/unblock")
    suspend fun unblock(@Body request: UidRequest): ApiResponse<Int>

    @POST("api/block_list")
    suspend fun blockList(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<BlockedUser>>

    @POST("api/feed_detail")
    suspend fun feedDetail(@Body request: FeedDetailRequest): ApiResponse<FeedDetail>

    /** Likes the thread, or takes the like back; data is the thread after it. */
    @POST("api/like")
    suspend fun like(@Body request: LikeRequest): ApiResponse<FeedDetail>

    /** Collects the thread, or takes it out of the favourites; data is the thread after it. */
    @POST("api/collect")
    suspend fun collect(@Body request: CollectRequest): ApiResponse<FeedDetail>

    /** The thread's comments, oldest first; the body names the thread. */
    @POST("api/comments")
    suspend fun comments(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Body request: FeedDetailRequest): ApiResponse<PagedResponse<Comment>>

    /** The replies under one comment, oldest first; the body names the comment. */
    @POST("api/sub_comments")
    suspend fun subComments(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Body request: FeedDetailRequest): ApiResponse<PagedResponse<SubComment>>

    /** data is the new comment's id. */
    @POST("api/send_comment")
    suspend fun sendComment(@Body request: SendCommentRequest): ApiResponse<Int>
}
