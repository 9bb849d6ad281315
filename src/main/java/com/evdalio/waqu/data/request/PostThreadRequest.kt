/*
 * Bundles six required fields (title, content, topic, file, type and target_url), none with
 * defaults.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class PostThreadRequest(
    val title: String,
    val content: String,
    val topic: String,
    val file: String,
    val type: Int,
    val target_url: String,
)
