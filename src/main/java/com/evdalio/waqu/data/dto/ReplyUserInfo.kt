/*
 * Holds the id and nickname of the user a sub-comment replies to.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

@Keep
data class ReplyUserInfo(
    val id: Int,
    val nickname: String
)
