/*
 * Wraps one required code string, which construction cannot omit.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class SmsResp(
        val code: String
)
