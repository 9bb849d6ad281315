/*
 * Carries a logged-in user's profile fields alongside a user key and token.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class LoginResponse(
    val id: Int,
    val username: String,
    val nickname: String,
    val avatar: String,
    val userKey: String,
    val token: String
)
