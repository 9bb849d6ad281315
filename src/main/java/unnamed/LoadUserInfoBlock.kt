package unnamed

import android.util.Log
import com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the logged-in user's counters (fans, follows, likes received) into the "me" tab's
 * userInfo. Launched by MyPageUi when the user is logged in. A failure keeps what is shown.
 */
class LoadUserInfoBlock(
    private val viewModel: MyProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.getUserInfo()
            if (response.status == 1) {
                // The whole userInfo is replaced, not merged.
                viewModel.mutableUserInfo.value = response.data
            } else {
                // A failure is only logged, not toasted, so the counters shown before stay on
                // screen.
                Log.e("MyProfile", "user info: ${response.message}")
            }
        } catch (e: Exception) {
            Log.e("MyProfile", "user info failed", e)
        }
    }
}
