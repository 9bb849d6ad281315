package com.evdalio.waqu.ui.page.home_main

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.paging.LoadState
import androidx.room.Room
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.local.AppDatabase
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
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
import unnamed.PagingCollector
import unnamed.TestServer
import unnamed.TestServer.add

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private val server = TestServer.server
    private val store = ViewModelStore()
    private val scope = MainScope()
    private lateinit var database: AppDatabase
    private lateinit var viewModel: HomeViewModel

    @Before
    fun setUp() {
        TestServer.freshMmkv()
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "doll.db").build()
        viewModel = store.add { HomeViewModel(HomeRepository(TestServer.api, database)) }
    }

    @After
    fun tearDown() {
        scope.cancel()
        store.clear()
        database.close()
    }

    private fun rows(sql: String): List<String> = database.openHelper.readableDatabase.query(sql).use { c ->
        List(c.count) { c.moveToNext(); (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } }
    }

    /** The ids of every thread on the stand-in, newest first: the home feed in full. */
    private fun serverFeed() = server.threads().find { true }.map { it.id.toString() }

    /** Shows the home feed and scrolls until the stored feed holds all of it. */
    private fun loadWholeFeed(feed: PagingCollector<FeedItem>) = TestServer.until {
        feed.scrollToEnd()
        rows("SELECT id FROM feed ORDER BY insert_index") == serverFeed() && feed.items.size == serverFeed().size
    }

    /** Enters the home page; waits until its feed refresh is over, so nothing writes the database after the test. */
    private fun enter() {
        viewModel.handleEvent(HomeEvent.Unspecified)
        TestServer.until { !viewModel.refreshing.value }
    }

    @Test
    fun theFeedPagesIntoTheDatabaseAndARefreshReplacesIt() {
        val author = TestServer.logIn("13800002001")
        repeat(20) { server.threads().add(author.id, "feed $it", "content $it") }
        val feed = PagingCollector<FeedItem>(viewModel.feedItems, scope)

        loadWholeFeed(feed)
        val lastPage = (serverFeed().size + 16) / 17
        assertTrue(lastPage >= 2)
        assertEquals(listOf("feed|${lastPage + 1}"), rows("SELECT label, nextKey FROM remote_keys"))
        assertEquals(serverFeed(), feed.items.map { it.id.toString() })

        val fresh = server.threads().add(author.id, "fresh", "after the first load")
        feed.refresh()
        loadWholeFeed(feed)
        assertEquals(fresh.id.toString(), rows("SELECT id FROM feed ORDER BY insert_index").first())
    }

    @Test
    fun aLikeChangesTheCountOnTheServerAndInTheStoredFeed() {
        val author = TestServer.logIn("13800002002")
        val thread = server.threads().add(author.id, "like me", "a thread to like")
        TestServer.logIn("13800002003")
        loadWholeFeed(PagingCollector(viewModel.feedItems, scope))

        viewModel.handleEvent(HomeEvent.LikeThreadEvent(thread.id))
        TestServer.until { rows("SELECT likes, recommend_status FROM feed WHERE id = ${thread.id}") == listOf("1|1") }
        assertEquals(1, server.threads().feedItem(thread, null).likes)

        viewModel.handleEvent(HomeEvent.LikeThreadEvent(thread.id))
        TestServer.until { rows("SELECT likes, recommend_status FROM feed WHERE id = ${thread.id}") == listOf("0|0") }
        assertEquals(0, server.threads().feedItem(thread, null).likes)

        // Someone else's like reaches the stored feed when the home page is entered again.
        server.threads().toggleLike(thread, author.id)
        enter()
        assertEquals(listOf("1|0"), rows("SELECT likes, recommend_status FROM feed WHERE id = ${thread.id}"))
    }

    @Test
    fun theRecommendFeedListsTheThreadsILikedOnceLoggedIn() {
        val author = TestServer.logIn("13800002004")
        val liked = server.threads().add(author.id, "liked", "in my favourites")
        server.threads().add(author.id, "not liked", "not in my favourites")
        val me = TestServer.logIn("13800002005")
        server.threads().toggleLike(liked, me.id)

        enter()
        TestServer.until { viewModel.loggedIn.value }
        // Entering also keeps the WeChat of the staff member who serves this user.
        TestServer.until { MMKV.defaultMMKV().containsKey("servant_wechat_name") }
        assertTrue(MMKV.defaultMMKV().getString("servant_wechat_name", "")!!.startsWith("waqu_kefu"))
        val favourites = PagingCollector<FeedItem>(viewModel.recommendFeed, scope)
        TestServer.until { favourites.items.isNotEmpty() }
        assertEquals(listOf(liked.id to 1), favourites.items.map { it.id to it.recommend_status })
    }

    @Test
    fun afterLogOutTheRecommendFeedIsAPagingErrorAndLoggedInTurnsOff() {
        TestServer.logIn("13800002006")
        enter()
        TestServer.until { viewModel.loggedIn.value }

        TestServer.freshMmkv()
        enter()
        TestServer.until { !viewModel.loggedIn.value }
        val favourites = PagingCollector<FeedItem>(viewModel.recommendFeed, scope)
        val error = TestServer.awaitMain { favourites.loadStateFlow.value?.refresh as? LoadState.Error }
        assertEquals("请先登录", error.error.message)
    }
}
