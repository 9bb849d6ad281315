/*
 * Runs MainActivity under Robolectric against the test server and drives the activities pages as a
 * user would. It clicks or touches nodes by their text, waits for text to appear, then checks
 * ActivityStore for signs, gold, prizes and addresses. Each test makes a new user, which the app
 * then acts as. Server state the UI cannot reach, such as the wallet's gold or a failing sign
 * endpoint, is changed directly. The choreographer and Random are fixed before each test, so
 * frames and draws repeat the same way.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import java.util.Random
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import standin.ActivityStore
import standin.ApiStandIn

/** The activities jobs as a user runs them from the home tab's activities icon, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ActivitiesScreenTest {
    /**
     * Touching TestServer.api once starts the server before any test in the class runs.
     */
    companion object { @JvmStatic @BeforeClass fun startStandIn() { TestServer.api } }

    /**
     * A getter, so each use looks the store up again for the current server.
     */
    private val store get() = ActivityStore.of(TestServer.api)

    @Before
    fun setUp() {
        // Unpaused, Robolectric's choreographer moves the clock on with every frame it draws, so one 16 ms idle of
        // AppScreen.waitFor never ends while a progress indicator spins (the sign button's): frames wait for the clock.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // nextInt always returns its bound minus one, so every draw picks the same index.
        store.random = object : Random() { override fun nextInt(bound: Int) = bound - 1 } // the last prize: earphones
    }

    /** Waits a second: for effects that run after the first frame, and for a page to end sliding in. */
    private fun AppScreen.settle() = (System.currentTimeMillis() + 1000).let { end -> waitFor("a second") { System.currentTimeMillis() > end } }

    /** The home tab reads the login in an effect after its first frame (before it, the icon opens login). */
    private fun openActivities(): AppScreen = AppScreen.startMain().apply {
        // Waiting a second first lets the home tab's effect read the login, so the icon opens
        // activities rather than login.
        settle()
        click("to win a prize")
        waitForText("当前可兑换金币")
    }

    /**
     * True when any text the node carries contains the given text; a node with no text gives
     * false.
     */
    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(text) }

    /** Taps as a finger does (the card row and the address cards take taps, not clicks): [pick] chooses the node. */
    private fun AppScreen.tap(pick: (List<SemanticsNode>) -> SemanticsNode?) {
        // Of all the windows' roots, the last one where pick finds a node is used, so a later
        // window such as a dialog wins.
        val root = windows().flatMap { roots(it) }.last { pick(all(it.semanticsOwner.rootSemanticsNode)) != null }
        // Compose places a touch by its raw (screen) position: the window's, whose decor view is at the origin.
        val at = pick(all(root.semanticsOwner.rootSemanticsNode))!!.boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        // Down and up share one down time and are 50 ms apart. The looper is idled between them,
        // so the press reads as a tap rather than a long press.
        root.view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        root.view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
    }

    @Test
    fun signingInMarksTodayAndAddsTheDaysGold() {
        val user = TestServer.newUser()
        val gold = store.wallet(user.id).gold
        val screen = openActivities()
        screen.waitForText("发布帖子(0/1)")
        screen.click("签到")
        screen.waitForText("已签到")
        // A sign-in adds 10 gold, as the wallet check below confirms.
        screen.waitForText("当前可兑换金币${gold + 10}个")
        assertEquals(1, store.todaySign(user.id).today_already_sign)
        assertEquals(gold + 10, store.wallet(user.id).gold)
    }

    @Test
    fun aRefusedOrFailedSignInShowsWhyAndLetsTheUserSignAgain() {
        val user = TestServer.newUser()
        val screen = openActivities()
        screen.waitForText("发布帖子(0/1)")
        try {
            // An ApiError's message reaches the user as a toast, and the button reads 签到 again.
            TestServer.api.userEndpoint("sign") { _, _, _ -> throw ApiStandIn.ApiError("签到暂不可用") }
            screen.click("签到")
            screen.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "签到暂不可用" && "签到" in screen.texts() }
            // Any other exception gives a different toast, and the button again reads 签到.
            TestServer.api.userEndpoint("sign") { _, _, _ -> throw IllegalStateException("the server broke") } // answers 500
            screen.click("签到")
            screen.waitFor("the failure") { ShadowToast.getTextOfLatestToast() != "签到暂不可用" && "签到" in screen.texts() }
        } finally {
            // Restored even when the test fails, so later tests find signing working.
            TestServer.api.userEndpoint("sign") { _, _, signer -> store.signIn(signer.id) }
        }
        screen.click("签到")
        screen.waitForText("已签到")
        assertEquals(1, store.todaySign(user.id).today_already_sign)
    }

    @Test
    fun aLikeOnTheHomeFeedCountsTowardsTheLikeTask() {
        TestServer.api.threads().create(TestServer.newUser().id, "a thread to like", "text")
        val user = TestServer.newUser()
        val screen = AppScreen.startMain()
        screen.waitForText("a thread to like")
        screen.click("赞 0")
        // The like must reach the server before the task count is read.
        screen.waitFor("the like") { TestServer.api.threads().likedBy(user.id).isNotEmpty() }
        screen.click("to win a prize")
        screen.waitForText("点赞(1/5)")
    }

    @Test
    fun flippingACardDrawsThePrizeIntoMyPrizes() {
        val user = TestServer.newUser()
        val gold = store.wallet(user.id).gold
        val screen = openActivities()
        screen.click("won a prize")
        screen.waitForText("翻牌消耗")
        // The first card: the first image below the cost line.
        val firstCard = { nodes: List<SemanticsNode> ->
            nodes.firstOrNull { it.shows("翻牌消耗") }?.let { cost ->
                nodes.firstOrNull { it.config.getOrNull(SemanticsProperties.Role) != null && it.boundsInRoot.top > cost.boundsInRoot.bottom }
            }
        }
        // With no gold the flip is refused and the toast shows; 再来一次 then resets the cards.
        store.wallet(user.id).gold = 0 // refused first, then 再来一次 and a draw with the gold back
        // firstCard picks the first node with a role whose top lies below the bottom of the cost
        // line.
        screen.tap(firstCard)
        screen.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "金币不足，无法翻牌" }
        screen.click("再来一次")
        store.wallet(user.id).gold = gold
        screen.tap(firstCard)
        screen.waitForText("蓝牙耳机")
        assertEquals(listOf("蓝牙耳机"), store.prizes(user.id).map { it.name })
        // Gold falls by one draw only, because the refused flip cost nothing.
        assertEquals(gold - ActivityStore.DRAW_COST, store.wallet(user.id).gold)
    }

    @Test
    fun theRulesPageShowsTheServersRules() {
        TestServer.newUser()
        val screen = openActivities()
        screen.click("won a prize")
        screen.click("活动规则")
        screen.waitForText("每次翻牌消耗${ActivityStore.DRAW_COST}金币")
        screen.waitForText("实物奖品请在我的奖品中选择收货地址")
    }

    @Test
    fun myPrizesListsTheDraws() {
        val user = TestServer.newUser()
        // The prize is drawn through the store directly, so the page only has to list it.
        val prize = store.draw(user.id).luck[0]
        val screen = openActivities()
        screen.click("won a prize")
        screen.click("我的奖品")
        // The code line joins the draw kind and the prize code with two spaces.
        screen.waitForText("翻牌抽奖  " + store.prizes(user.id)[0].prize_code)
        screen.waitForText(prize.name)
        screen.waitForText("选择地址")
    }

    @Test
    fun anAddressAddedAndPickedIsBoundToThePrize() {
        val user = TestServer.newUser()
        store.draw(user.id)
        val screen = openActivities()
        screen.click("won a prize")
        screen.click("我的奖品")
        screen.click("选择地址")
        screen.waitForText("地址管理")
        // Lets the address page finish sliding in. The add icon is then found as the last
        // clickable node whose root bounds contain (292, 28).
        screen.settle()
        // The add icon at the top bar's end, in this activity's window (AppScreen.clickAt may find an earlier test's dialog).
        screen.all(screen.roots(screen.activity.window.decorView).single().semanticsOwner.rootSemanticsNode)
            .last { SemanticsActions.OnClick in it.config && it.boundsInRoot.contains(Offset(292f, 28f)) }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.waitForText("请输入联系电话")
        screen.type("请输入联系电话", "13800000000")
        screen.type("请输入联系人名称", "张三")
        screen.type("请输入联系人详细地址", "北京市朝阳区一号")
        screen.click("保存")
        // Saving returns to the list: the add form's title is gone and the new address is shown.
        screen.waitFor("the list") { "新增地址" !in screen.texts() && "北京市朝阳区一号" in screen.texts() }
        screen.tap { nodes -> nodes.firstOrNull { it.shows("北京市朝阳区一号") } }
        screen.waitForText("确定")
        screen.click("确定")
        screen.waitForText("已选择地址")
        val address = store.addresses(user.id).single()
        assertEquals("张三 13800000000 北京市朝阳区一号", "${address.name} ${address.phone} ${address.detail}")
        // The chosen address is stored on the prize by its id.
        assertEquals(address.id, store.prizes(user.id).single().address_id)
    }
}
