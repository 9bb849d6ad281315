/*
 * Carries an app_name, which is "waqu" unless the caller passes another value.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class ConfigRequest(
    val app_name: String = "waqu",
)
