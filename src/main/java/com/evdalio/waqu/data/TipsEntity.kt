/*
 * Pairs a remark string with a content string as one immutable value.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class TipsEntity(
        val remark: String,
        val content: String
)
