package unnamed

import com.evdalio.waqu.ui.page.home_main.HomeUiEvent
import com.evdalio.waqu.ui.page.home_main.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started each time the home page is entered: asks the server for the first page of the user's
 * recommend feed (the threads they liked), which needs a login, and so learns whether the stored login
 * is still accepted. That sets loggedIn, which decides whether that list or the login
 * prompt is shown. A refused login (code 999) is not an error; other failures become a toast.
 */
class LoadRecommendCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // One item on page 1 is enough, since only the status is used and not the threads.
            val response = viewModel.repository.apiService.recommend(1, 1)
            // Any status other than 1 counts as logged out, and that includes other server errors.
            viewModel.mutableLoggedIn.value = response.status == 1
            if (response.status != 1 && response.code != NOT_LOGGED_IN) {
                viewModel.uiEventChannel.emit(HomeUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            // An exception leaves loggedIn as it was.
            viewModel.uiEventChannel.emit(HomeUiEvent.ShowToast(e.message ?: ""))
        }
    }

    private companion object {
        /** The code the server answers a request with a missing or stale token. */
        const val NOT_LOGGED_IN = 999
    }
}
