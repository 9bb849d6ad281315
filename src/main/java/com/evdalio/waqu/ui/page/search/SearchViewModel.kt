/*
 * Holds the search screen's state: the history list, the current keyword and the flow of paged
 * results. History loads from the repository as soon as the ViewModel is built and reloads after
 * it is cleared. onEvent edits the keyword, starts a search or clears history. A search builds a
 * new pager for the keyword as it stands then and publishes its flow through searchResults.
 * Failures reach the screen as toast events on uiEvents.
 */
package com.evdalio.waqu.ui.page.search

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.dto.SearchHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import unnamed.ApiHolder
import unnamed.SearchPagingSource

class SearchViewModel(val repository: ApiHolder) : ViewModel() {
    private val mutableHistory = mutableStateListOf<SearchHistory>()
    @JvmField
    val history = mutableHistory

    /**
     * With no replay and no buffer, a toast emitted while nothing collects is dropped.
     */
    private val mutableUiEvents = MutableSharedFlow<SearchUiEvent>()
    val uiEvents: SharedFlow<SearchUiEvent> = mutableUiEvents

    val searchString = mutableStateOf("")
    /**
     * The same state object as searchString, typed read-only.
     */
    val searchStringState: State<String> = searchString

    /**
     * Null until the first search; each search swaps in a new flow, which the screen must collect
     * anew.
     */
    val searchResults = mutableStateOf<Flow<PagingData<FeedItem>>?>(null)

    init {
        loadHistory()
    }

    /** Replaces the held history with the server's; a failure becomes a toast. */
    private fun loadHistory() {
        viewModelScope.launch {
            try {
                val response = repository.getHistory()
                // Only status 1 counts as success; any other status shows the server's message as
                // a toast.
                if (response.status == 1) {
                    mutableHistory.clear()
                    mutableHistory.addAll(response.data.history)
                } else {
                    mutableUiEvents.emit(SearchUiEvent.ShowToast(response.message))
                }
            } catch (e: Exception) {
                mutableUiEvents.emit(SearchUiEvent.ShowToast(e.message ?: ""))
            }
        }
    }

    private suspend fun searchFeeds(): Flow<PagingData<FeedItem>> {
        // The keyword is read once, so later edits do not affect this pager's refreshes
        val keyword = searchString.value
        // Pages of 20 items; cachedIn keeps loaded pages in viewModelScope, so collecting again
        // does not reload them.
        return Pager(
            config = PagingConfig(
                pageSize = 20
            ),
            pagingSourceFactory = { SearchPagingSource(repository, keyword, ::loadHistory) }
        ).flow.cachedIn(viewModelScope)
    }

    fun onEvent(event: SearchEvent) {
        when (event) {
            is SearchEvent.Search -> {
                viewModelScope.launch {
                    // Each Search builds a new pager even for an unchanged keyword, so paging
                    // restarts from the first page.
                    searchResults.value = searchFeeds()
                }
            }

            is SearchEvent.ClearHistory -> {
                viewModelScope.launch {
                    try {
                        repository.clearHistory()
                        // Runs only if clearHistory returns without throwing; loadHistory launches
                        // its own coroutine, so its failures show as separate toasts.
                        loadHistory()
                    } catch (e: Exception) {
                        mutableUiEvents.emit(SearchUiEvent.ShowToast(e.message ?: ""))
                    }
                }
            }

            is SearchEvent.UpdateSearchStringEvent -> {
                // Only stores the keyword; nothing is searched until a Search event arrives.
                searchString.value = event.string
            }
        }
    }
}
