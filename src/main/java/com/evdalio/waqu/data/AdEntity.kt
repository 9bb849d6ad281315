/*
 * Groups AdItem entries under a name, remark and id; list has no default.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class AdEntity(
    val adName: String = "",
    val remark: String = "",
    val id: Int = 0,
    val list: List<AdItem>
)
