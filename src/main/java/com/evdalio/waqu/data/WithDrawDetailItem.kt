/*
 * Holds one detail record: a code, an integer cash amount, an integer creation time, and check
 * status, remark and channel.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class WithDrawDetailItem(val code: String,
                              val cash: Int,
                              val create_time: Int,
                              val check_status: Int, //状态
                              val check_remark: String,
                              val check_channel: Int //类型
                              )
