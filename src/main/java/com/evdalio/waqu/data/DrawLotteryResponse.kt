/*
 * Holds two LuckItem lists, other and luck, returned as one result.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class DrawLotteryResponse(
    val other: List<LuckItem>,
    val luck: List<LuckItem>
)
