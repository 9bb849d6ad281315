/*
 * One followed person: id, avatar, nickname and an integer f_time.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class FollowedPerson(
    val id: Int,
    val avatar: String,
    val nickname: String,
    val f_time: Int
)
