package unnamed

import com.evdalio.waqu.ui.page.home_main.HomeUiEvent
import com.evdalio.waqu.ui.page.home_main.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Likes thread [tid], or takes the like back when the user already liked it (the server toggles),
 * then stores the thread's new like flag and count in the cached feed and reloads the recommend feed,
 * so both lists show them.
 */
class LikeThreadCoroutine(
    private val viewModel: HomeViewModel,
    private val tid: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.like(tid)
            if (response.status == 1) {
                // The flag and count are stored before the invalidation, so the reloaded recommend
                // feed and the cached feed show the same values.
                viewModel.repository.updateStoredLikes(tid, response.data.recommend_status, response.data.likes)
                viewModel.recommendSource.invalidate()
                // After the server toggles, recommend_status 1 means the thread is now liked. Any
                // other value means the like was taken back.
                viewModel.uiEventChannel.emit(
                    HomeUiEvent.ShowToast(if (response.data.recommend_status == 1) "点赞成功" else "取消点赞")
                )
            } else {
                viewModel.uiEventChannel.emit(HomeUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            // An exception with no message shows an empty toast.
            viewModel.uiEventChannel.emit(HomeUiEvent.ShowToast(e.message ?: ""))
        }
    }
}
