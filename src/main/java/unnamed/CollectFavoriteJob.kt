/*
 * Sends a collect request for one thread and reports the outcome as toast events on the thread
 * detail view model. Only a status of 1 flips the view model's collected flag, and any exception
 * becomes a toast with its message, or an empty text when there is none.
 */
package unnamed

import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel
import kotlinx.coroutines.CoroutineScope

class CollectFavoriteJob(private val viewModel: ThreadDetailViewModel, private val threadId: Int) {
    suspend operator fun invoke(cs: CoroutineScope) {
        try {
            val response = viewModel.repository.collectThread(threadId)
            if (response.status == 1) {
                viewModel.isCollected.value = !viewModel.isCollected.value
                // The text is chosen after the flip, so it matches the new collected state.
                val mesage = if (viewModel.isCollected.value) "收藏成功" else "取消收藏"
                viewModel.uiEvents.emit(ThreadDetailUiEvent.ShowToast(mesage))
            } else {
                viewModel.uiEvents.emit(ThreadDetailUiEvent.ShowToast("收藏失败"))
            }
        } catch (ex: Exception) {
            viewModel.uiEvents.emit(ThreadDetailUiEvent.ShowToast(ex.message ?: ""))
        }
    }
}
