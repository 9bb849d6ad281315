package unnamed

import com.evdalio.waqu.data.request.SearchRequest
import com.evdalio.waqu.ui.page.home_main.HomeUiEvent
import com.evdalio.waqu.ui.page.home_main.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started each time the home page is entered: loads the first page of the home feed again and
 * brings the like counts and the user's like flags of those threads in the stored feed up to date
 * (they change with other users' likes and with who is logged in). Paging itself is left to the
 * feed's pager and FeedRemoteMediator. refreshing is true meanwhile; a failure becomes a toast.
 */
class LoadFeedsCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the request and cleared in finally, so refreshing ends on success,
        // failure and cancellation alike.
        viewModel.mutableRefreshing.value = true
        try {
            // The first page as the feed's pager asks for it (page size 17, no keyword).
            val response = viewModel.repository.apiService.search(1, 17, SearchRequest(""))
            if (response.status == 1) {
                // Only the like flags and counts are written here. Which threads the feed holds is
                // left to the pager.
                for (item in response.data.data) viewModel.repository.updateStoredLikes(item.id, item.recommend_status, item.likes)
            } else {
                viewModel.uiEventChannel.emit(HomeUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            viewModel.uiEventChannel.emit(HomeUiEvent.ShowToast(e.message ?: ""))
        } finally {
            viewModel.mutableRefreshing.value = false
        }
    }
}
