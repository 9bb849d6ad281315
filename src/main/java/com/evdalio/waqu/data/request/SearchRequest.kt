/*
 * Wraps a single required search string with no default value.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class SearchRequest(
    val search: String,
)
