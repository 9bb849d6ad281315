package unnamed

import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.ui.page.profile.FollowViewModel
import com.evdalio.waqu.ui.page.profile.RelationUiEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Follows user [uid], or unfollows when already following (the "取消关注" of the followed list and
 * the follow-back of the fans list); the outcome is a toast.
 */
class FollowRequestCoroutine(
    private val viewModel: FollowViewModel,
    private val uid: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures end as a toast instead of propagating out of the coroutine.
        try {
            val response = viewModel.repository.follow(UidRequest(uid))
            val message = when {
                response.status != 1 -> response.message
                // data is the status after the toggle: 1 means now following, and any other value
                // means unfollowed.
                response.data == 1 -> "关注成功"
                else -> "取消关注成功"
            }
            viewModel.uiEventChannel.emit(RelationUiEvent.ShowToast(message))
        } catch (e: Exception) {
            viewModel.uiEventChannel.emit(RelationUiEvent.ShowToast(e.message ?: ""))
        }
    }
}
