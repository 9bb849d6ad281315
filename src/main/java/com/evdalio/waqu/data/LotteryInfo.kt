/*
 * Holds the amount of gold a lottery prize uses.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class LotteryInfo(

    val prize_use_gold: Int
)
