package unnamed

import com.evdalio.waqu.data.dto.ConfigResponse
import com.evdalio.waqu.data.request.ConfigRequest
import com.evdalio.waqu.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {
    @POST("api/configurations")
    suspend fun getConfigurations(@Body request: ConfigRequest): ApiResponse<ConfigResponse>
}
