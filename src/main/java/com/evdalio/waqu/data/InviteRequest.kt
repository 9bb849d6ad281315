/*
 * Request carrying one required inviter_code string, with no default.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class InviteRequest(
    val inviter_code: String
)
