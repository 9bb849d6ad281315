/*
 * Covers the relation pages through MainActivity against TestServer: my follow list, my fans,
 * another user's page with follow and block, and the block list. Each test sets up follows or
 * blocks on the server before starting the app, taps through from the "我的" tab, and then checks
 * both the screen and the server's relation state. toggleFollow takes the follower first and the
 * followed second; block takes the blocker first. One test also reads the app's database through
 * its generated component to check the stored fan row.
 */
package unnamed

import com.evdalio.waqu.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.Users

/** Through MainActivity: people I follow, my fans, another user's page, the block list. */
@RunWith(RobolectricTestRunner::class)
class RelationsScreenTest {
    companion object { @JvmStatic @BeforeClass fun startStandIn() { TestServer.api } }

    /**
     * A getter, so each use asks TestServer.api afresh.
     */
    private val relations get() = TestServer.api.relations()

    /** The app started logged in as [me], on the "me" tab. */
    private fun meTab(me: Users.User): AppScreen = AppScreen.startMain().apply {
        click("我的")
        waitFor("the me tab") { texts().contains("设置") && texts().contains(me.nickname) }
    }

    /**
     * Matches substrings, so a text that only contains the word still counts as present.
     */
    private fun AppScreen.gone(text: String) = texts().none { it.contains(text) }

    @Test
    fun unfollowingSomeoneInMyFollowListTakesThemOut() {
        val followed = TestServer.newUser()
        val me = TestServer.newUser()
        // me follows followed, so they appear under "关注" on my tab.
        relations.toggleFollow(me.id, followed.id)
        val screen = meTab(me)
        screen.click("关注")
        screen.waitForText("我的关注")
        screen.waitForText(followed.nickname)
        screen.click("取消关注")
        screen.waitFor("them gone from the list") { screen.gone(followed.nickname) }
        // ShadowToast keeps the latest toast, so polling it still catches the message after the
        // row has gone.
        screen.waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "取消关注成功" }
        assertFalse(relations.follows(me.id, followed.id))
    }

    @Test
    fun followingAFanBackStoresTheirNewStatus() {
        val fan = TestServer.newUser()
        val me = TestServer.newUser()
        // The fan follows me, which puts a "回关" button on their row.
        relations.toggleFollow(fan.id, me.id)
        val screen = meTab(me)
        screen.click("粉丝")
        screen.waitForText(fan.nickname)
        screen.click("回关")
        screen.waitForText("已关注")
        assertTrue(relations.follows(me.id, fan.id))
        // Beyond the server, the app's stored fan row must show follow_status 1 after following
        // back. The DAO call runs on Dispatchers.IO.
        val database = (RuntimeEnvironment.getApplication() as App).generatedComponent().databaseProvider.get()
        assertEquals(1, runBlocking(Dispatchers.IO) { database.remoteKeysDao().getFan(fan.id) }?.follow_status)
    }

    @Test
    fun anotherUsersPageFollowsAndBlocksThemAndOpensTheirThreads() {
        val other = TestServer.newUser()
        TestServer.api.threads().create(other.id, "别人发的帖子", "正文")
        val me = TestServer.newUser()
        // other follows me, so they can be reached from my fans list.
        relations.toggleFollow(other.id, me.id)
        val screen = meTab(me)
        screen.click("粉丝")
        screen.waitForText(other.nickname)
        screen.clickAt(36f, 90f) // their avatar
        screen.waitForText("别人发的帖子")
        screen.clickAt(160f, 438f) // "关注" at the bottom
        screen.waitForText("已关注")
        assertTrue(relations.follows(me.id, other.id))
        screen.click("屏蔽TA")
        screen.waitForText("确定屏蔽该用户吗")
        screen.click("确定")
        screen.waitFor("the block shown") { screen.texts().contains("解除屏蔽") && screen.gone("确定屏蔽该用户吗") }
        // Both "解除屏蔽" and the dialog's disappearance are awaited before the server state is read.
        assertTrue(relations.blocked(me.id, other.id))
        // After blocking, the user's page must still open their thread.
        screen.click("别人发的帖子")
        screen.waitFor("their thread opened") { screen.texts().containsAll(listOf("详情", "别人发的帖子", "正文")) }
    }

    @Test
    fun unblockingSomeoneInTheBlockListTakesThemOut() {
        val blocked = TestServer.newUser()
        val me = TestServer.newUser()
        // The block is made before the app starts, so the list has it on first open.
        relations.block(me.id, blocked.id)
        val screen = meTab(me)
        screen.click("设置")
        screen.click("我屏蔽的人")
        screen.waitForText(blocked.nickname)
        screen.click("解除屏蔽")
        // The empty-list message shows the only blocked user was removed, and the server then
        // confirms the unblock.
        screen.waitForText("暂无屏蔽的用户")
        assertFalse(relations.blocked(me.id, blocked.id))
    }
}
