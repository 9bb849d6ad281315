/*
 * One prize entry: type, status, count and file.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

/**
 * Every field has a default, so a no-argument constructor exists too.
 */
@Keep
data class LuckItem(
    val number: Int = 0,
    val file: String = "",
    val name: String = "",
    val patch_prize_id: Int = 0,
    val id: Int = 0,
    val prize_type: Int = 0,
    val status: Int = 0,
)
