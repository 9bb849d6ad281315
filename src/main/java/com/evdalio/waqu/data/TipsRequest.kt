/*
 * Wraps a single name string as an immutable value.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class TipsRequest(
        val name: String
)
