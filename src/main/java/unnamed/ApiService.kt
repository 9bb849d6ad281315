package unnamed

import com.evdalio.waqu.data.AdEntity
import com.evdalio.waqu.data.AdRequest
import com.evdalio.waqu.data.BindAddressRequest
import com.evdalio.waqu.data.DrawLotteryResponse
import com.evdalio.waqu.data.GetWechatResp
import com.evdalio.waqu.data.InviteRequest
import com.evdalio.waqu.data.InviteResponse
import com.evdalio.waqu.data.InvitedPeople
import com.evdalio.waqu.data.LotteryInfo
import com.evdalio.waqu.data.PeopleAccountInfo
import com.evdalio.waqu.data.PrizeItem
import com.evdalio.waqu.data.ServantResp
import com.evdalio.waqu.data.SetWechat
import com.evdalio.waqu.data.SignInfoItem
import com.evdalio.waqu.data.TaskSection
import com.evdalio.waqu.data.TipsEntity
import com.evdalio.waqu.data.TipsRequest
import com.evdalio.waqu.data.TodaySignInfo
import com.evdalio.waqu.data.WithDrawDetailItem
import com.evdalio.waqu.data.WithDrawItem
import com.evdalio.waqu.data.WithDrawRequest
import com.evdalio.waqu.data.dto.ConfigResponse
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.data.dto.TagItem
import com.evdalio.waqu.data.request.AddressEntity
import com.evdalio.waqu.data.request.ConfigRequest
import com.evdalio.waqu.data.request.PostThreadRequest
import com.evdalio.waqu.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {
    @POST("api/configurations")
    suspend fun getConfigurations(@Body request: ConfigRequest): ApiResponse<ConfigResponse>

    // Publish, withdraw and invite pages
    @POST("api/tags")
    suspend fun getTags(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<TagItem>>

    @POST("api/post_thread")
    suspend fun postThread(@Body request: PostThreadRequest): ApiResponse<Any?>

    @POST("api/account_info")
    suspend fun getAccountInfo(): ApiResponse<PeopleAccountInfo>

    @POST("api/tips")
    suspend fun getTips(@Body request: TipsRequest): ApiResponse<TipsEntity>

    @POST("api/servant_wechat")
    suspend fun getServantWechat(): ApiResponse<ServantResp>

    @POST("api/wechat_status")
    suspend fun getWechatStatus(): ApiResponse<GetWechatResp>

    @POST("api/bind_wechat")
    suspend fun bindWechat(@Body request: SetWechat): ApiResponse<Any?>

    @POST("api/withdraw_items")
    suspend fun requestWithdrawItem(): ApiResponse<List<WithDrawItem>>

    @POST("api/withdraw")
    suspend fun withDraw(@Body request: WithDrawRequest): ApiResponse<Any?>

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
    @POST("api/sign")
    suspend fun signIn(): ApiResponse<TodaySignInfo>
    @POST("api/tasks")
    suspend fun getTasks(): ApiResponse<List<TaskSection>>
    @POST("api/lottery_info")
    suspend fun getLotteryInfo(): ApiResponse<LotteryInfo>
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
}
