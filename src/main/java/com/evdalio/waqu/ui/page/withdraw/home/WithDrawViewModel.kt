/*
 * Holds the state of a withdrawal screen as Compose state and fills it from the repository when
 * the view model is created: account balances, WeChat binding status, the withdrawal options, the
 * rule text and the support contact. Each load runs its repository call on the IO dispatcher. On
 * success (status 1) it writes the state; otherwise it emits a toast event on uiEventFlow. UI
 * actions arrive through onEvent, which updates inputs, changes the selection or launches bind and
 * withdraw requests. A paged flow of withdrawal details is built once and cached in the view model
 * scope.
 */
package com.evdalio.waqu.ui.page.withdraw.home

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.evdalio.waqu.data.SetWechat
import com.evdalio.waqu.data.WithDrawDetailItem
import com.evdalio.waqu.data.WithDrawItem
import com.evdalio.waqu.data.WithDrawRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.RequestWithdrawItemJob
import unnamed.WithDrawRepository

class WithDrawViewModel(
    val repository: WithDrawRepository,
) : ViewModel() {
    /**
     * This flow has no replay or buffer. So emit waits for active collectors, and an event emitted
     * while nothing collects uiEventFlow is lost.
     */
    internal val uiEventChannel = MutableSharedFlow<WithDrawUiEvent>()
    val uiEventFlow: SharedFlow<WithDrawUiEvent> = uiEventChannel.asSharedFlow()

    private var gold_ = mutableStateOf(0)
    val gold2: State<Int> get() = gold_

    private var checking_money_ = mutableStateOf(0)
    val checkingMoney: State<Int> get() = checking_money_

    // 微信是否绑定
    private var wechatBound_ = mutableStateOf(false)
    val wechatBound: State<Boolean> get() = wechatBound_

    // 绑定的微信账号
    private var wechatNumber_ = mutableStateOf("")
    val wechatNumber: State<String> get() = wechatNumber_

    //提现项列表
    private var withDrawItems_ = mutableStateListOf<WithDrawItem>()
    val withDrawItemList: SnapshotStateList<WithDrawItem> get() = withDrawItems_
    /**
     * Starts at -1, meaning nothing is selected until loadWithDrawList picks index 0 or the UI
     * sends a selection.
     */
    private var selectedIndex_ = mutableStateOf(-1)
    val selectedIndex: State<Int> get() = selectedIndex_
    private var selectedItem_ = mutableStateOf(WithDrawItem())
    val selectedItem: State<WithDrawItem> get() = selectedItem_

    //微信的账号
    private var bindWechatInput_ = mutableStateOf("")
    val bindWechatInput: State<String> get() = bindWechatInput_

    //绑定的电话号码
    private var bindPhoneInput_ = mutableStateOf("")
    val bindPhoneInput: State<String> get() = bindPhoneInput_

    // 客服微信号
    private var servantWechat_ = mutableStateOf("")
    val servantWechat: State<String> get() = servantWechat_

    // 客服 code
    private var servantCode_ = mutableStateOf("")
    val servantCode: State<String> get() = servantCode_

    //提现说明
    private var tips_ = mutableStateOf("")
    val tips: State<String> get() = tips_


    init {
        // The first three loads let exceptions escape, so one failure skips every load after it.
        // For example, if loadWechatStatus throws, the list, rule and support info are never
        // fetched, and only one toast appears. The last two loads catch their own errors.
        viewModelScope.launch {
            try {
                loadAccountInfo()
                loadWechatStatus()
                loadWithDrawList()
                loadCashRule()
                loadServantInfo()
            } catch (e: Exception) {
                e.printStackTrace()
                uiEventChannel.emit(
                    WithDrawUiEvent.ShowToast(
                        e.message ?: ""
                    )
                )
            }
        }
    }


    internal suspend fun loadAccountInfo() {
        val resp = withContext(Dispatchers.IO) {
            repository.getAccountInfo()
        }
        // Only status 1 counts as success. Any other status leaves the balances unchanged and
        // shows the server message.
        if (resp.status == 1) {
            gold_.value = resp.data.gold
            checking_money_.value = resp.data.checking_money

        } else {
            uiEventChannel.emit(WithDrawUiEvent.ShowToast(resp.message))
        }
    }

    private suspend fun loadCashRule() {
        // Catches its own exceptions, so a failure here never reaches the init handler and never
        // stops loadServantInfo from running.
        try {
            val resp = withContext(Dispatchers.IO) {
                repository.getCashRule("cash_rule")
            }
            if (resp.status == 1) {
                tips_.value = resp.data.content
            } else {
                uiEventChannel.emit(WithDrawUiEvent.ShowToast(resp.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            uiEventChannel.emit(WithDrawUiEvent.ShowToast(e.message ?: ""))
        }
    }

    private suspend fun loadServantInfo() {
        try {
            val resp = withContext(Dispatchers.IO) {
                repository.getServant()
            }
            if (resp.status == 1) {
                servantWechat_.value = resp.data.wechat
                servantCode_.value = resp.data.code
            } else {
                uiEventChannel.emit(WithDrawUiEvent.ShowToast(resp.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            uiEventChannel.emit(WithDrawUiEvent.ShowToast(e.message ?: ""))
        }
    }

    internal suspend fun loadWechatStatus() {
        val resp = withContext(Dispatchers.IO) {
            repository.getWechatStatus()
        }
        if (resp.status == 1) {
            // The number is written only when bound, so an unbound response keeps whatever
            // wechatNumber held before.
            wechatBound_.value = resp.data.wechat_status == 1
            if (resp.data.wechat_status == 1) {
                wechatNumber_.value = resp.data.wechat
            }
        } else {
            uiEventChannel.emit(WithDrawUiEvent.ShowToast(resp.message))
        }
    }


    private suspend fun loadWithDrawList() {
        val resp = withContext(Dispatchers.IO) {
            RequestWithdrawItemJob(repository)(this)
        }
        if (resp.status == 1) {
            // Clearing before adding makes a reload replace the list instead of appending to it.
            // The first item is then preselected. An empty list makes resp.data[0] throw after the
            // list is already cleared; the exception escapes to the caller, and during init it
            // becomes a toast.
            withDrawItems_.clear()
            withDrawItems_.addAll(resp.data)
            selectedItem_.value = resp.data[0]
            selectedIndex_.value = 0
        } else {
            uiEventChannel.emit(WithDrawUiEvent.ShowToast(resp.message))
        }
    }


    fun onEvent(event: WithDrawEvent) {
        when (event) {
            is WithDrawEvent.UpdateBindPhoneNumber -> {
                bindPhoneInput_.value = event.input
            }
            is WithDrawEvent.UpdateBindWechatNumber -> {
                bindWechatInput_.value = event.input
            }
            is WithDrawEvent.ClickWithDraw -> {
                // Reads the input states at click time. The launched bindWechat call runs in
                // viewModelScope, so it is cancelled when the view model is cleared.
                val phoneNumber = bindPhoneInput_.value
                val wechatNumber = bindWechatInput_.value
                val setWechat = SetWechat(
                    wechat = wechatNumber,
                    phone = phoneNumber
                )
                viewModelScope.launch {
                    bindWechat(this@WithDrawViewModel, setWechat)
                }
            }
            is WithDrawEvent.ClickRecord -> {
                // A withdraw request is sent only when the selected item has a nonzero id;
                // otherwise the click does nothing.
                if (selectedItem_.value.id != 0) {
                    val withDrawRequest = WithDrawRequest(selectedItem_.value.id)
                    viewModelScope.launch {
                        withDraw(this@WithDrawViewModel, withDrawRequest)
                    }
                }
            }
            is WithDrawEvent.SelectWithDrawItemEvent -> {
                // Index and item are taken from the event together. Nothing checks that the item
                // matches withDrawItemList at that index.
                selectedIndex_.value = event.index
                selectedItem_.value = event.item
            }
        }
    }


    /**
     * Pages of 10 come from a new WithDrawPagingSource each time the Pager needs a source.
     * cachedIn keeps loaded pages in viewModelScope, so a UI that collects again reuses them
     * instead of reloading.
     */
    @JvmField
    val withDrawDetails: Flow<PagingData<WithDrawDetailItem>> = Pager(
        config = PagingConfig(
            pageSize = 10
        ),
        pagingSourceFactory = { WithDrawPagingSource(repository) }
    ).flow.cachedIn(viewModelScope)

    /** The loads as the decompiled continuations (GetWechatContinuation, WithDrawItemContinuation) resume them. */
    companion object {
        // Forwards to the instance load, so code holding a view model can run it without calling
        // the member directly.
        @JvmStatic
        suspend fun loadWechatStatus(viewModel: WithDrawViewModel) = viewModel.loadWechatStatus()

        // loadWithDrawList is private, so this companion function is its only route from outside
        // the class. Like the instance call, it lets exceptions reach the caller.
        @JvmStatic
        suspend fun loadWithDrawList(viewModel: WithDrawViewModel) = viewModel.loadWithDrawList()
    }
}
