/*
 * One feed message; every value, even comment_num, is a string.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class MessageFeed(
    val id: String,
    val title: String,
    val time: String,
    val url: String,
    val comment_num: String
)
