package unnamed

import com.evdalio.waqu.data.LoginResponse
import com.evdalio.waqu.data.ServantResp
import com.evdalio.waqu.data.SmsResp
import com.evdalio.waqu.data.SystemMessage
import com.evdalio.waqu.data.dto.ConfigResponse
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.data.dto.SearchHistoryResponse
import com.evdalio.waqu.data.request.ConfigRequest
import com.evdalio.waqu.data.request.LikeRequest
import com.evdalio.waqu.data.request.LoginRequest
import com.evdalio.waqu.data.request.SearchRequest
import com.evdalio.waqu.data.request.SmsRequest
import com.evdalio.waqu.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @POST("api/configurations")
    suspend fun getConfigurations(@Body request: ConfigRequest): ApiResponse<ConfigResponse>

    // Login, home feed and favourites, likes, search and its history, system messages
    @POST("api/send_sms")
    suspend fun sendSmsCode(@Body request: SmsRequest): ApiResponse<SmsResp>

    @POST("api/login")
    suspend fun login(@Body request: LoginRequest): ApiResponse<LoginResponse>

    @POST("api/search")
    suspend fun search(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Body request: SearchRequest): ApiResponse<PagedResponse<FeedItem>>

    @POST("api/recommend")
    suspend fun recommend(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<FeedItem>>

    @POST("api/like")
    suspend fun like(@Body request: LikeRequest): ApiResponse<FeedItem>

    @POST("api/servant_wechat")
    suspend fun getServantWechat(): ApiResponse<ServantResp>

    @POST("api/search_history")
    suspend fun searchHistory(): ApiResponse<SearchHistoryResponse>

    @POST("api/clear_history")
    suspend fun clearHistory(): ApiResponse<Any?>

    @POST("api/messages")
    suspend fun messages(@Query("page") page: Int, @Query("page_size") pageSize: Int): ApiResponse<PagedResponse<SystemMessage>>
}
