/*
 * Wraps one required content_id; @Keep stops shrinking from removing or renaming it.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class CollectRequest(
    val content_id: Int,
)
