/*
 * Turns taps on a pointer-input area into a lottery pick. The width is split into three equal
 * bands, and a tap in the left, middle or right band stores 1, 2 or 3 in lotteryResult and sends
 * the same number to the view model as a DrawLotteryEvent. lotteryTrigger arms a single draw, and
 * while it is false a tap only shows a toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.evdalio.waqu.ui.page.activity.card.CardActivityEvent
import com.evdalio.waqu.ui.page.activity.card.CardActivityViewModel

class DrawLotteryCoroutine(
    private val scope: PointerInputScope,
    private val lotteryTrigger: MutableState<Boolean>,
    private val lotteryResult: MutableState<Int>,
    private val viewModel: CardActivityViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        // detectTapGestures keeps handling gestures until its coroutine is cancelled, so invoke
        // stays suspended for the life of the pointer-input block.
        scope.detectTapGestures(onTap = { offset ->
            val viewWidth = scope.size.width.toFloat()
            val oneThirdWidth = viewWidth / 3
            val twoThirdsWidth = 2 * oneThirdWidth

            if (lotteryTrigger.value) {
                // Cleared before a band is chosen, so each arming allows at most one draw until
                // something sets it true again.
                lotteryTrigger.value = false
                val clickX = offset.x
                val zero = 0f
                when {
                    // The ranges are inclusive and when takes the first match, so a tap exactly on
                    // a boundary goes to the lower band. For example, width 300 and x 100 gives 1,
                    // not 2.
                    clickX in zero..oneThirdWidth -> {
                        lotteryResult.value = 1
                        viewModel.onEvent(CardActivityEvent.DrawLotteryEvent(1))
                    }
                    clickX in oneThirdWidth..twoThirdsWidth -> {
                        lotteryResult.value = 2
                        viewModel.onEvent(CardActivityEvent.DrawLotteryEvent(2))
                    }
                    clickX in twoThirdsWidth..viewWidth -> {
                        lotteryResult.value = 3
                        viewModel.onEvent(CardActivityEvent.DrawLotteryEvent(3))
                    }
                }
            } else {
                // An unarmed tap changes no state and sends no event.
                Toast.makeText(context, "请点击洗牌后再试", Toast.LENGTH_SHORT).show()
            }
        })
    }
}
