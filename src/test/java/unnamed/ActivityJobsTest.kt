package unnamed

import android.app.Application
import androidx.paging.PagingData
import androidx.room.Room
import com.evdalio.waqu.data.AdRequest
import com.evdalio.waqu.data.PrizeItem
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.ui.page.activity.card.CardActivityUiEvent
import com.evdalio.waqu.ui.page.activity.card.CardActivityViewModel
import com.evdalio.waqu.ui.page.activity.home.ActivityViewModel
import com.evdalio.waqu.ui.page.activity.lottery.MyLotteryViewModel
import com.evdalio.waqu.ui.page.profile.settings.address.AddressUiEvent
import com.evdalio.waqu.ui.page.profile.settings.address.AddressViewModel
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.ActivityStore
import standin.Users

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityJobsTest {
    private val server = TestServer.api
    private val store = ActivityStore.of(server)
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var user: Users.User
    private val api get() = TestServer.apiService

    /** Makes the draw pick the prize table's last entry. */
    private val lastPrize = object : Random() {
        override fun nextInt(bound: Int) = bound - 1
    }

    @Before
    fun logIn() {
        user = TestServer.logIn(context, "139" + (10_000_000..99_999_999).random())
    }

    @After
    fun stop() = scope.cancel()

    private fun waitFor(condition: () -> Boolean) = TestServer.await(condition)

    private fun <T> collect(flow: Flow<T>): List<T> {
        val items = mutableListOf<T>()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { items += it } }
        return items
    }

    private var gold: Int
        get() = server.wallets().of(user).gold
        set(value) = server.wallets().setGold(user, value)

    @Test
    fun loadingThePageFillsItAndSigningInMarksTodayAndAddsTheReward() {
        val database = Room.databaseBuilder(context, AppDatabase::class.java, "doll.db").build()
        val vm = ActivityViewModel(ActivityRepository(api, database))
        vm.onEvent(ActivityAction.Init)
        waitFor { vm.taskList.isNotEmpty() }
        val goldBefore = gold
        assertEquals(goldBefore, vm.gold.value)
        assertEquals(runBlocking { api.getAdList(AdRequest("task_ad")) }.data[0].list, vm.adList.toList())
        assertEquals(0, vm.signState.value)
        assertEquals(0, vm.signDay.value)
        assertEquals(store.signInfo(user.id), vm.signInfoList.toList())
        assertEquals(store.tasks(user.id), vm.taskList.toList())

        vm.onEvent(ActivityAction.SignIn)
        assertEquals(1, vm.signState.value)
        waitFor { vm.gold.value == goldBefore + vm.signInfoList[0].reward }

        vm.onEvent(ActivityAction.Init)
        waitFor { vm.signInfoList[0].sign_status == 1 }
        assertEquals(2, vm.signState.value)
        assertEquals(1, vm.signDay.value)
    }

    @Test
    fun aCardDrawShowsTheStandInsPrizeAndAddsItToMyPrizes() {
        gold = 100
        store.random = lastPrize
        val vm = CardActivityViewModel(CardDataSource(api))
        waitFor { vm.count.value == ActivityStore.DRAW_COST }
        val events = collect(vm.events)
        vm.drawLottery(2)
        waitFor { events.isNotEmpty() }
        val drawn = events.single() as CardActivityUiEvent.DrawLotterySuccess
        assertEquals(2, drawn.index)
        assertEquals(store.prizeTable.last().name, drawn.response.luck.single().name)
        assertEquals(2, drawn.response.other.size)
        assertEquals(100 - ActivityStore.DRAW_COST, gold)

        @Suppress("UNCHECKED_CAST")
        val prize = TestServer.loaded(MyLotteryViewModel(MyLotteryRepository(api)).prizes as Flow<PagingData<PrizeItem>>).single()
        assertEquals(drawn.response.luck[0].patch_prize_id, prize.id)
        assertEquals(store.prizeTable.last().name, prize.name)
    }

    @Test
    fun aDrawWithoutEnoughGoldShowsTheServersMessageAndWinsNothing() {
        gold = 0
        val vm = CardActivityViewModel(CardDataSource(api))
        val events = collect(vm.events)
        vm.drawLottery(1)
        waitFor { events.isNotEmpty() }
        assertTrue(events.single() is CardActivityUiEvent.ShowToast)
        assertTrue(store.prizes(user.id).isEmpty())
    }

    @Test
    fun anAddedAddressIsListedAndBindingItToAPrizeIsRecorded() {
        gold = ActivityStore.DRAW_COST
        store.random = lastPrize
        val prizeId = store.draw(user.id).luck.single().patch_prize_id
        val vm = AddressViewModel(AddressDataSource(api))
        val events = collect(vm.uiEvents)
        vm.handleIntent(AddressIntent.InputPhone("13912345678"))
        vm.handleIntent(AddressIntent.InputName("张三"))
        vm.handleIntent(AddressIntent.InputAddress("北京市海淀区中关村大街1号"))
        vm.handleIntent(AddressIntent.SaveAddress)
        waitFor { AddressUiEvent.Dismiss in events }
        val saved = vm.addressList.single()
        assertEquals(listOf("张三", "13912345678", "北京市海淀区中关村大街1号"), listOf(saved.name, saved.phone, saved.detail))

        vm.selectedAddressId.value = saved.id
        vm.confirmAddress(prizeId)
        waitFor { AddressUiEvent.Refresh in events }
        assertEquals(saved.id, store.prizes(user.id).single().address_id)
    }

    @Test
    fun anAddressTheServerRefusesIsNotListedAndTheScreenStays() {
        val vm = AddressViewModel(AddressDataSource(api))
        val events = collect(vm.uiEvents)
        vm.handleIntent(AddressIntent.InputPhone("12345"))
        vm.handleIntent(AddressIntent.InputName("张三"))
        vm.handleIntent(AddressIntent.InputAddress("中关村大街1号"))
        vm.handleIntent(AddressIntent.SaveAddress)
        waitFor { events.isNotEmpty() }
        assertEquals(listOf(AddressUiEvent.ShowToast("请输入正确的手机号")), events)
        assertTrue(vm.addressList.isEmpty())
        assertEquals("12345", vm.phone.value)
    }
}
