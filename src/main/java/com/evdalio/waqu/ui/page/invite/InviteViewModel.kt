/*
 * Backs the invite page. When created, it loads the user's invite code, invite count, reward
 * amount and rule text from the repository on the IO dispatcher, then writes them into Compose
 * state. Failures are sent as toast events on a shared flow. It also exposes a paged list of
 * invited people and an ad store.
 */
package com.evdalio.waqu.ui.page.invite

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.evdalio.waqu.data.AdItem
import com.evdalio.waqu.data.InvitedPeoplePagingSource
import com.evdalio.waqu.util.AdItemStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.InviteRepository
import unnamed.acceptInvite

class InviteViewModel(
    internal val repository: InviteRepository
) : ViewModel() {

    // 规则说明
    private val _ruleText = mutableStateOf("")
    val ruleTextState: State<String> = _ruleText

    // 邀请码
    private val _inviterCode = mutableStateOf("")
    val inviterCodeState: State<String> = _inviterCode

    // 我邀请的人数
    private val _inviterNumber = mutableStateOf(0)
    val inviterNumberState: State<Int> = _inviterNumber

    // 我邀请的人奖励的金额
    private val _inviterMoney = mutableStateOf(0)
    val inviterMoneyState: State<Int> = _inviterMoney

    /**
     * 广告源
     */
    val adItemsSource = AdItemStore<AdItem>()

    /**
     * 广告
     */
    val adItems = adItemsSource

    /**
     * Has no replay and no extra buffer, so an event emitted while nothing collects is dropped,
     * and emit suspends until every active collector has received it.
     */
    internal val _uiEventChannel = MutableSharedFlow<InviteUiEvent>()

    val uiEventFlow = _uiEventChannel.asSharedFlow()

    // 每次刷新都创建新的分页数据源
    val invitedPeoplePages = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = { InvitedPeoplePagingSource(repository) }
    ).flow.cachedIn(viewModelScope)

    init {
        viewModelScope.launch {
            // The nested launch lets ads load at the same time as the requests below instead of
            // holding them up.
            viewModelScope.launch {
                loadAdItems()
            }
            // Runs in order: the rule request starts only after invite info succeeds or fails,
            // because each loader catches its own exceptions.
            loadInviteInfo()
            loadInvitationRule()
        }
    }

    /** Enters the code of the user who invited this one. */
    fun submitInviteCode(code: String) {
        // Runs in viewModelScope, so the call is cancelled when the ViewModel is cleared.
        viewModelScope.launch { acceptInvite(code) }
    }
    /**
     * Only the network call runs on IO; the state writes happen back on viewModelScope's main
     * dispatcher. Status 1 means success; any other status shows the server message instead and
     * leaves the old values unchanged.
     */
    private suspend fun loadInviteInfo() {
        try {
            val response = withContext(Dispatchers.IO) {
                repository.fetchInviteInfo()
            }
            if (response.status == 1) {
                _inviterCode.value = response.data.user_inviter_code
                _inviterNumber.value = response.data.inviter_number
                _inviterMoney.value = response.data.inviter_money
            } else {
                _uiEventChannel.emit(InviteUiEvent.ShowToast(response.message))
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // A null exception message becomes an empty toast rather than being skipped.
            _uiEventChannel.emit(InviteUiEvent.ShowToast(e.message ?: ""))
        }
    }

    private suspend fun loadInvitationRule() {
        try {
            val response = withContext(Dispatchers.IO) {
                // Asks for the content stored under the key "invitation_rule"; on status 1 that
                // content replaces the rule text.
                repository.fetchInvitationRule("invitation_rule")
            }
            if (response.status == 1) {
                _ruleText.value = response.data.content
            } else {
                _uiEventChannel.emit(InviteUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            _uiEventChannel.emit(InviteUiEvent.ShowToast(e.message ?: ""))
        }
    }
}
