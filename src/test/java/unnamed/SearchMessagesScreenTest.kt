/*
 * Drives MainActivity under Robolectric against the shared TestServer: each test seeds users,
 * threads or a like through TestServer, then starts the screen, taps a top bar icon by its
 * position, and checks both the screen's texts and the server's records. The search is submitted
 * by firing the text field's IME action directly.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import com.evdalio.waqu.data.request.LikeRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search and system messages through MainActivity: the home tab's search and notification icons. */
@RunWith(RobolectricTestRunner::class)
class SearchMessagesScreenTest {
    companion object {
        /**
         * Only reads TestServer.api, so whatever its first access does runs once before any test
         * instead of inside the first one.
         */
        @JvmStatic @BeforeClass fun startServer() { TestServer.api }

        // The home tab's top bar icons have no description: tapped by their place (notification, then search).
        const val NOTIFICATION_X = 260f
        const val SEARCH_X = 296f
        const val ICON_Y = 24f
    }

    /** Presses the keyboard's action key (search) of the text field on screen. */
    private fun pressImeAction(screen: AppScreen) {
        // Takes the first node offering OnImeAction, so the search page is expected to have one
        // such field; none throws NoSuchElementException.
        val field = screen.nodes()
            .first { SemanticsActions.OnImeAction in it.config }
        field.config[SemanticsActions.OnImeAction].action!!.invoke()
    }

    @Test
    fun searchingAKeywordShowsOnlyTheMatchingThreadsAndRecordsTheKeyword() {
        val author = TestServer.newUser()
        TestServer.api.threads().create(author.id, "apple pie recipe", "sweet")
        TestServer.api.threads().create(author.id, "banana bread", "soft")
        TestServer.newUser()
        val screen = AppScreen.startMain()
        // Waiting until both threads are listed means banana bread's absence after the search
        // comes from filtering, not from a feed still loading.
        screen.waitForText("banana bread")

        screen.clickAt(SEARCH_X, ICON_Y)
        screen.waitForText("搜索")
        screen.type("", "apple")
        pressImeAction(screen)
        screen.waitForText("apple pie recipe")
        screen.waitForText("搜索历史") // the keyword searched during this visit

        assertFalse(screen.texts().contains("banana bread"))
        // Exactly one entry, so the keyword was recorded once.
        assertEquals(listOf("apple"), runBlocking { TestServer.apiService.searchHistory() }.data.history.map { it.search })
    }

    @Test
    fun anotherUsersLikeOnMyThreadShowsInMyMessages() {
        val liker = TestServer.newUser()
        val me = TestServer.newUser()
        val thread = TestServer.api.threads().create(me.id, "my holiday photos", "beach")
        // The like goes through apiService while acting as liker; switching back to me before the
        // screen starts puts the app on the receiving side.
        TestServer.actAs(liker)
        runBlocking { TestServer.apiService.like(LikeRequest(thread.id)) }
        TestServer.actAs(me)
        val screen = AppScreen.startMain()
        screen.waitForText("my holiday photos")

        screen.clickAt(NOTIFICATION_X, ICON_Y)
        screen.waitForText(liker.nickname + " 赞了你的帖子")

        assertTrue(screen.texts().containsAll(listOf("消息", "my holiday photos")))
        assertEquals(1, TestServer.api.messages().of(me.id).size)
    }
}
