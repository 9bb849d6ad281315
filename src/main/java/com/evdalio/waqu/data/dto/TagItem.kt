/*
 * Holds one tag's id, title, sort value and status code.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

@Keep
data class TagItem(
    val id: Int,
    val title: String,
    val sort: Int,
    val status: Int
)
