/*
 * Carries one phone number as a request body, kept from shrinking.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class SmsRequest(
    val phone: String
)
