/*
 * Holds a user's id, nickname and avatar, each with a default.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

@Keep
data class UserInfo(
    val id: Int = 0,
    val nickname: String = "",
    val avatar: String = ""
)
