/*
 * Covers the "我的" tab and the pages behind it through MainActivity: counters and thread lists,
 * avatar upload, nickname change, logout and account cancellation. The navigation helpers build on
 * each other, with profileDetail starting from meTab. Each helper waits for a text that proves
 * arrival before returning. Users and threads are seeded on TestServer before the app starts.
 * Outcomes are checked on the server's User object, in MMKV, and in the texts or toasts shown.
 * frameByFrame drives the looper by hand where a focus effect needs a layout after every task.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.tencent.mmkv.MMKV
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.Collections
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Users

/** Through MainActivity: the "me" tab, profile detail (avatar, nickname), settings with logout, account cancellation. */
@RunWith(RobolectricTestRunner::class)
class MyPageScreenTest {
    companion object { @JvmStatic @BeforeClass fun startStandIn() { TestServer.api } }

    /** The app started logged in as [me], on the "me" tab. */
    private fun meTab(me: Users.User): AppScreen = AppScreen.startMain().apply {
        click("我的")
        // The nickname proves that the logged-in user's data has arrived, not only that the tab is
        // showing.
        waitFor("the me tab") { texts().contains("设置") && texts().contains(me.nickname) }
    }

    /** Profile detail, opened from my name on the "me" tab. */
    private fun profileDetail(me: Users.User) = meTab(me).apply {
        click(me.nickname)
        waitForText("基本资料")
    }

    /**
     * Runs the main looper a task at a time and lays out after each, as a device lays out in the frame that composed:
     * an effect that reaches a node composed at measure time (the nickname field's focus) then finds it.
     */
    private fun AppScreen.frameByFrame(tasks: Int = 300) = repeat(tasks) {
        val looper = shadowOf(Looper.getMainLooper())
        // A zero next-task time is treated as nothing to run, so that iteration only lays out. The
        // tasks count bounds the loop at 300 iterations by default.
        if (looper.nextScheduledTaskTime != Duration.ZERO) looper.runOneTask()
        layOut()
    }

    /**
     * True when the given words appear next to each other and in order in the text list. For
     * example, shows("0", "关注", "1", "粉丝") needs those four texts adjacent, so each number is tied
     * to the label after it.
     */
    private fun AppScreen.shows(vararg words: String) = Collections.indexOfSubList(texts(), words.toList()) >= 0

