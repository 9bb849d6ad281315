package unnamed

import com.evdalio.waqu.data.LoginResponse
import com.evdalio.waqu.data.SmsResp
import com.evdalio.waqu.data.request.LoginRequest
import com.evdalio.waqu.data.request.SmsRequest
import com.evdalio.waqu.network.ApiResponse

/**
 * Login by SMS code: asks the server to send a code to a phone number, then logs in with the
 * number and that code. Failures come back as the server's status and message, or as exceptions.
 */
class LoginRepository(val apiService: ApiService) {
    /**
     * This only asks for a code to be sent. login must follow with the same number and the code
     * that was received.
     */
    suspend fun sendSms(request: SmsRequest): ApiResponse<SmsResp> = apiService.sendSmsCode(request)

    suspend fun login(request: LoginRequest): ApiResponse<LoginResponse> = apiService.login(request)
}
