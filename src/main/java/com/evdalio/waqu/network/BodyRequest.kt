/*
 * Wraps one data string as a request body, kept from shrinking.
 */
package com.evdalio.waqu.network

import androidx.annotation.Keep

@Keep
data class BodyRequest(
    val data : String
)
