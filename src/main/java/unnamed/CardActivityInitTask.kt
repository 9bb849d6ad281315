package unnamed

import com.evdalio.waqu.ui.page.activity.card.CardActivityUiEvent
import com.evdalio.waqu.ui.page.activity.card.CardActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the gold one draw costs into the card view model's count; launched when the view model is built. */
class CardActivityInitTask(private val viewModel: CardActivityViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.lotteryInfo()
            if (response.status == 1) {
                // The count is the cost of one draw, not a balance. On failure it keeps its
                // previous value.
                viewModel.mutableCount.value = response.data.prize_use_gold
            } else {
                viewModel.eventChannel.emit(CardActivityUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            // A failure is logged and shown as a toast; a null message gives an empty toast.
            e.printStackTrace()
            viewModel.eventChannel.emit(CardActivityUiEvent.ShowToast(e.message ?: ""))
        }
    }
}
