/*
 * One-off messages SearchViewModel emits for the screen to show as toasts.
 */
package com.evdalio.waqu.ui.page.search

import androidx.annotation.Keep

sealed class SearchUiEvent {
    @Keep
    data class ShowToast(val message: String) : SearchUiEvent()
}
