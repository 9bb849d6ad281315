/*
 * Sends the unfollow request for viewModel.userId and reports each outcome as a toast through
 * uiEventChannel.
 */
package unnamed

import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.ui.page.other_people.OtherProfileUiEvent.ShowToast
import com.evdalio.waqu.ui.page.other_people.OtherUserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stops following the page's user; the outcome is a toast. */
class RequestUnfollowContinuation(
    private val viewModel: OtherUserViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val res = viewModel.repository.requestUnfollow(UidRequest(viewModel.userId))
            // Only status 1 clears followed; any other status leaves it unchanged and toasts the
            // server's message.
            if (res.status == 1) {
                viewModel.followed.value = false
                viewModel.uiEventChannel.emit(ShowToast("取消关注成功"))
            } else {
                viewModel.uiEventChannel.emit(ShowToast(res.message))
            }
        } catch (e: Exception) {
            // Any exception becomes a toast showing its message, or an empty string when it has
            // none.
            viewModel.uiEventChannel.emit(ShowToast(e.message ?: ""))
        }
    }
}
