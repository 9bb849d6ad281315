/*
 * One entry: a file, per-platform target URLs, a sort value and title.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class AdItem(
    val file: String = "",
    val androidTargetUrl: String = "",
    val targetUrl: String = "",
    val iosTargetUrl: String = "",
    val sort: Int = 0,
    val title: String = ""
)
