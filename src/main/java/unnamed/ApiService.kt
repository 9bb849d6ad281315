/*
 * Declares the app's server calls for Retrofit. Each is a suspend POST to a path under api/,
 * resolved against the client's base URL, and answers with an ApiResponse whose status, message
 * and data callers read, with status 1 as success. Repositories such as BlockRepository and
 * CardActivityRepository forward to these methods, and paging sources and FansRemoteMediator drive
 * the paged ones. Paged lists send page and page_size as query parameters and get back a
 * PagedResponse, whose current_page and last_page tell whether another page follows. Network and
 * HTTP errors are thrown from the call rather than returned, so callers such as DrawLotteryTask
 * and FansRemoteMediator wrap it in try/catch.
 */
package unnamed

import com.evdalio.waqu.data.AdEntity
import com.evdalio.waqu.data.AdRequest
import com.evdalio.waqu.data.BindAddressRequest
import com.evdalio.waqu.data.BlockedUser
import com.evdalio.waqu.data.DrawLotteryResponse
import com.evdalio.waqu.data.FollowedPerson
import com.evdalio.waqu.data.GetWechatResp
import com.evdalio.waqu.data.InviteRequest
import com.evdalio.waqu.data.InviteResponse
import com.evdalio.waqu.data.InvitedPeople
import com.evdalio.waqu.data.LoginResponse
import com.evdalio.waqu.data.LotteryInfo
import com.evdalio.waqu.data.MyFans
import com.evdalio.waqu.data.PeopleAccountInfo
import com.evdalio.waqu.data.PrizeItem
import com.evdalio.waqu.data.ServantResp
import com.evdalio.waqu.data.SetWechat
import com.evdalio.waqu.data.SignInfoItem
import com.evdalio.waqu.data.SmsResp
import com.evdalio.waqu.data.SystemMessage
import com.evdalio.waqu.data.TaskSection
import com.evdalio.waqu.data.TipsEntity
import com.evdalio.waqu.data.TipsRequest
import com.evdalio.waqu.data.TodaySignInfo
import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.data.UserInfoResponse
import com.evdalio.waqu.data.WithDrawDetailItem
import com.evdalio.waqu.data.WithDrawItem
import com.evdalio.waqu.data.WithDrawRequest
import com.evdalio.waqu.data.dto.Comment
import com.evdalio.waqu.data.dto.ConfigResponse
import com.evdalio.waqu.data.dto.FeedDetail
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.dto.MyThreadItem
import com.evdalio.waqu.data.dto.OtherUserInfo
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.data.dto.SearchHistoryResponse
import com.evdalio.waqu.data.dto.SubComment
import com.evdalio.waqu.data.dto.TagItem
import com.evdalio.waqu.data.dto.UserInfo
import com.evdalio.waqu.data.request.AddressEntity
import com.evdalio.waqu.data.request.CollectRequest
import com.evdalio.waqu.data.request.ConfigRequest
import com.evdalio.waqu.data.request.FeedDetailRequest
import com.evdalio.waqu.data.request.LikeRequest
import com.evdalio.waqu.data.request.LoginRequest
import com.evdalio.waqu.data.request.PostThreadRequest
import com.evdalio.waqu.data.request.SaveUserRequest
import com.evdalio.waqu.data.request.SearchRequest
import com.evdalio.waqu.data.request.SendCommentRequest
import com.evdalio.waqu.data.request.SmsRequest
import com.evdalio.waqu.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Repositories take an instance by constructor and each wraps one method here, so changing a
 * signature means changing its forwarding call too.
 */
interface ApiService {
    @POST("api/configurations")
    suspend fun getConfigurations(@Body request: ConfigRequest): ApiResponse<ConfigResponse>

