/*
 * Builds the blocked-user list from a Pager that records each paging source it creates. A
 * successful unblock invalidates that source, so Paging makes a fresh one and reloads without the
 * user. Every unblock result reaches the page as a toast event.
 */
package com.evdalio.waqu.ui.page.profile.settings.block

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import com.evdalio.waqu.data.BlockedUser
import com.evdalio.waqu.data.UidRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import unnamed.BlockRepository
import unnamed.BlockedUsersSource

/**
 * The block list (block_list_page): the users the logged-in user blocked, paged, and unblocking
 * one, after which the list loads again without them.
 */
class BlockViewModel(val repository: BlockRepository) : ViewModel() {
    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and emit waits
     * for the collectors present.
     */
    private val _uiEvents = MutableSharedFlow<BlockUserUiEvent>()
    val uiEvents: SharedFlow<BlockUserUiEvent> = _uiEvents.asSharedFlow()

    /** The source the list shows now; invalidated after an unblock. */
    private var currentSource: PagingSource<Int, BlockedUser>? = null

    private val sourceFactory = BlockedUsersSource(repository)

    /**
     * Each invalidation makes the Pager call the factory again, and also() moves currentSource to
     * the new source, so the next unblock invalidates the live one. cachedIn keeps loaded pages in
     * the view model's scope.
     */
    val blockedUsers: Flow<PagingData<BlockedUser>> =
        Pager(PagingConfig(pageSize = 20)) { sourceFactory().also { currentSource = it } }
            .flow
            .cachedIn(viewModelScope)

    fun handleEvent(event: BlockUserEvent) {
        when (event) {
            is BlockUserEvent.UnblockUser -> viewModelScope.launch {
                try {
                    val response = repository.unblock(UidRequest(event.uid))
                    if (response.status == 1) {
                        currentSource?.invalidate()
                        _uiEvents.emit(BlockUserUiEvent.ShowToast("已解除屏蔽"))
                    } else {
                        _uiEvents.emit(BlockUserUiEvent.ShowToast(response.message))
                    }
                } catch (e: Exception) {
                    _uiEvents.emit(BlockUserUiEvent.ShowToast(e.message ?: ""))
                }
            }
        }
    }
}
