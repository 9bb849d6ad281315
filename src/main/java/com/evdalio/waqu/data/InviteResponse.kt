/*
 * Holds a user's inviter code with their invite count and money totals.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class InviteResponse(

    val user_inviter_code: String,
    val inviter_number: Int,
    val inviter_money: Int
)
