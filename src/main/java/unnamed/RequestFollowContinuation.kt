/*
 * Sends a follow request for the view model's user on the IO dispatcher and reports the outcome as
 * a toast event.
 */
package unnamed

import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.ui.page.other_people.OtherProfileUiEvent.ShowToast
import com.evdalio.waqu.ui.page.other_people.OtherUserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestFollowContinuation(private val viewModel: OtherUserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val uid = UidRequest(viewModel.userId)
            val res = withContext(Dispatchers.IO) {
                viewModel.repository.requestFollow(uid)
            }
            // Status 1 means success: followed is flipped and the toast text is picked from its
            // new value. Any other status shows the server's message.
            if (res.status == 1) {
                viewModel.followed.value = !viewModel.followed.value
                viewModel.uiEventChannel.emit(
                    ShowToast(if (viewModel.followed.value) "关注成功" else "取消关注成功")
                )
            } else {
                viewModel.uiEventChannel.emit(ShowToast(res.message))
            }

        } catch (e: Exception) {
            // Any exception becomes a toast with its message, or empty text when it has none.
            viewModel.uiEventChannel.emit(ShowToast(e.message ?: ""))
        }
    }
}
