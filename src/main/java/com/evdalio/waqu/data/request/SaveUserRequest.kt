/*
 * Holds nickname and avatar, both with defaults, so either may be left out.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class SaveUserRequest(
    val nickname: String = "",
    val avatar: String = ""
)
