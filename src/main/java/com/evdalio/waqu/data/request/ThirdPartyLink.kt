/*
 * Describes an outside link; each field has a default, empty text or zero.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class ThirdPartyLink(
    val target_url: String = "",
    val title: String = "",
    val money: String = "",
    val type: Int = 0,
    val target_type: Int = 0,
    val cover: String = ""
)
