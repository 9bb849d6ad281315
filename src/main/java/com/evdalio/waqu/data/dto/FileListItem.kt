/*
 * Pairs a cover string with a file string, both defaulting to empty.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

@Keep
data class FileListItem(
    val cover: String = "",
    val file: String = ""
)
