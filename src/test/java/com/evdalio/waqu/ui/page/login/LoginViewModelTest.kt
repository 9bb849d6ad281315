/*
 * Tests LoginViewModel's submit path against a test server, checking the UI event each login
 * attempt ends with. Each attempt fills the three inputs through onEvent, submits, and advances
 * the main looper until an event other than loading arrives. The MMKV default store is cleared
 * before each test, so the checks on stored keys start from empty. The first test runs all three
 * failing attempts in order on one view model. The second test collects the flow itself to read
 * the stored token at the moment success is announced.
 */
package com.evdalio.waqu.ui.page.login

import android.app.Application
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.LoginRepository
import unnamed.MainLooper
import unnamed.TestServer

/** What stops a login by SMS code: a bad number, a wrong code, no agreement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    private val looper = MainLooper()
    private val users = TestServer.api.users()
    private lateinit var kv: MMKV
    private lateinit var viewModel: LoginViewModel
    private lateinit var events: List<LoginUiEvent>

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // Later assertions read keys such as token, so values left by an earlier test would break
        // them.
        kv = MMKV.defaultMMKV().also { it.clearAll() }
        viewModel = LoginViewModel(LoginRepository(TestServer.apiService))
        events = looper.record(viewModel.uiEventFlow)
    }

    @After
    fun tearDown() = looper.close()

    private fun fill(phone: String, code: String, agreed: Boolean) {
        viewModel.onEvent(LoginEvent.InputPhoneNumberEvent(phone))
        viewModel.onEvent(LoginEvent.InputSmsNumberEvent(code))
        viewModel.onEvent(LoginEvent.CheckAgreementEvent(agreed))
    }

    /** Submits the form; the event that ends the attempt (the loader's is skipped). */
    private fun submit(): LoginUiEvent {
        // Counting first means events from earlier submits in the same test cannot end this wait.
        val before = events.size
        viewModel.onEvent(LoginEvent.SubmitLoginEvent)
        looper.waitUntil("the login ends") { events.drop(before).any { it != LoginUiEvent.LoadingEvent } }
        return events.last()
    }

    @Test
    fun aBadNumberAWrongCodeAndNoAgreementEachStopTheLogin() {
        fill("12345", "123456", true)
        assertEquals(LoginUiEvent.ErrorEvent("请输入正确的手机号"), submit())

        val phone = "13800001002"
        val code = users.issueSmsCode(phone)
        // The wrong code always differs from the issued one: 111111 if 000000 was issued,
        // otherwise 000000.
        fill(phone, if (code == "000000") "111111" else "000000", true)
        assertEquals(LoginUiEvent.ErrorEvent("验证码错误"), submit())

        fill(phone, code, false)
        assertEquals(LoginUiEvent.AgreementRequiredEvent, submit())
        assertFalse(kv.containsKey("token") || kv.containsKey("userKey") || kv.containsKey("phoneNumber"))
    }

    /** The screen leaves as soon as it hears of the login: by then the token is kept. */
    @Test
    fun theTokenIsKeptBeforeTheScreenHearsOfTheLogin() {
        val tokenWhenTold = mutableListOf<String?>()
        // The token is read inside the collector, so it reflects what was stored when the event
        // arrived.
        looper.scope.launch { viewModel.uiEventFlow.collect { if (it == LoginUiEvent.LoginSuccessEvent) tokenWhenTold += kv.getString("token", null) } }
        val phone = "13800001003"
        fill(phone, users.issueSmsCode(phone), true)
        assertEquals(LoginUiEvent.LoginSuccessEvent, submit())
        // A one-element list proves success was announced exactly once, with the token already
        // stored.
        assertEquals(listOf(kv.getString("token", null)), tokenWhenTold)
        assertEquals(phone, users.byToken(tokenWhenTold[0]).phone)
    }
}
