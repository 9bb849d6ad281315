/*
 * Immutable holder of five integer values, each defaulting to zero when omitted.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class WithDrawItem(
    val id: Int = 0,
    val cash: Int = 0,
    val per_capita: Int = 0,
    val already_number: Int = 0,
    val already_enough: Int = 0
)