    @Test
    fun theMeTabShowsMyCountersMyThreadsAndMyCollectedThreadsWhichOpen() {
        val author = TestServer.newUser()
        val collected = TestServer.api.threads().create(author.id, "收藏过的帖子", "正文")
        val me = TestServer.newUser()
        TestServer.api.threads().create(me.id, "自己发的帖子", "正文")
        // Eight newer threads push "自己发的帖子" down the list, so reaching that row needs the scroll
        // below.
        repeat(8) { TestServer.api.threads().create(me.id, "较新的帖子$it", "正文") }
        TestServer.api.threads().toggleCollect(collected, me.id)
        // The author follows me, which gives me one fan and no follows, hence "0 关注 1 粉丝".
        TestServer.api.relations().toggleFollow(author.id, me.id)
        val screen = meTab(me)
        screen.waitFor("my counters and my thread") { screen.shows("0", "关注", "1", "粉丝") && screen.shows("较新的帖子7") }
        // scrolled to its end, the list's last row (the oldest thread) stands above the bottom bar
        val list = screen.nodes().first { SemanticsProperties.VerticalScrollAxisRange in it.config }
        // A 10 000 px ScrollBy is far more than the content, so the list stops at its end.
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10_000f)
        screen.waitForText("自己发的帖子")
        val last = screen.nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "自己发的帖子" } }
        val bar = screen.nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "首页" } }
        // The oldest row must end at or above the bar's top, so it is not hidden under the bottom
        // bar.
        assertTrue(last.boundsInRoot.bottom <= bar.boundsInRoot.top)
        // The x of 147 is 12 + 90 + 45, the middle of the second tab.
        screen.clickAt(147f, 80f) // the "收藏" tab, under the top bar now that the list scrolled the counters away (12 in, 90 wide a tab)
        screen.waitForText("收藏过的帖子")
        screen.click("收藏过的帖子")
        screen.waitFor("the thread opened") { screen.texts().containsAll(listOf("详情", "收藏过的帖子", author.nickname)) }
    }

    @Test
    fun aPickedAvatarIsUploadedAndItsAddressSaved() {
        val me = TestServer.newUser()
        val screen = profileDetail(me)
        screen.clickAt(249f, 86f) // the avatar
        // Four arbitrary bytes are enough, because the test only compares the uploaded bytes with
        // the file's bytes.
        val image = File.createTempFile("avatar", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        screen.pick(image)
        screen.waitFor("the avatar saved") { ShadowToast.getTextOfLatestToast() == "更新头像成功" }
        // me is the server's own record, so its avatar shows the saved address without any reload.
        assertTrue(me.avatar.isNotEmpty())
        assertEquals(me.avatar, MMKV.defaultMMKV().getString("avatar", null))
        // Downloading the saved URL proves the exact file bytes were stored, not just an address.
        assertArrayEquals(image.readBytes(), URL(me.avatar).readBytes())
    }

    @Test
    fun aNewNicknameIsSavedAndShown() {
        val me = TestServer.newUser()
        val screen = profileDetail(me)
        screen.click("昵称")
        // The nickname page's field is focused by an effect. frameByFrame lays out after each task
        // so that the effect finds the field.
        screen.frameByFrame()
        screen.waitForText("修改昵称")
        // The field is found by the old nickname it shows, and the new name replaces that text.
        screen.type(me.nickname, "晴/雨")
        screen.click("保存")
        screen.waitFor("back on profile detail") { screen.texts().contains("基本资料") && !screen.texts().contains("修改昵称") }
        assertEquals("修改昵称成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.texts().contains("晴/雨"))
        // A name containing '/' must arrive unchanged on the server, in MMKV and on screen.
        assertEquals("晴/雨", me.nickname)
        assertEquals("晴/雨", MMKV.defaultMMKV().getString("nickname", null))
        screen.click("昵称") // a name with '/' goes into the route encoded
        screen.frameByFrame()
        screen.waitForText("修改昵称")
    }

    @Test
    fun loggingOutClearsTheStoredSessionAndTheMeTabAsksToLogIn() {
        val me = TestServer.newUser()
        val screen = meTab(me)
        val shown = screen.nodes().filter { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == me.nickname } }
        assertEquals(1, shown.count { it.boundsInRoot.width > 0 }) // the top bar's copy is out of view while the header is open
        screen.click("设置")
        screen.click("退出登录")
        screen.click("确定退出")
        screen.waitFor("the me tab logged out") { screen.texts().contains("去登录") && !screen.texts().contains(me.nickname) }
        // Token and nickname are removed rather than set empty, since reads with a null default
        // return null.
        assertNull(MMKV.defaultMMKV().getString("token", null))
        assertNull(MMKV.defaultMMKV().getString("nickname", null))
        // While logged out, a tap on "粉丝" leads to the login page, recognised by "获取验证码".
        screen.click("粉丝")
        screen.waitForText("获取验证码")
    }

    @Test
    fun accountCancellationAsksAfterTheCountdownAndGoesBackToSettings() {
        val me = TestServer.newUser()
        val screen = meTab(me)
        screen.click("设置")
        screen.click("注销账号")
        // Clicking "确定注销" on every poll retries until the 10 s countdown ends and the button opens
        // the confirmation dialog.
        screen.waitFor("the confirmation after the 10 s countdown") {
            screen.click("确定注销")
            screen.texts().contains("确定注销账号？")
        }
        screen.clickAt(80f, 176f) // the dialog's "确定"
        screen.waitFor("back on settings") { screen.texts().contains("退出登录") && !screen.texts().contains("确定注销") }
        assertEquals(me.token, MMKV.defaultMMKV().getString("token", null)) // the app sends no request: nothing is cleared
    }
}
