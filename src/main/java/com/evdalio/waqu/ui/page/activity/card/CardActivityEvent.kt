/*
 * Sealed event type whose one case asks for a lottery draw at an index.
 */
package com.evdalio.waqu.ui.page.activity.card

import androidx.annotation.Keep

sealed class CardActivityEvent {
    @Keep
    data class DrawLotteryEvent(val index: Int) : CardActivityEvent()
}
