/*
 * Runs one draw through the view model's repository and reports the outcome only as events on its
 * channel: a success event with the card index and the draw's data, or a toast with the server's
 * message or the exception's.
 */
package unnamed

import com.evdalio.waqu.ui.page.activity.card.CardActivityUiEvent
import com.evdalio.waqu.ui.page.activity.card.CardActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Draws once for the card at [index] (1 to 3) and hands the result to the page with that index. */
class DrawLotteryTask(private val viewModel: CardActivityViewModel, private val index: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.drawLottery()
            if (response.status == 1) {
                viewModel.eventChannel.emit(CardActivityUiEvent.DrawLotterySuccess(index, response.data))
            } else {
                viewModel.eventChannel.emit(CardActivityUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // An exception without a message gives an empty toast text rather than null.
            viewModel.eventChannel.emit(CardActivityUiEvent.ShowToast(e.message ?: ""))
        }
    }
}
