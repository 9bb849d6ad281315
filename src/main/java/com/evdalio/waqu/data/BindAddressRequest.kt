/*
 * Pairs an id with an address_id, both required without defaults.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class BindAddressRequest(
    val id: Int,
    val address_id: Int
)
