/*
 * Fetches the ads on the IO dispatcher, then either swaps them in or sends a toast: the server's
 * message when refused, or the exception's message when the call throws.
 */
package com.evdalio.waqu.ui.page.invite

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the invite page's ads into [InviteViewModel.adItemsSource], replacing what it held. */
internal suspend fun InviteViewModel.loadAdItems() {
    try {
        val response = withContext(Dispatchers.IO) { repository.fetchAds() }
        if (response.status == 1) {
            adItemsSource.clear()
            // Each entry's list is flattened, in order, into one list.
            adItemsSource.addAll(response.data.flatMap { it.list })
        } else {
            _uiEventChannel.emit(InviteUiEvent.ShowToast(response.message))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        _uiEventChannel.emit(InviteUiEvent.ShowToast(e.message ?: ""))
    }
}
