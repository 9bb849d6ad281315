/*
 * Inputs the search screen sends to SearchViewModel.onEvent: run a search, edit the keyword, clear
 * history.
 */
package com.evdalio.waqu.ui.page.search

import androidx.annotation.Keep

sealed class SearchEvent {
    object Search : SearchEvent()

    @Keep
    data class UpdateSearchStringEvent(val string: String) : SearchEvent()

    object ClearHistory : SearchEvent()
}
