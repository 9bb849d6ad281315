/*
 * Wraps one required page number, which has no default.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class PageRequest(
    val page: Int,
)
