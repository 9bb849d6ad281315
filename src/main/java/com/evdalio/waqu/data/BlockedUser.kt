/*
 * One blocked user: id, nickname, avatar and an integer shield_time.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class BlockedUser(
    val user_id: Int,
    val nickname: String,
    val avatar: String,
    val shield_time: Int
)
