/*
 * Immutable message record of ids, type, time, content and posts_title.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class SystemMessage(
    val id: Int = 0,
    val type: Int = 0,
    val p_id: Int = 0,
    val content: String = "",
    val create_time: Int = 0,
    val posts_title: String = ""
)
