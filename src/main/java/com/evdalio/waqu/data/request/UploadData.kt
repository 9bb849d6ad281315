/*
 * Pairs a required file string with an optional cover, empty by default.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class UploadData(
    val cover: String = "",
    val file: String
)
