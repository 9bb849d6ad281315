package unnamed

import com.evdalio.waqu.data.AdEntity
import com.evdalio.waqu.data.AdRequest
import com.evdalio.waqu.data.BindAddressRequest
import com.evdalio.waqu.data.DrawLotteryResponse
import com.evdalio.waqu.data.LotteryInfo
import com.evdalio.waqu.data.PeopleAccountInfo
import com.evdalio.waqu.data.PrizeItem
import com.evdalio.waqu.data.SignInfoItem
import com.evdalio.waqu.data.TaskSection
import com.evdalio.waqu.data.TipsEntity
import com.evdalio.waqu.data.TipsRequest
import com.evdalio.waqu.data.TodaySignInfo
import com.evdalio.waqu.data.dto.ConfigResponse
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.data.request.AddressEntity
import com.evdalio.waqu.data.request.ConfigRequest
import com.evdalio.waqu.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @POST("api/configurations")
    suspend fun getConfigurations(@Body request: ConfigRequest): ApiResponse<ConfigResponse>

    // Activities: gold, ads, daily sign-in, tasks, rule texts, card lottery, prizes, shipping addresses
    @POST("api/account")
    suspend fun getAccountInfo(): ApiResponse<PeopleAccountInfo>
    @POST("api/ad_list")
    suspend fun getAdList(@Body request: AdRequest): ApiResponse<List<AdEntity>>
    @POST("api/sign_info")
    suspend fun getSignInfo(): ApiResponse<List<SignInfoItem>>
    @POST("api/today_sign")
    suspend fun getTodaySign(): ApiResponse<TodaySignInfo>
    @POST("api/sign")
    suspend fun signIn(): ApiResponse<TodaySignInfo>
    @POST("api/tasks")
    suspend fun getTasks(): ApiResponse<List<TaskSection>>
    @POST("api/rule")
    suspend fun getRule(@Body request: TipsRequest): ApiResponse<TipsEntity>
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
