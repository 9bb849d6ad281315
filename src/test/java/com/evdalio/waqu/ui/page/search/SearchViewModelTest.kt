/*
 * Runs one search end to end against the test server. It seeds matching and non-matching threads
 * and pages every result through MainLooper. It then opens a fresh SearchViewModel to check the
 * saved history, and clears that history on the server.
 */
package com.evdalio.waqu.ui.page.search

import android.app.Application
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.dto.SearchHistory
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.MainLooper
import unnamed.SearchRepository
import unnamed.TestServer

/** Search and its history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {
    private val looper = MainLooper()
    private val server = TestServer.api

    @After
    fun tearDown() = looper.close()

    /** A search page opened now; it loads the history on opening. */
    private fun open() = SearchViewModel(SearchRepository(TestServer.apiService))

    @Test
    fun aSearchPagesTheMatchingThreadsAndIsKeptInTheHistoryUntilCleared() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val user = TestServer.newUser()
        // More matches than one page of 20, so a second page is read too.
        val matching = (1..22).map { server.threads().create(user.id, "Kumquat $it", "fruit").id } +
            server.threads().create(user.id, "jam", "made of kumquats").id
        // This thread does not match. The 23 matches above are 22 by title plus one only by
        // content, and the lower-case query must also match Kumquat.
        server.threads().create(user.id, "pear", "no match")

        val page = open()
        page.onEvent(SearchEvent.UpdateSearchStringEvent("kumquat"))
        page.onEvent(SearchEvent.Search)
        // searchResults stays null until the Search event has started a search.
        looper.waitUntil("the search starts") { page.searchResults.value != null }
        val results = looper.present<FeedItem>(page.searchResults.value!!)
        looper.waitUntil("every match is shown") {
            // Reading the last shown item makes paging load the next page.
            if (results.presenter.size > 0) results.presenter[results.presenter.size - 1]
            results.items.size == matching.size
        }
        // Results come newest first, the reverse of the order the threads were created in.
        assertEquals(matching.reversed(), results.items.map { it.id })

        val reopened = open()
        looper.waitUntil("the history is loaded") { reopened.history.isNotEmpty() }
        assertEquals(listOf(SearchHistory("kumquat")), reopened.history.toList())

        reopened.onEvent(SearchEvent.ClearHistory)
        looper.waitUntil("the history is cleared") { reopened.history.isEmpty() }
        // The server's own history is empty too, not just the page's list.
        assertEquals(emptyList<SearchHistory>(), runBlocking { TestServer.apiService.searchHistory() }.data.history)
    }
}
