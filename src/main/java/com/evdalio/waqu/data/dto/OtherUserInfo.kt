/*
 * Pairs a UserInfo and a UserInfoResponse with follow and shield integers; the nested fields
 * default to new no-argument instances.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep
import com.evdalio.waqu.data.UserInfoResponse

@Keep
data class OtherUserInfo(
    val user_info: UserInfo = UserInfo(),
    val other_info: UserInfoResponse = UserInfoResponse(),
    val follow_status: Int = 0,
    val is_shield: Int = 0
)
