/*
 * Wraps a single token string as an immutable value.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class TokenResponse(
    val token: String
)
