package unnamed

import com.evdalio.waqu.ui.page.login.LoginEvent
import com.evdalio.waqu.ui.page.login.LoginViewModel

/**
 * 发送验证码
 */
class SendSmsCodeAction(
    private val viewModel: LoginViewModel,
) : () -> Unit {
    /**
     * Each tap asks the view model to send a code; it checks the number and reports the outcome.
     */
    override fun invoke() = viewModel.onEvent(LoginEvent.SendSmsCodeEvent)
}
