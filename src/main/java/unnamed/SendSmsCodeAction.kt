package unnamed

import com.evdalio.waqu.data.request.SmsRequest

/**
 * 发送验证码
 */
class SendSmsCodeAction(
    private val repository: LoginRepository,
    private val request: SmsRequest
) {
    /**
     * Each call sends the same request again; failures propagate to the caller.
     */
    suspend operator fun invoke() = repository.apiService.sendSmsCode(request)
}
