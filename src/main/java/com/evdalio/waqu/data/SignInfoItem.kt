/*
 * Four required integers: id, day, reward and sign_status; no defaults.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class SignInfoItem(
        val id: Int,
        val day: Int,
        val reward: Int,
        val sign_status: Int
)
