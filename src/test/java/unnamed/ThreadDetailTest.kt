/*
 * Exercises ThreadDetailViewModel directly, without any screen: each test builds a fresh Room
 * database and a thread by another user, then sends CommunityEvents to the page and waits on
 * MainLooper until its state, recorded ui events or paged lists settle. Results are checked both
 * on the view model and on TestServer's records, with me, created last, as the acting user.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.evdalio.waqu.data.dto.Comment
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Threads
import standin.Users

/** Reading a thread: like, collect, following its author, comments and replies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThreadDetailTest {
    private val looper = MainLooper()
    private val server = TestServer.api
    /**
     * Built anew in setUp for every test and closed in tearDown together with the looper.
     */
    private lateinit var database: AppDatabase
    private lateinit var author: Users.User
    private lateinit var thread: Threads.Thread
    private lateinit var me: Users.User

    @Before
    fun setUp() {
        // MMKV must be initialised before the view model reads it; one test clears it to act as
        // logged out.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "doll.db").build()
        author = TestServer.newUser()
        thread = server.threads().create(author.id, "标题", "正文")
        // Created after the author and the thread, so the test expects the page to act as me, not
        // as the author.
        me = TestServer.newUser()
    }

    @After
    fun tearDown() {
        looper.close()
        database.close()
    }

    private fun detailPage() = ThreadDetailViewModel(
        ThreadDetailRepository(TestServer.apiService, database),
        SavedStateHandleHolder(androidx.lifecycle.SavedStateHandle()),
    ).also { page ->
        page.onEvent(CommunityEvent.InitEvent(thread.id))
        // Every test starts from a loaded page, so later events do not race with the initial load.
        looper.waitUntil("the detail is loaded") { !page.isLoading.value }
    }

    @Test
    fun likeAndCollectToggleOnTheServerAndOnThePage() {
        val page = detailPage()

        page.onEvent(CommunityEvent.PraiseThreadEvent(thread.id))
        looper.waitUntil("liked") { page.isLiked.value }
        // Counted at once on the page, from 0 to 1.
        assertEquals(1, page.feedDetail.value.likes)
        page.onEvent(CommunityEvent.CollectThreadEvent(thread.id))
        looper.waitUntil("collected") { page.isCollected.value }
        assertTrue(server.threads().likes(thread, me.id) && server.threads().collects(thread, me.id))
        // A separate profile view model: collecting the thread must make it the only item of my
        // feed there.
        val favourites = looper.present<FeedItem>(MyProfileViewModel(MyProfileRepository(TestServer.apiService)).myFeed)
        looper.waitUntil("my favourites show it") { favourites.items.map { it.id } == listOf(thread.id) }

        page.onEvent(CommunityEvent.PraiseThreadEvent(thread.id))
        page.onEvent(CommunityEvent.CollectThreadEvent(thread.id))
        // Both toggles are sent before waiting, so each must undo its own state without waiting
        // for the other.
        looper.waitUntil("both taken back") { !page.isLiked.value && !page.isCollected.value }
        assertFalse(server.threads().likes(thread, me.id) || server.threads().collects(thread, me.id))
    }

    @Test
    fun aLikeWithoutLoginIsRefusedAndChangesNothing() {
        val page = detailPage()
        // Recording starts before the login is cleared, so the refusal cannot be missed.
        val events = looper.record(page.uiEvent)
        MMKV.defaultMMKV().clearAll()

        page.onEvent(CommunityEvent.PraiseThreadEvent(thread.id))

        looper.waitUntil("answered") { events.isNotEmpty() }
        // single() also proves the refusal is the only event sent.
        assertEquals("请先登录", (events.single() as ThreadDetailUiEvent.ShowMessage).message)
        assertFalse(page.isLiked.value)
        assertEquals(0, server.threads().likeCount(thread))
    }

    @Test
    fun aCommentAndAReplyToItShowInTheCommentsAndReplies() {
        val page = detailPage()
        val events = looper.record(page.uiEvent)
        val comments = looper.present<Comment>(page.comments)

        page.onEvent(CommunityEvent.SendCommentEvent(thread.id, "沙发", 1, 0, 0))
        looper.waitUntil("sent") { events.isNotEmpty() }
        // The paged comments are refreshed by hand before the new comment is expected.
        comments.presenter.refresh()
        looper.waitUntil("the comment is listed") { comments.items.map { it.content } == listOf("沙发") }
        val comment = comments.items.single()
        // The reply is sent as the author, addressed to me, whose nickname the reply must then
        // carry.
        TestServer.actAs(author)
        page.onEvent(CommunityEvent.SendCommentEvent(thread.id, "谢谢", 2, comment.id, me.id))
        looper.waitUntil("the reply is sent") { events.size == 2 }

        // "Expand" and then "load more" before the first load is answered.
        val loads = List(2) {
            page.viewModelScope.launch { LoadSubCommentsJob(page, comment.id, null)(this) }
        }

        looper.waitUntil("the replies are loaded") { loads.all { it.isCompleted } }
        // single() shows the two overlapping loads stored the reply once rather than twice.
        val reply = page.subCommentMap[comment.id]!!.single()
        assertEquals("谢谢" to me.nickname, reply.content to reply.reply_user_info?.nickname)
        // Exactly two CommentSent events in order, with no message in between.
        assertEquals(listOf(ThreadDetailUiEvent.CommentSent, ThreadDetailUiEvent.CommentSent), events)
    }

    @Test
    fun followingTheAuthorToggles() {
        val page = detailPage()

        page.onEvent(CommunityEvent.FollowEvent(author.id))
        looper.waitUntil("following") { page.isFollowed.value }
        assertTrue(server.relations().follows(me.id, author.id))
        page.onEvent(CommunityEvent.FollowEvent(author.id))
        looper.waitUntil("not following") { !page.isFollowed.value }
        assertFalse(server.relations().follows(me.id, author.id))
    }
}
