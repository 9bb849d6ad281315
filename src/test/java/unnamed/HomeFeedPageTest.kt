package unnamed

import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tab (J4) as the app shows it after the welcome screen, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedPageTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIn() {
            TestServer.api
        }
    }

    @Test
    fun theHomeTabShowsTheServersThreadsAndLikesOne() {
        val author = TestServer.newUser()
        val thread = TestServer.api.threads().create(author.id, "hello feed", "first thread")
        val reader = TestServer.newUser()
        val screen = AppScreen.startMain()
        screen.waitForText("hello feed")

        screen.click("赞 0")
        screen.waitForText("赞 1")
        assertEquals(1, TestServer.api.threads().likeCount(thread))
        assertEquals(true, TestServer.api.threads().likes(thread, reader.id))
    }
}
