/*
 * Wraps one required id, which has no default value.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class FeedDetailRequest(
    val id: Int,
)
