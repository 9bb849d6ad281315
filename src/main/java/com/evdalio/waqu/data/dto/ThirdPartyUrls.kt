/*
 * Holds a title, money text, cover, type codes and a target URL.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

@Keep
data class ThirdPartyUrls(
    val title: String,
    val money: String,
    val type: Int,
    val target_type: Int,
    val target_url: String,
    val user_identity_name: String,
    val cover: String
)
