/*
 * Pairs a wechat string with an integer wechat_status; both required.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class GetWechatResp(
    val wechat: String,
    val wechat_status: Int
)
