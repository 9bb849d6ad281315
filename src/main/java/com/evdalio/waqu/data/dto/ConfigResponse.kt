/*
 * Pairs an OssConfig with a service_tel string; neither has a default.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

@Keep
data class ConfigResponse(
    val ali_oss: OssConfig,
    val service_tel: String
)
