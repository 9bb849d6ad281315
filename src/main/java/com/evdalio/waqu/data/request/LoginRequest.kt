/*
 * Holds a phone and a code; both are required and neither has a default.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class LoginRequest(
    val phone: String,
    val code: String
)
