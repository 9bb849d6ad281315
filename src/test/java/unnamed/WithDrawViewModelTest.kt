package unnamed

import android.app.Application
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawEvent
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawUiEvent
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Users

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithDrawViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper = MainLooper()
    private lateinit var events: List<WithDrawUiEvent>

    @After
    fun tearDown() = looper.close()

    private fun openPage(phone: String, gold: Int): Pair<Users.User, WithDrawViewModel> {
        val user = TestServer.logIn(app, phone)
        TestServer.api.wallets().setGold(user, gold)
        val viewModel = WithDrawViewModel(WithDrawRepository(TestServer.apiService))
        // Each openPage replaces events, so the list only follows the latest view model.
        events = looper.record(viewModel.uiEventFlow)
        return user to viewModel
    }

    private fun bind(viewModel: WithDrawViewModel) {
        viewModel.onEvent(WithDrawEvent.UpdateBindWechatNumber("wx_camper"))
        viewModel.onEvent(WithDrawEvent.UpdateBindPhoneNumber("13600000009"))
        viewModel.onEvent(WithDrawEvent.ClickWithDraw)
        // Success here is read from wechatBound turning true, not from a toast.
        looper.waitUntil("WeChat bound") { viewModel.wechatBound.value }
    }

    @Test
    fun withdrawingWithNoItemChosenSendsNothingAndARefusalIsShown() {
        val (user, viewModel) = openPage("13600000002", 100_000)
        viewModel.onEvent(WithDrawEvent.ClickRecord) // before the items load nothing is chosen
        looper.waitUntil("the page loaded") { viewModel.tips.value.isNotEmpty() }
        bind(viewModel)
        // The gold still reads 100,000 and no toast was raised, so the first ClickRecord neither
        // withdrew nor was refused.
        assertEquals(100_000, viewModel.gold2.value)
        assertEquals(emptyList<WithDrawUiEvent>(), events.filterIsInstance<WithDrawUiEvent.ShowToast>())

        TestServer.api.wallets().setGold(user, 10)
        viewModel.onEvent(WithDrawEvent.ClickRecord)
        looper.waitUntil("the refusal") { events.any { it is WithDrawUiEvent.ShowToast } }
        assertEquals(WithDrawUiEvent.ShowToast("金币不足"), events.last())
    }
}
