/*
 * Fetches the servant record from the repository and, on success, writes its code and wechat
 * fields under two MMKV keys. On a failure status or any exception it emits a toast event to the
 * view model's UI channel instead.
 */
package unnamed

import com.tencent.mmkv.MMKV
import com.evdalio.waqu.data.ServantResp
import com.evdalio.waqu.network.ApiResponse
import com.evdalio.waqu.ui.page.home_main.HomeUiEvent
import com.evdalio.waqu.ui.page.home_main.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Launched by HomeViewModel on entering the home page, as its other coroutines are. */
class ServantWechatFetch(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the repository call moves to the IO dispatcher; the writes and emits below run
            // back on the caller's context.
            val response = withContext(Dispatchers.IO) {
                viewModel.repository.getServantWechat()
            } as ApiResponse<*>
            // Status 1 is the only success case, and response.data must then be a ServantResp, or
            // the cast throws into the catch below.
            if (response.status == 1) {
                val mmkv = MMKV.b()
                mmkv.putString("servant_wechat_code",(response.data as ServantResp).code)
                mmkv.putString("servant_wechat_name",(response.data as ServantResp).wechat)
            } else {
                viewModel.uiEventChannel.emit(HomeUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.uiEventChannel.emit(
                HomeUiEvent.ShowToast(e.message ?: "")
            )
        }
    }
}
