/*
 * Immutable id with name, code and wechat text, all defaulted.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class ServantResp(
        val id: Int = 0,
        val name: String = "",
        val code: String = "",
        val wechat: String = ""
)
