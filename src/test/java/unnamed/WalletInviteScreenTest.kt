/*
 * Drives the activities page of MainActivity against TestServer: openActivities seeds another
 * user's thread so the home tab can be waited for, switches to me and follows the link to the
 * activities page. Wallet and invite tests act partly through apiService beforehand and partly on
 * screen, then check the gold, withdrawals and invite lists recorded on the server.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evdalio.waqu.data.InviteRequest
import com.evdalio.waqu.data.SetWechat
import com.evdalio.waqu.data.WithDrawRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Withdraw with WeChat binding, the withdraw history and invites through MainActivity, from the activities page. */
@RunWith(RobolectricTestRunner::class)
class WalletInviteScreenTest {
    companion object { @JvmStatic @BeforeClass fun startServer() { TestServer.api } }

    /** Taps the clickable element whose text is exactly [text] (AppScreen.click takes the first that contains it). */
    private fun clickExactly(screen: AppScreen, text: String) {
        val node = screen.nodes()
            .first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(text) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** MainActivity on the activities page, logged in as [me] (another user's thread [title] shows once the home tab is ready). */
    private fun openActivities(me: standin.Users.User, title: String): AppScreen {
        TestServer.api.threads().create(TestServer.newUser().id, title, "text")
        // The thread's author is made with newUser just above, so acting as me is set afterwards,
        // right before the app starts.
        TestServer.actAs(me)
        return AppScreen.startMain().also { screen ->
            screen.waitForText(title)
            screen.click("to win a prize!!")
            screen.waitForText("每日任务")
        }
    }

    @Test
    fun bindingWechatAndWithdrawingFiveYuanTakesTheGold() {
        val me = TestServer.newUser()
        val screen = openActivities(me, "wallet news")
        screen.click("withdraw")
        screen.waitForText("金币 10000")

        screen.type("输入您的微信号", "wx_abc")
        screen.type("输入联系手机号", "13812345678")
        screen.click("提交绑定")
        screen.waitForText("已绑定微信 wx_abc")
        screen.click("5 元")
        // Exact match, since texts such as 提现记录 also contain 提现.
        clickExactly(screen, "提现")
        // From 10000 gold, 5 yuan takes 5000, that is 1000 gold per yuan.
        screen.waitForText("金币 5000")

        assertTrue(screen.texts().contains("审核中 5"))
        val wallet = TestServer.api.wallets().of(me)
        assertEquals(listOf("wx_abc", "13812345678"), listOf(wallet.wechat, wallet.wechatPhone))
        assertEquals(listOf(5), wallet.withdrawals.map { it.cash })
    }

    @Test
    fun theWithdrawHistoryListsMyWithdrawal() {
        val me = TestServer.newUser()
        // Done through apiService before the screen starts, so the history already holds one
        // withdrawal when the page opens.
        runBlocking {
            TestServer.apiService.bindWechat(SetWechat("wx_abc", "13812345678"))
            TestServer.apiService.withDraw(WithDrawRequest(2))
        }
        val screen = openActivities(me, "history news")
        screen.click("withdraw")
        screen.click("提现记录")
        // Waits for the single withdrawal's own code, which only shows once the history has
        // loaded.
        screen.waitForText(TestServer.api.wallets().of(me).withdrawals.single().code)

        assertTrue(screen.texts().containsAll(listOf("提现明细", "申请提现 5 元", "待审核")))
    }

    @Test
    fun enteringAnInvitersCodeRewardsUsBothAndMyFriendsAreListed() {
        val inviter = TestServer.newUser()
        val inviterCode = runBlocking { TestServer.apiService.getInviteInfo() }.data.user_inviter_code
        val me = TestServer.newUser()
        // Each getInviteInfo right after newUser is expected to give that new user's code.
        val myCode = runBlocking { TestServer.apiService.getInviteInfo() }.data.user_inviter_code
        val friend = TestServer.newUser()
        // My friend enters my code, which the page then shows as one invitee.
        runBlocking { TestServer.apiService.acceptInvite(InviteRequest(myCode)) }
        val screen = openActivities(me, "invite news")
        screen.waitForText("邀请好友(1/不限制)")
        screen.click("去邀请")
        screen.waitForText(myCode)

        screen.click("填写邀请码")
        screen.type("请输入邀请码", inviterCode)
        screen.click("提交邀请码")
        screen.waitFor("the dialog closed") { "提交邀请码" !in screen.texts() }
        screen.click("好友")
        screen.waitForText(friend.nickname)

        // 10000 to start plus 500 for my entering the inviter's code.
        assertEquals(10_500, TestServer.api.wallets().of(inviter).gold)
        assertEquals(11_000, TestServer.api.wallets().of(me).gold) // my friend's code and the one I entered
        TestServer.actAs(inviter)
        // The inviter's list holds only me, not my friend.
        assertEquals(listOf(me.id), runBlocking { TestServer.apiService.getInvitedPeople(1, 10) }.data.data.map { it.uid })
    }
}
