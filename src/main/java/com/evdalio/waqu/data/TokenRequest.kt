/*
 * Pairs an id string with a userKey string in one immutable value.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class TokenRequest(val id: String, val userKey: String)
