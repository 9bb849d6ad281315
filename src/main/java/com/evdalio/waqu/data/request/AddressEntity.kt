/*
 * Holds one address with an id, region parts, contact fields and a default flag, each given a
 * default value.
 */
package com.evdalio.waqu.data.request

import androidx.annotation.Keep

@Keep
data class AddressEntity(
    val id: Int = 0,
    val province: String = "",
    val city: String = "",
    val area: String = "",
    val detail: String = "",
    val name: String = "",
    val phone: String = "",
    val default: Int = 0,
)
