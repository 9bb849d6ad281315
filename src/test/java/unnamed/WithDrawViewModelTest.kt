package unnamed

import android.app.Application
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawEvent
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawUiEvent
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Users
import unnamed.TestServer.await
import unnamed.TestServer.loaded

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithDrawViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<WithDrawUiEvent>()
    private val scope = MainScope()

    @After
    fun tearDown() = scope.cancel()

    private fun openPage(phone: String, gold: Int): Pair<Users.User, WithDrawViewModel> {
        val user = TestServer.logIn(app, phone)
        TestServer.api.wallets().setGold(user, gold)
        val viewModel = WithDrawViewModel(WithDrawRepository(TestServer.apiService))
        scope.launch { viewModel.uiEventFlow.collect { events += it } }
        return user to viewModel
    }

    private fun bind(viewModel: WithDrawViewModel) {
        viewModel.onEvent(WithDrawEvent.UpdateBindWechatNumber("wx_camper"))
        viewModel.onEvent(WithDrawEvent.UpdateBindPhoneNumber("13600000009"))
        viewModel.onEvent(WithDrawEvent.ClickWithDraw)
        await { viewModel.wechatBound.value }
    }

    @Test
    fun bindsWechatThenWithdrawsAChosenItemIntoTheHistory() {
        val (_, viewModel) = openPage("13600000001", 3000)
        await { viewModel.tips.value.isNotEmpty() }
        assertEquals(3000, viewModel.gold2.value)

        bind(viewModel)
        assertEquals("wx_camper", viewModel.wechatNumber.value)
        events.clear()

        val item = viewModel.withDrawItemList.first { it.cash == 1 }
        viewModel.onEvent(WithDrawEvent.SelectWithDrawItemEvent(viewModel.withDrawItemList.indexOf(item), item))
        viewModel.onEvent(WithDrawEvent.ClickRecord)
        await { WithDrawUiEvent.ShowSuccess in events }
        assertEquals(2000, viewModel.gold2.value)
        assertEquals(1, viewModel.checkingMoney.value)
        val record = loaded(viewModel.withDrawDetails).single()
        assertEquals(1, record.cash)
        assertEquals(0, record.check_status)
    }

    @Test
    fun withdrawingWithNoItemChosenSendsNothingAndARefusalIsShown() {
        val (user, viewModel) = openPage("13600000002", 100_000)
        viewModel.onEvent(WithDrawEvent.ClickRecord) // before the items load nothing is chosen
        await { viewModel.tips.value.isNotEmpty() }
        bind(viewModel)
        assertEquals(100_000, viewModel.gold2.value)
        assertEquals(emptyList<WithDrawUiEvent>(), events.filterIsInstance<WithDrawUiEvent.ShowToast>())

        TestServer.api.wallets().setGold(user, 10)
        viewModel.onEvent(WithDrawEvent.ClickRecord)
        await { events.any { it is WithDrawUiEvent.ShowToast } }
        assertEquals(WithDrawUiEvent.ShowToast("金币不足"), events.last())
    }
}
