/*
 * Holds posts_id, content, level, parent_id and reply_user_id, all required with no defaults.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class SendCommentRequest(
    val posts_id: Int,
    val content: String,
    val level: Int,
    val parent_id: Int,
    val reply_user_id: Int,

    )
