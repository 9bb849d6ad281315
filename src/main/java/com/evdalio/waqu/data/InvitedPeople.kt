/*
 * Record of one invited user and the reward earned for them.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor.
 */
@Keep
data class InvitedPeople(
    val uid: Int = 0,
    val create_time: Int = 0,
    val inviter_reward: Int = 0,
    val inviter_uid: Int = 0,
    val nickname: String = "",
    val id: Int = 0,
    val avatar: String = "",
    val account_log_code: String = "",
)
