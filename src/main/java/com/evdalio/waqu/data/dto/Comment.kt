/*
 * Immutable record of counters, a timestamp, user identity and text; every field has a default.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

@Keep
data class Comment(
    val back_count: Int = 0,
    val create_time: Int = 0,
    val user_id: Int = 0,
    val nickname: String = "",
    val id: Int = 0,
    val avatar: String = "",
    val content: String = "",
    val likes: Int = 0
)
