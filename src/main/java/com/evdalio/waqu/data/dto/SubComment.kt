/*
 * Holds one sub-comment with its author, content, likes and an optional reply target.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

/**
 * Only reply_user_info has no default, so it must always be passed.
 */
@Keep
data class SubComment(
    val create_time: Int = 0,
    val user_id: Int = 0,
    val reply_user_id: Int = 0,
    val reply_user_info: ReplyUserInfo?,
    val nickname: String = "",
    val id: Int = 0,
    val avatar: String = "",
    val content: String = "",
    val likes: Int = 0
)
