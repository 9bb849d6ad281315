/*
 * Carries access id, secret, bucket, endpoint and url, all required with no defaults.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

@Keep
data class OssConfig(
    val accessId: String,
    val accessSecret: String,
    val bucket: String,
    val endpoint: String,
    val url: String
)
