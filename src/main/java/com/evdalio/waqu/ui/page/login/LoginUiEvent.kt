/*
 * Lists the one-off outcomes that LoginViewModel emits back to the screen; only ErrorEvent carries
 * data, which is a message to show.
 */
package com.evdalio.waqu.ui.page.login

import androidx.annotation.Keep

sealed class LoginUiEvent {
    object LoadingEvent : LoginUiEvent()
    object LoginSuccessEvent : LoginUiEvent()
    object AgreementRequiredEvent : LoginUiEvent()
    object SmsSentEvent : LoginUiEvent()

    @Keep
    data class ErrorEvent(val message: String) : LoginUiEvent()
}
