package unnamed

import com.evdalio.waqu.data.dto.UserInfo
import com.evdalio.waqu.data.request.SaveUserRequest
import com.evdalio.waqu.network.ApiResponse

/** Saves the logged-in user's own profile (nickname, avatar). */
class ProfileRepository(val apiService: ApiService) {
    /** Fields left empty in [request] keep their saved value. */
    suspend fun saveUser(request: SaveUserRequest): ApiResponse<UserInfo> = apiService.saveUser(request)
}
