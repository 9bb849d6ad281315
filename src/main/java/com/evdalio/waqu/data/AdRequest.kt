/*
 * Request carrying a single required ad string; it has no default.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class AdRequest(
    val ad: String
)
