/*
 * Holds user count and identity fields, each with a default value.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor for the JVM.
 */
@Keep
data class UserInfoResponse (
    val user_fans: Int = 0,     // 粉丝
    val user_follow: Int = 0,   // 关注
    val praise: Int = 0,        // 点赞
    val identity_type: Int = 0, // 认证类型
    val identity_name: String = ""  //认证名称
)
