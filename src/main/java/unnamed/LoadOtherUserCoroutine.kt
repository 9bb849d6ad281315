/*
 * Fetches the page's user by viewModel.userId and, on status 1, publishes the profile and the
 * follow flag. Any other status, or a thrown exception, becomes a toast with the server's or the
 * exception's message, and the held user and flag stay as they were.
 */
package unnamed

import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.ui.page.other_people.OtherProfileUiEvent.ShowToast
import com.evdalio.waqu.ui.page.other_people.OtherUserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the page's user (profile, counters, whether they are followed and blocked) into
 * userInfo and followed. Launched by OtherUserViewModel.refresh.
 */
class LoadOtherUserCoroutine(
    private val viewModel: OtherUserViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val res = viewModel.repository.getUserInfo(UidRequest(viewModel.userId))
            if (res.status == 1) {
                viewModel.mutableUserInfo.value = res.data
                // Only follow_status 1 counts as followed; any other value clears the flag.
                viewModel.followed.value = res.data.follow_status == 1
            } else {
                viewModel.uiEventChannel.emit(ShowToast(res.message))
            }
        } catch (e: Exception) {
            viewModel.uiEventChannel.emit(ShowToast(e.message ?: ""))
        }
    }
}
