/*
 * Sealed events sent to the UI: a toast message, or a successful draw response paired with its
 * index.
 */
package com.evdalio.waqu.ui.page.activity.card

import androidx.annotation.Keep
import com.evdalio.waqu.data.DrawLotteryResponse

sealed class CardActivityUiEvent {
    @Keep
    data class ShowToast(val message: String) : CardActivityUiEvent()
    @Keep
    data class DrawLotterySuccess(val index: Int, val response: DrawLotteryResponse) : CardActivityUiEvent()

}
