/*
 * Uploads a chosen avatar image, then saves the returned URL to the user profile through the view
 * model's repository. On success it emits a success event carrying the URL and caches the URL
 * under "avatar" in MMKV. A server rejection, an upload failure or a thrown exception becomes a
 * toast event instead.
 */
package unnamed

import android.net.Uri
import com.tencent.mmkv.MMKV
import com.evdalio.waqu.data.request.SaveUserRequest
import com.evdalio.waqu.network.ApiResponse
import com.evdalio.waqu.ui.page.profile.ProfileUiEvent
import com.evdalio.waqu.ui.page.profile.ProfileViewModel
import com.evdalio.waqu.utils.UploadStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SaveAvatarCoroutine(val avatarUri: Uri, val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (val result = ImageUploader.upload(avatarUri)) {
                is UploadStatus.Success -> {
                    val url = result.url
                    val request = SaveUserRequest(avatar = url)
                    val response: ApiResponse<*> = withContext(uc0.b) { viewModel.repository.saveUser(request) }
                    // A status of 1 counts as success; any other value shows the server's message.
                    if (response.status == 1) {
                        viewModel.uiEventChannel.emit(ProfileUiEvent.SaveAvatarSuccessEvent(result.url))
                        MMKV.defaultMMKV().putString("avatar", url)
                    } else {
                        viewModel.uiEventChannel.emit(ProfileUiEvent.ShowToast(response.message))
                    }
                }

                is UploadStatus.Failed -> {
                    viewModel.uiEventChannel.emit(ProfileUiEvent.ShowToast(result.message))
                }

                else -> {}
            }
        } catch (e: Exception) {
            // An exception without a message falls back to fixed text, so the toast is never
            // empty.
            viewModel.uiEventChannel.emit(ProfileUiEvent.ShowToast(e.message ?: "unknown ERROR"))
        }
    }
}
