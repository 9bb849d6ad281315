/*
 * Drives HomeViewModel against the test server and a real Room database under Robolectric. Each
 * test seeds threads on the server and presents the view model's paging flows through MainLooper.
 * It then checks both the shown items and the rows stored in the feed and remote_keys tables. Each
 * wait polls until its condition holds, so every assertion follows a finished load.
 */
package com.evdalio.waqu.ui.page.home_main

import android.app.Application
import androidx.paging.LoadState
import androidx.room.Room
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.local.AppDatabase
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.HomeRepository
import unnamed.MainLooper
import unnamed.TestServer

/** The home page: the feed paged into the database, likes, and the recommend feed after a log-out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private val looper = MainLooper()
    private val server = TestServer.api
    private lateinit var database: AppDatabase
    private lateinit var viewModel: HomeViewModel

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // Clearing MMKV first means no login or stored value carries over from another test.
        MMKV.defaultMMKV().clearAll()
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "doll.db").build()
        viewModel = HomeViewModel(HomeRepository(TestServer.apiService, database))
    }

    @After
    fun tearDown() {
        looper.close()
        database.close()
    }

    /**
     * Each row becomes its columns joined by |, with SQL null written as the text null; for
     * example, likes 1 and recommend_status 1 give 1|1.
     */
    private fun rows(sql: String): List<String> = database.openHelper.readableDatabase.query(sql).use { c ->
        List(c.count) { c.moveToNext(); (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } }
    }

    /** The ids of every thread on the stand-in, newest first: the home feed in full. */
    private fun serverFeed() = server.threads().all().map { it.id.toString() }

    /** Scrolls the shown feed until the stored feed holds all of it. */
    private fun loadWholeFeed(feed: MainLooper.Presented<FeedItem>) = looper.waitUntil("the whole feed is stored") {
        // Reading the last shown item is what makes paging ask for the next page; the value itself
        // is unused.
        if (feed.presenter.size > 0) feed.presenter[feed.presenter.size - 1]
        // Both checks are needed, because the stored order alone could match before the shown list
        // has caught up.
        rows("SELECT id FROM feed ORDER BY insert_index") == serverFeed() && feed.items.size == serverFeed().size
    }

    /** Enters the home page; waits until its feed refresh is over, so nothing writes the database after the test. */
    private fun enter() {
        viewModel.handleEvent(HomeEvent.Unspecified)
        looper.waitUntil("the feed refresh ends") { !viewModel.refreshing.value }
    }

    @Test
    fun theFeedPagesIntoTheDatabaseAndARefreshReplacesIt() {
        val author = TestServer.newUser()
        repeat(20) { server.threads().create(author.id, "feed $it", "content $it") }
        val feed = looper.present<FeedItem>(viewModel.feedItems)

        loadWholeFeed(feed)
        // This is the page count rounded up, for pages of 17. Twenty threads give 36/17 = 2, and
        // threads left by other tests can only raise it.
        val lastPage = (serverFeed().size + 16) / 17
        assertTrue(lastPage >= 2)
        // There is exactly one remote_keys row, for the feed, and its next key is one past the
        // last page read: 3 after 2 pages.
        assertEquals(listOf("feed|${lastPage + 1}"), rows("SELECT label, nextKey FROM remote_keys"))
        assertEquals(serverFeed(), feed.items.map { it.id.toString() })

        val fresh = server.threads().create(author.id, "fresh", "after the first load")
        feed.presenter.refresh()
        loadWholeFeed(feed)
        // After the refresh the newest thread heads the stored feed.
        assertEquals(fresh.id.toString(), rows("SELECT id FROM feed ORDER BY insert_index").first())
    }

    @Test
    fun aLikeChangesTheCountOnTheServerAndInTheStoredFeed() {
        val author = TestServer.newUser()
        val thread = server.threads().create(author.id, "like me", "a thread to like")
        // A second user: the likes below are this user's, so recommend_status can tell them apart
        // from the author's later like.
        TestServer.newUser()
        loadWholeFeed(looper.present(viewModel.feedItems))

        viewModel.handleEvent(HomeEvent.LikeThreadEvent(thread.id))
        looper.waitUntil("liked") { rows("SELECT likes, recommend_status FROM feed WHERE id = ${thread.id}") == listOf("1|1") }
        assertEquals(1, server.threads().likeCount(thread))

        viewModel.handleEvent(HomeEvent.LikeThreadEvent(thread.id))
        looper.waitUntil("unliked") { rows("SELECT likes, recommend_status FROM feed WHERE id = ${thread.id}") == listOf("0|0") }
        assertEquals(0, server.threads().likeCount(thread))

        // Someone else's like reaches the stored feed when the home page is entered again.
        server.threads().toggleLike(thread, author.id)
        enter()
        // Entering again refetches the feed. The author's like then shows as one like that the
        // current user has not made.
        assertEquals(listOf("1|0"), rows("SELECT likes, recommend_status FROM feed WHERE id = ${thread.id}"))
    }

    @Test
    fun afterLogOutTheRecommendFeedIsAPagingErrorAndLoggedInTurnsOff() {
        TestServer.newUser()
        enter()
        looper.waitUntil("logged in") { viewModel.loggedIn.value }

        // Clearing MMKV drops the stored login, so the next entry finds the user logged out.
        MMKV.defaultMMKV().clearAll()
        enter()
        looper.waitUntil("logged out") { !viewModel.loggedIn.value }
        val liked = looper.present<FeedItem>(viewModel.recommendFeed)
        // The load state is null until the first load reports, hence the safe call.
        looper.waitUntil("the load fails") { liked.presenter.loadStateFlow.value?.refresh is LoadState.Error }
        assertEquals("请先登录", (liked.presenter.loadStateFlow.value!!.refresh as LoadState.Error).error.message)
    }
}
