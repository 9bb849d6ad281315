/*
 * One fan's profile with follow time and follow status.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class MyFans(
    val id: Int,
    val avatar: String,
    val nickname: String,
    val f_time: Int,
    val follow_status: Int,
)
