/*
 * Defines the inputs the login screen sends to LoginViewModel.onEvent: three carry typed field
 * values, and two are argument-free action triggers.
 */
package com.evdalio.waqu.ui.page.login

import androidx.annotation.Keep

sealed class LoginEvent {
    @Keep
    data class InputPhoneNumberEvent(val phoneNumber: String) : LoginEvent()

    @Keep
    data class InputSmsNumberEvent(val smsCode: String) : LoginEvent()

    @Keep
    data class CheckAgreementEvent(val checked: Boolean) : LoginEvent()

    object SendSmsCodeEvent : LoginEvent()

    object SubmitLoginEvent : LoginEvent()
}
