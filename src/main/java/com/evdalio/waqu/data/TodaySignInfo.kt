/*
 * Bundles two integers, today_sign_day and today_already_sign, into one immutable value.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class TodaySignInfo(
        val today_sign_day: Int,
        val today_already_sign: Int
)