    // Publish, withdraw and invite pages
    @POST("api/tags")
    suspend fun getTags(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<TagItem>>

    /**
     * Its data is typed Any?, which leaves callers only status and message to act on; bindWechat,
     * withDraw, acceptInvite, bindAddress and clearHistory answer the same way.
     */
    @POST("api/post_thread")
    suspend fun postThread(@Body request: PostThreadRequest): ApiResponse<Any?>

    /**
     * With no parameters, Retrofit sends this POST with an empty body, as it does for every
     * argument-free call below.
     */
    @POST("api/account_info")
    suspend fun getAccountInfo(): ApiResponse<PeopleAccountInfo>

    /**
     * CardActivityRepository.requestRule wraps a rule name in TipsRequest and calls this to fetch
     * the lottery's rule texts.
     */
    @POST("api/tips")
    suspend fun getTips(@Body request: TipsRequest): ApiResponse<TipsEntity>

    @POST("api/servant_wechat")
    suspend fun getServantWechat(): ApiResponse<ServantResp>

    @POST("api/wechat_status")
    suspend fun getWechatStatus(): ApiResponse<GetWechatResp>

    @POST("api/bind_wechat")
    suspend fun bindWechat(@Body request: SetWechat): ApiResponse<Any?>

    /**
     * The whole list comes in one reply, not a PagedResponse, as with getAdList, getSignInfo,
     * getTasks and getAddressList.
     */
    @POST("api/withdraw_items")
    suspend fun requestWithdrawItem(): ApiResponse<List<WithDrawItem>>

    @POST("api/withdraw")
    suspend fun withDraw(@Body request: WithDrawRequest): ApiResponse<Any?>

    /**
     * Unlike the other paged calls, paging travels in a map whose entries each become one query
     * parameter, so the caller must spell the keys itself: mapOf("page" to 2, "page_size" to 20)
     * sends page=2&page_size=20, and a key left out is simply not sent.
     */
    @POST("api/withdraw_list")
    suspend fun getWithdrawList(@QueryMap page: Map<String, Int>): ApiResponse<PagedResponse<WithDrawDetailItem>>

    @POST("api/invite_info")
    suspend fun getInviteInfo(): ApiResponse<InviteResponse>

    @POST("api/invited_people")
    suspend fun getInvitedPeople(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<InvitedPeople>>

    @POST("api/accept_invite")
    suspend fun acceptInvite(@Body request: InviteRequest): ApiResponse<Any?>

    @POST("api/ad_list")
    suspend fun getAdList(@Body request: AdRequest): ApiResponse<List<AdEntity>>

    // Activities: gold, ads, daily sign-in, tasks, rule texts, card lottery, prizes, shipping addresses
    @POST("api/sign_info")
    suspend fun getSignInfo(): ApiResponse<List<SignInfoItem>>
    @POST("api/today_sign")
    suspend fun getTodaySign(): ApiResponse<TodaySignInfo>
    /**
     * Answers with the same TodaySignInfo type as getTodaySign, so a caller can update today's
     * sign state from this reply without asking again.
     */
    @POST("api/sign")
    suspend fun signIn(): ApiResponse<TodaySignInfo>
    @POST("api/tasks")
    suspend fun getTasks(): ApiResponse<List<TaskSection>>
    /**
     * CardActivityInitTask copies prize_use_gold from this reply's data, the gold one draw costs,
     * into the view model's count.
     */
    @POST("api/lottery_info")
    suspend fun getLotteryInfo(): ApiResponse<LotteryInfo>
    /**
     * The request carries nothing, so which card was tapped never reaches the server;
     * DrawLotteryTask pairs this reply's data with that card index itself.
     */
    @POST("api/draw_lottery")
    suspend fun drawLottery(): ApiResponse<DrawLotteryResponse>
    @POST("api/prizes")
    suspend fun getPrizes(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<PrizeItem>>
    @POST("api/address_list")
    suspend fun getAddressList(): ApiResponse<List<AddressEntity>>
    @POST("api/add_address")
    suspend fun addAddress(@Body address: AddressEntity): ApiResponse<AddressEntity>
    @POST("api/bind_address")
    suspend fun bindAddress(@Body request: BindAddressRequest): ApiResponse<Any?>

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

    /**
     * FansRemoteMediator calls this with its paging config's pageSize and stops appending once
     * current_page reaches last_page.
     */
    @POST("api/fans_list")
    suspend fun fansList(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<MyFans>>

    /** Follows the user, or unfollows when already following; data is the new follow status (1 following). */
    @POST("api/follow")
    suspend fun follow(@Body request: UidRequest): ApiResponse<Int>

    @POST("api/unfollow")
    suspend fun unfollow(@Body request: UidRequest): ApiResponse<Int>

    @POST("api/other_user_info")
    suspend fun otherUserInfo(@Body request: UidRequest): ApiResponse<OtherUserInfo>

    /**
     * Paging rides in the query and the user in the body; since only one body is allowed, the user
     * must be named inside UidRequest.
     */
    @POST("api/other_user_threads")
    suspend fun otherUserThreads(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Body request: UidRequest): ApiResponse<PagedResponse<MyThreadItem>>

    /**
     * BlockUserContinuation calls this when the user's is_shield is not 1, and on status 1 copies
     * the Int data into is_shield.
     */
    @POST("api/block")
    suspend fun block(@Body request: UidRequest): ApiResponse<Int>

    /**
     * Called instead of block when is_shield is 1; its data replaces is_shield the same way.
     */
    @POST("api/unblock")
    suspend fun unblock(@Body request: UidRequest): ApiResponse<Int>

    /**
     * Reached through BlockRepository.getBlockList; BlockedUsersSource builds its paging source
     * with a page size of 20.
     */
    @POST("api/block_list")
    suspend fun blockList(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<BlockedUser>>

    /**
     * The same FeedDetailRequest body is what comments and subComments take, where it is paired
     * with page and page_size in the query.
     */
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

    // Login, home and recommend feeds, search and its history, system messages
    @POST("api/send_sms")
    suspend fun sendSmsCode(@Body request: SmsRequest): ApiResponse<SmsResp>

    @POST("api/login")
    suspend fun login(@Body request: LoginRequest): ApiResponse<LoginResponse>

    /**
     * The search terms go in the body and paging in the query string, the same split as comments
     * and otherUserThreads.
     */
    @POST("api/search")
    suspend fun search(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Body request: SearchRequest): ApiResponse<PagedResponse<FeedItem>>

    @POST("api/recommend")
    suspend fun recommend(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<FeedItem>>

    @POST("api/search_history")
    suspend fun searchHistory(): ApiResponse<SearchHistoryResponse>

    @POST("api/clear_history")
    suspend fun clearHistory(): ApiResponse<Any?>

    @POST("api/messages")
    suspend fun messages(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<SystemMessage>>
}
