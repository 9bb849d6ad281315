/*
 * Two-argument composable lambda that draws an SMS code button. It passes 60 as the button's first
 * argument and a SendSmsCodeAction bound to the login view model. It skips the body when the flags
 * report no change and the composer allows skipping.
 */
package unnamed;

import com.evdalio.waqu.ui.page.login.LoginViewModel;

public final class LoginScreenContent extends gf1 implements bx0 {
    public final LoginViewModel viewModel;

    public LoginScreenContent(LoginViewModel loginViewModel) {
        super(2);
        this.viewModel = loginViewModel;
    }

    @Override
    public Object P(Object o, Object o1) {
        ky $composer = (ky) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && $composer.z()) {
            $composer.e();
        } else {
            LoginUIKt.SmsCodeButton(60, new SendSmsCodeAction(this.viewModel), $composer, 6);
        }
        return bu3.a;
    }
}
