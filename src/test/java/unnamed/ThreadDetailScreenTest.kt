package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import com.evdalio.waqu.data.request.UploadData
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.ApiStandIn

/**
 * Reading a thread through MainActivity: a thread opened from the home feed is liked, collected, its author followed,
 * commented on and a comment answered in the bottom sheet over the page; a video thread's page hands its file to the player.
 * The screen is 800 dp high so a new comment shows under the first one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h800dp")
class ThreadDetailScreenTest {
    companion object {
        @JvmStatic @BeforeClass fun server() { TestServer.api }
    }

    private fun AppScreen.waitForToast(text: String) =
        waitFor("toast \"$text\"") { ShadowToast.getTextOfLatestToast() == text }

    /** Waits for the bottom sheet to have slid up ([shown]) or away: a shown sheet offers to be dismissed. */
    private fun AppScreen.waitForSheet(shown: Boolean) =
        waitFor(if (shown) "the sheet shown" else "the sheet hidden") { nodes().any { SemanticsActions.Dismiss in it.config } == shown }

    @Test
    fun aThreadIsLikedCollectedFollowedAndCommentedOnAndACommentAnswered() {
        val author = TestServer.newUser()
        val thread = TestServer.api.threads().create(author.id, "帖子标题", "帖子正文")
        TestServer.api.threads().addComment(thread.id, author.id, "第一条评论", 0, 0)
        val viewer = TestServer.newUser()
        val screen = AppScreen.startMain()
        screen.waitForText("帖子标题")
        screen.click("帖子标题")
        screen.waitForText("第一条评论") // the comments page and the detail load apart
        screen.waitFor("the thread's detail") { screen.texts().containsAll(listOf("帖子正文", "评论数1", "0赞 ")) }

        screen.clickAt(276f, 89f) // the follow button beside the author's name
        screen.waitForToast("关注成功")
        assertTrue(TestServer.api.relations().follows(viewer.id, author.id))

        screen.clickAt(284f, 765f) // the like icon of the bottom bar
        screen.waitForText("1赞")
        screen.waitForToast("点赞成功")
        assertTrue(TestServer.api.threads().likes(thread, viewer.id))

        screen.clickAt(236f, 765f) // the collect icon beside it
        screen.waitForToast("收藏成功")
        assertTrue(TestServer.api.threads().collects(thread, viewer.id))

        screen.click("亲，说点啥")
        screen.waitForSheet(shown = true)
        screen.type("亲，说点啥", "我的评论")
        screen.click("发送")
        screen.waitForToast("发送评论成功！")
        screen.waitForSheet(shown = false)
        screen.waitForText("我的评论")
        screen.waitForText("评论数2")

        screen.click("第一条评论") // a reply sheet closed by a tap on the dimmed page leaves the thread page on top
        screen.waitForSheet(shown = true)
        screen.nodes().first { SemanticsActions.Dismiss in it.config }.config[SemanticsActions.Dismiss].action!!.invoke()
        screen.waitForSheet(shown = false)

        screen.click("第一条评论")
        screen.waitForSheet(shown = true)
        // the reply sheet slides up over the lower part of the thread page, in the page's own window
        assertEquals(listOf(screen.activity.window.decorView), screen.windows())
        assertTrue("帖子正文" in screen.texts())
        val field = screen.nodes().first { SemanticsActions.SetText in it.config }
        assertTrue(field.boundsInRoot.top > screen.activity.window.decorView.height / 2)
        screen.type("回复", "我的回复")
        ShadowToast.reset()
        screen.click("发送")
        screen.waitForToast("发送评论成功！")
        screen.waitForSheet(shown = false)
        assertTrue("发送" !in screen.texts())
        screen.waitForText("~展开1条回复")
        screen.click("~展开1条回复")
        screen.waitForText("我的回复")
        screen.waitForText("评论数3")
        assertTrue(screen.nodes().none { SemanticsActions.Dismiss in it.config }) // the dismissed sheet stays away

        screen.click("第一条评论") // back right after a sent reply's sheet hid leaves the thread page
        screen.waitForSheet(shown = true)
        screen.type("回复", "第二条回复")
        ShadowToast.reset()
        screen.click("发送")
        screen.waitForToast("发送评论成功！")
        screen.waitForSheet(shown = false)
        screen.back()
        screen.waitFor("the home feed") { "帖子正文" !in screen.texts() && "首页" in screen.texts() }

        val comments = TestServer.api.threads().comments(thread.id)
        assertEquals(listOf("第一条评论", "我的评论"), comments.map { it.content })
        assertEquals(listOf(viewer.id), comments.map { it.userId }.drop(1))
        assertEquals(listOf("我的回复", "第二条回复"), TestServer.api.threads().replies(comments[0].id).map { it.content })
    }

    @Test
    fun aThreadThatCannotBeLoadedSaysWhy() {
        val author = TestServer.newUser()
        TestServer.api.threads().create(author.id, "打不开的帖子", "正文")
        val screen = AppScreen.startMain()
        screen.waitForText("打不开的帖子")
        @Suppress("UNCHECKED_CAST")
        val routes = ApiStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }.get(TestServer.api) as MutableMap<String, Any>
        val detail = routes.getValue("feed_detail")
        try {
            TestServer.api.publicEndpoint("feed_detail") { _, _, _ -> throw ApiStandIn.ApiError("帖子已删除") }
            ShadowToast.reset()
            screen.click("打不开的帖子")
            screen.waitForToast("帖子已删除")
        } finally {
            routes["feed_detail"] = detail
        }
    }

    @Test
    fun aVideoThreadsPageHandsItsFileToThePlayer() {
        val author = TestServer.newUser()
        val video = TestServer.api.baseUrl() + "oss/waqu/v.mp4"
        TestServer.api.threads().add(author.id, "视频帖", "视频正文", listOf(), listOf(UploadData(file = video)), 2, listOf())
        val screen = AppScreen.startMain()
        screen.waitForText("视频帖")
        screen.click("视频帖")
        screen.waitForText("视频正文")
        var playerView: StyledPlayerView? = null
        screen.waitFor("the player") {
            playerView = screen.views().filterIsInstance<StyledPlayerView>().firstOrNull()
            playerView != null
        }
        val player = playerView!!.player!!
        assertEquals(video, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)
    }
}
