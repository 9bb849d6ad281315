/*
 * Accepts an invite code through repository on Dispatchers.IO and reports the result on
 * _uiEventChannel: Idle when status equals 1, otherwise a toast with response.message; a thrown
 * exception is printed and its message shown.
 */
package unnamed

import com.evdalio.waqu.network.ApiResponse
import com.evdalio.waqu.ui.page.invite.InviteUiEvent
import com.evdalio.waqu.ui.page.invite.InviteViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 接受邀请
// 需要通过 InviteUiEvent 事件通知上层
internal suspend fun InviteViewModel.acceptInvite(inputCode: String) {
    try {
        val response: ApiResponse<*> = withContext(Dispatchers.IO) {
            repository.acceptInvite(inputCode)
        }
        if (response.status == 1) {
            _uiEventChannel.emit(InviteUiEvent.Idle)
        } else {
            _uiEventChannel.emit(InviteUiEvent.ShowToast(response.message))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        _uiEventChannel.emit(InviteUiEvent.ShowToast(e.message ?: ""))
    }
}
