/*
 * Runs the whole app through AppScreen.startMain against TestServer and checks the home feed.
 * Threads created on the server must appear, and a like must reach the server. The follow tab must
 * list only liked threads, and a pull-to-refresh must drop a blocked author's threads. The
 * favourites page under the "我的" tab must show only collected threads. Each test first seeds users
 * and threads on the server, then starts the screen, then waits on texts the UI renders instead of
 * sleeping.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab and my favourites as the app shows it after the welcome screen, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedPageTest {
    companion object { @JvmStatic @BeforeClass fun startStandIn() { TestServer.api } }

    @Test
    fun theHomeTabShowsTheServersThreadsAndTheFollowTabTheOnesLiked() {
        val author = TestServer.newUser()
        val threads = listOf("first thread", "second thread").map { TestServer.api.threads().create(author.id, it, "text") }
        val reader = TestServer.newUser()
        // The app is started after the users are created. The checks below treat reader, the last
        // user created, as the logged-in account.
        val screen = AppScreen.startMain()
        screen.waitForText("first thread")
        screen.waitForText("second thread")
        // The node with a vertical scroll range is the feed list. Its bottom edge is compared with
        // the top of the node carrying the "首页" label, within 1 px, so the list must neither
        // overlap the bottom bar nor leave a gap above it.
        val list = screen.nodes().first { SemanticsProperties.VerticalScrollAxisRange in it.config }.boundsInRoot
        val tab = screen.nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "首页" } }.boundsInRoot
        assertEquals("the feed ends where the bottom bar begins ($list, $tab)", tab.top, list.bottom, 1f)

        // Clicks the first "赞 0" found. Exactly one of the two threads must become liked, and the
        // partition over both threads checks this on the server.
        screen.click("赞 0")
        screen.waitForText("赞 1")
        val (liked, notLiked) = threads.partition { TestServer.api.threads().likes(it, reader.id) }
        assertEquals(1, liked.size)
        assertEquals(1, TestServer.api.threads().likeCount(liked[0]))

        screen.click("关注")
        // Both conditions are needed: the liked title must appear and the other title must be
        // absent. This shows the tab filters the threads, not just that it loaded.
        screen.waitFor("the liked thread alone") { screen.texts().let { liked[0].title in it && notLiked[0].title !in it } }
        screen.click("赞 1") // taken back on this tab: the thread leaves it
        screen.waitFor("no thread at 赞 1") { "赞 1" !in screen.texts() }
    }

    @Test
    fun aBlockedAuthorsThreadIsGoneFromTheFeedAfterARefresh() {
        val author = TestServer.newUser()
        TestServer.api.threads().create(author.id, "a thread of someone blocked", "text")
        TestServer.api.threads().create(TestServer.newUser().id, "a thread still shown", "text")
        val reader = TestServer.newUser()
        val screen = AppScreen.startMain()
        screen.waitForText("a thread of someone blocked")
        // The block is made on the server after the feed has already loaded, so only a refresh can
        // remove the thread.
        TestServer.api.relations().block(reader.id, author.id)
        // Pulls the list down as a finger does.
        val root = screen.activity.window.decorView
        // The gesture is a down at y 120, then twenty moves 16 ms apart, each 15 px lower, then an
        // up. Move 20 lands at 120 + 300 = 420 at time + 320, and the up follows 16 ms later at
        // time + 336.
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 160f, 120f, 0))
        for (step in 1..20) {
            // Advancing the main looper's clock by 16 ms before each move lets queued frames run,
            // so the gesture has real timing behind it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + 16L * step, MotionEvent.ACTION_MOVE, 160f, 120f + 15f * step, 0))
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 336, MotionEvent.ACTION_UP, 160f, 420f, 0))
        screen.waitFor("the blocked one gone") { screen.texts().let { "a thread still shown" in it && "a thread of someone blocked" !in it } }
    }

    @Test
    fun myFavouritesShowTheThreadsICollected() {
        val author = TestServer.newUser()
        val collected = TestServer.api.threads().create(author.id, "a collected thread", "text")
        TestServer.api.threads().create(author.id, "a thread not collected", "text")
        val reader = TestServer.newUser()
        TestServer.api.threads().toggleCollect(collected, reader.id)
        val screen = AppScreen.startMain()
        screen.click("我的")
        screen.click("收藏")
        screen.waitForText("a collected thread")
        // Checked once, after the collected title has appeared, so the list has been loaded by
        // then.
        assertEquals(false, screen.texts().contains("a thread not collected"))
    }
}
