package unnamed

import com.evdalio.waqu.data.request.SaveUserRequest
import com.evdalio.waqu.ui.page.profile.ProfileUiEvent
import com.evdalio.waqu.ui.page.profile.ProfileViewModel
import com.tencent.mmkv.MMKV
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a new nickname. Once the server has accepted it, it is kept in MMKV under "nickname" (where
 * the "me" tab and the profile page read it) and SaveNickNameSuccessEvent is sent; otherwise a toast.
 */
class SaveNickNameCoroutine(
    private val viewModel: ProfileViewModel,
    private val newNickname: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.saveUser(SaveUserRequest(nickname = newNickname))
            // Status 1 is success. Only then is the nickname written to MMKV, so a rejected name
            // is never stored locally.
            if (response.status == 1) {
                MMKV.defaultMMKV().putString("nickname", newNickname)
                viewModel.uiEventChannel.emit(ProfileUiEvent.SaveNickNameSuccessEvent(newNickname))
            } else {
                viewModel.uiEventChannel.emit(ProfileUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            // Any exception from the request or from storing ends in a toast. A null message shows
            // "unknown ERROR".
            viewModel.uiEventChannel.emit(ProfileUiEvent.ShowToast(e.message ?: "unknown ERROR"))
        }
    }
}
