package unnamed

import androidx.compose.runtime.mutableStateListOf
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the next page of replies under comment [commentId] into the view model's subCommentMap
 * (the list the comment item shows); replies already held are not added twice.
 */
class LoadSubCommentsJob(
    private val viewModel: ThreadDetailViewModel,
    private val commentId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The list is created before the request, so it exists even when the request fails.
        val held = viewModel.subCommentMap.getOrPut(commentId) { mutableStateListOf() }
        try {
            // Pages start at 1. With 0 held it asks for page 1, with 10 held page 2, and with 15
            // held page 2 again.
            val page = held.size / PAGE_SIZE + 1
            val response = viewModel.repository.getSubComments(commentId, page, PAGE_SIZE)
            if (response.status == 1) {
                // A page can be fetched again, for example after a partial page, so replies
                // already held are filtered out by id.
                val ids = held.map { it.id }.toSet()
                held.addAll(response.data.data.filter { it.id !in ids })
            } else {
                viewModel.uiEvents.emit(ThreadDetailUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            viewModel.uiEvents.emit(ThreadDetailUiEvent.ShowToast(e.message ?: ""))
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
