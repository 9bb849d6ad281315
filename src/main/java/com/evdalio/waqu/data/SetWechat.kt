/*
 * Immutable pair of required wechat and phone strings, without defaults.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class SetWechat(
        val wechat: String,
        val phone: String
)
