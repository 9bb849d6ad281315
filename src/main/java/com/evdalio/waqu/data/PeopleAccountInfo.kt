/*
 * Immutable pair of two required integers, gold and checking_money.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class PeopleAccountInfo(
        val gold: Int,
        val checking_money: Int
)
