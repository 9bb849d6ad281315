package com.evdalio.waqu.ui.page.login

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.LoginRepository
import unnamed.TestServer
import unnamed.TestServer.add

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    private val store = ViewModelStore()
    private lateinit var kv: MMKV
    private lateinit var viewModel: LoginViewModel
    private val events = mutableListOf<LoginUiEvent>()

    @Before
    fun setUp() {
        kv = TestServer.freshMmkv()
        viewModel = store.add { LoginViewModel(LoginRepository(TestServer.api)) }
        viewModel.viewModelScope.launch { viewModel.uiEventFlow.collect { events += it } }
    }

    @After
    fun tearDown() = store.clear()

    private fun fill(phone: String, code: String, agreed: Boolean) {
        viewModel.onEvent(LoginEvent.InputPhoneNumberEvent(phone))
        viewModel.onEvent(LoginEvent.InputSmsNumberEvent(code))
        viewModel.onEvent(LoginEvent.CheckAgreementEvent(agreed))
    }

    private fun submit(): LoginUiEvent {
        events.clear()
        viewModel.onEvent(LoginEvent.SubmitLoginEvent)
        return TestServer.awaitMain { events.lastOrNull()?.takeIf { it != LoginUiEvent.LoadingEvent } }
    }

    @Test
    fun aSentCodeLogsInAndKeepsTheLogin() {
        val phone = "13800001001"
        fill(phone, "", true)
        viewModel.onEvent(LoginEvent.SendSmsCodeEvent)
        assertEquals(LoginUiEvent.SmsSentEvent, TestServer.awaitMain { events.lastOrNull() })

        viewModel.onEvent(LoginEvent.InputSmsNumberEvent(TestServer.server.users().sentSmsCode(phone)))
        assertEquals(LoginUiEvent.LoginSuccessEvent, submit())
        val user = TestServer.server.users().byToken(kv.getString("token", null))
        assertEquals(phone, user.phone)
        assertEquals(user.userKey, kv.getString("userKey", null))
        assertEquals(user.nickname, kv.getString("nickname", null))
        assertEquals(user.avatar, kv.getString("avatar", null))
        assertEquals(phone, kv.getString("phoneNumber", null))
    }

    @Test
    fun aBadNumberAWrongCodeAndNoAgreementEachStopTheLogin() {
        fill("12345", "123456", true)
        assertEquals(LoginUiEvent.ErrorEvent("请输入正确的手机号"), submit())

        val phone = "13800001002"
        TestServer.server.users().issueSmsCode(phone)
        val wrong = if (TestServer.server.users().sentSmsCode(phone) == "000000") "111111" else "000000"
        fill(phone, wrong, true)
        assertEquals(LoginUiEvent.ErrorEvent("验证码错误"), submit())

        fill(phone, TestServer.server.users().sentSmsCode(phone), false)
        assertEquals(LoginUiEvent.AgreementRequiredEvent, submit())
        assertFalse(kv.containsKey("token") || kv.containsKey("userKey") || kv.containsKey("phoneNumber"))
    }
}
