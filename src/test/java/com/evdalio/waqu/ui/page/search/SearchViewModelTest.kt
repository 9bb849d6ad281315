package com.evdalio.waqu.ui.page.search

import android.app.Application
import androidx.lifecycle.ViewModelStore
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.dto.SearchHistory
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PagingCollector
import unnamed.SearchRepository
import unnamed.TestServer
import unnamed.TestServer.add

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {
    private val server = TestServer.server
    private val store = ViewModelStore()
    private val scope = MainScope()

    @After
    fun tearDown() {
        scope.cancel()
        store.clear()
    }

    /** A search page opened now, with the history it loads on opening. */
    private fun open(): SearchViewModel = store.add { SearchViewModel(SearchRepository(TestServer.api)) }

    @Test
    fun aSearchPagesTheMatchingThreadsAndIsKeptInTheHistoryUntilCleared() {
        TestServer.freshMmkv()
        val user = TestServer.logIn("13800003001")
        // More matches than one page of 20, so a second page is read too.
        val matching = (1..22).map { server.threads().add(user.id, "Kumquat $it", "fruit").id } +
            server.threads().add(user.id, "jam", "made of kumquats").id
        server.threads().add(user.id, "pear", "no match")

        val viewModel = open()
        viewModel.onEvent(SearchEvent.UpdateSearchStringEvent("kumquat"))
        viewModel.onEvent(SearchEvent.Search)
        val results = PagingCollector<FeedItem>(TestServer.awaitMain { viewModel.searchResults.value }, scope)
        TestServer.until { results.scrollToEnd(); results.items.size == matching.size }
        assertEquals(matching.reversed(), results.items.map { it.id })

        val reopened = open()
        TestServer.until { reopened.history.isNotEmpty() }
        assertEquals(listOf(SearchHistory("kumquat")), reopened.history.toList())

        reopened.onEvent(SearchEvent.ClearHistory)
        TestServer.until { reopened.history.isEmpty() }
        val again = open()
        TestServer.awaitMain { if (again.history.isEmpty()) Unit else null }
        assertEquals(emptyList<SearchHistory>(), again.history.toList())
    }
}
