/*
 * Pairs a required content_id with a type that is 1 unless given.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class LikeRequest(
    val content_id: Int,
    val type: Int = 1,
)
