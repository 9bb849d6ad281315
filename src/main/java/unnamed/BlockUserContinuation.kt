package unnamed

import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.ui.page.other_people.OtherProfileUiEvent
import com.evdalio.waqu.ui.page.other_people.OtherUserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks the page's user, or unblocks them when userInfo says they are blocked (is_shield 1). On
 * success userInfo takes the new is_shield and the block dialog is dismissed; the outcome is a toast.
 */
class BlockUserContinuation(
    private val viewModel: OtherUserViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val request = UidRequest(viewModel.userId)
            // This flag is read once, before the call. It chooses the endpoint and later the toast
            // text, so it must not be re-read after userInfo changes.
            val shielded = viewModel.userInfo.value.is_shield == 1
            val res = if (shielded) viewModel.blockRepository.unblock(request) else viewModel.blockRepository.block(request)
            if (res.status == 1) {
                // Takes is_shield from the reply instead of flipping it locally.
                viewModel.mutableUserInfo.value = viewModel.mutableUserInfo.value.copy(is_shield = res.data)
                viewModel.uiEventChannel.emit(OtherProfileUiEvent.DismissDialog)
                viewModel.uiEventChannel.emit(OtherProfileUiEvent.ShowToast(if (shielded) "已解除屏蔽" else "已屏蔽"))
            } else {
                viewModel.uiEventChannel.emit(OtherProfileUiEvent.ShowToast(res.message))
            }
        } catch (e: Exception) {
            // Any failure, network included, ends as a toast; an exception without a message shows
            // an empty one.
            viewModel.uiEventChannel.emit(OtherProfileUiEvent.ShowToast(e.message ?: ""))
        }
    }
}
