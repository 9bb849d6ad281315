/*
 * Holds the login form state and turns LoginEvent inputs into LoginUiEvent results. Text and
 * checkbox events only overwrite the matching Compose state. The two action events each launch a
 * coroutine in viewModelScope that validates the current state, calls LoginRepository and reports
 * through uiEventFlow. On a successful login, the returned session fields and the phone number are
 * written to the default MMKV store before LoginSuccessEvent is emitted.
 */
package com.evdalio.waqu.ui.page.login

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.mmkv.MMKV
import com.evdalio.waqu.data.LoginResponse
import com.evdalio.waqu.data.request.LoginRequest
import com.evdalio.waqu.data.request.SmsRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import unnamed.LoginRepository
import unnamed.ValidationUtils

class LoginViewModel(
    private val loginRepository: LoginRepository
) : ViewModel() {
    val phoneNumberState = mutableStateOf("")
    val smsCodeState = mutableStateOf("")
    val agreementCheckedState = mutableStateOf(false)
    /**
     * Exposes the same state object as agreementCheckedState, typed as read-only State.
     */
    val agreementChecked: State<Boolean> = agreementCheckedState

    /**
     * There is no replay and no buffer, so emit suspends until every current collector takes the
     * event. An event emitted while nothing collects is dropped, so the screen has to be
     * collecting before it sends action events.
     */
    private val uiEventChannel = MutableSharedFlow<LoginUiEvent>()
    val uiEventFlow = uiEventChannel.asSharedFlow()

    fun onEvent(event: LoginEvent) {
        when (event) {
            is LoginEvent.InputPhoneNumberEvent -> {
                phoneNumberState.value = event.phoneNumber
            }
            is LoginEvent.InputSmsNumberEvent -> {
                smsCodeState.value = event.smsCode
            }
            is LoginEvent.CheckAgreementEvent -> {
                agreementCheckedState.value = event.checked
            }
            is LoginEvent.SendSmsCodeEvent -> {
                viewModelScope.launch {
                    // 验证手机号
                    if (!ValidationUtils.isPhoneNumber(phoneNumberState.value)) {
                        uiEventChannel.emit(LoginUiEvent.ErrorEvent("请输入正确的手机号"))
                        return@launch
                    }

                    try {
                        val smsRequest = SmsRequest(
                            phone = phoneNumberState.value,
                        )
                        // Any exception thrown by the repository, including a network failure,
                        // lands in the catch below and becomes an ErrorEvent.
                        val response = loginRepository.sendSms(smsRequest)

                        // Only status 1 counts as success; any other status forwards the server's
                        // message as the error text.
                        if (response.status == 1) {
                            uiEventChannel.emit(LoginUiEvent.SmsSentEvent)
                        } else {
                            uiEventChannel.emit(LoginUiEvent.ErrorEvent(response.message))
                        }
                    } catch (e: Throwable) {
                        // Falls back to a fixed text when the exception has no message.
                        uiEventChannel.emit(LoginUiEvent.ErrorEvent(e.message ?: "unknown error"))
                    }
                }
            }
            is LoginEvent.SubmitLoginEvent -> {
                viewModelScope.launch {
                    // Validate fields
                    if (!ValidationUtils.isPhoneNumber(phoneNumberState.value)) {
                        uiEventChannel.emit(LoginUiEvent.ErrorEvent("请输入正确的手机号"))
                        return@launch
                    }

                    // The code is checked only for length: 4, 5 or 6 characters pass. For example,
                    // "abc1" passes, while "123" and "1234567" fail.
                    if (smsCodeState.value.length !in 4..6) {
                        uiEventChannel.emit(LoginUiEvent.ErrorEvent("请输入正确的验证码"))
                        return@launch
                    }

                    // The agreement is checked last, so a bad phone number or code is reported
                    // before the agreement prompt.
                    if (!agreementCheckedState.value) {
                        uiEventChannel.emit(LoginUiEvent.AgreementRequiredEvent)
                        return@launch
                    }

                    try {
                        // LoadingEvent is emitted only after every check passes, and each path
                        // below then emits either LoginSuccessEvent or ErrorEvent.
                        uiEventChannel.emit(LoginUiEvent.LoadingEvent)

                        val loginRequest = LoginRequest(
                            phone = phoneNumberState.value,
                            code = smsCodeState.value
                        )
                        val response = loginRepository.login(loginRequest)

                        if (response.status == 1) {
                            val kv = MMKV.defaultMMKV()
                            // If the payload is not a LoginResponse, this cast throws, and the
                            // catch reports that as an error.
                            val loginResponse = response.data as LoginResponse
                            kv.putString("token", loginResponse.token)
                            kv.putString("userKey", loginResponse.userKey)
                            kv.putString("avatar", loginResponse.avatar)
                            kv.putString("nickname", loginResponse.nickname)
                            // The stored phone number comes from the form state, not from the
                            // response.
                            kv.putString("phoneNumber", phoneNumberState.value)
                            // Success is emitted only after all five values have been written.
                            uiEventChannel.emit(LoginUiEvent.LoginSuccessEvent)
                        } else {
                            uiEventChannel.emit(LoginUiEvent.ErrorEvent(response.message))
                        }
                    } catch (e: Throwable) {
                        uiEventChannel.emit(LoginUiEvent.ErrorEvent(e.message ?: "unknown error"))
                    }
                }
            }
        }
    }

}
