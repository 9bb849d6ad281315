package com.evdalio.waqu.ui.page.withdraw.home

import com.evdalio.waqu.data.SetWechat
import com.evdalio.waqu.data.WithDrawRequest
import com.evdalio.waqu.network.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.WithDrawRepository

/** Binds the WeChat account, then reloads the binding so the page shows it. */
suspend fun bindWechat(viewModel: WithDrawViewModel, setWechat: SetWechat) =
    viewModel.send({ bindWechat(setWechat) }) { viewModel.loadWechatStatus() }

/** Asks for the chosen withdrawal, then reloads gold and the money under review. */
suspend fun withDraw(viewModel: WithDrawViewModel, request: WithDrawRequest) =
    viewModel.send({ withDraw(request) }) { viewModel.loadAccountInfo() }

/** A refused request shows the server's message, a failed one its error; success reloads and says so. */
private suspend fun WithDrawViewModel.send(
    request: suspend WithDrawRepository.() -> ApiResponse<Any?>,
    reload: suspend () -> Unit
) {
    try {
        // The repository call runs on the IO dispatcher.
        val response = withContext(Dispatchers.IO) { repository.request() }
        if (response.status == 1) {
            // The reload runs before ShowSuccess, so the page already shows new values when
            // success is announced. If the reload throws, success is not announced and its error
            // is shown as a toast.
            reload()
            uiEventChannel.emit(WithDrawUiEvent.ShowSuccess)
        } else {
            uiEventChannel.emit(WithDrawUiEvent.ShowToast(response.message))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        uiEventChannel.emit(WithDrawUiEvent.ShowToast(e.message ?: ""))
    }
}
