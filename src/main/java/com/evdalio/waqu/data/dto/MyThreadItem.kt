/*
 * Holds one thread summary; every field has a default, so it can be built with no arguments.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

@Keep
data class MyThreadItem(
    val id: Int = 0,
    val title: String = "",
    val comments: Int = 0,
    val type: Int = 0,
    val first_file: String = "",
    val create_time: Int = 0,
    val is_target_url: Int = 0
)
