/*
 * A page of FollowedPerson entries plus total, per_page, current_page and last_page.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class FollowedListResponse(
    val total: Int,
    val per_page: Int,
    val current_page: Int,
    val last_page: Int,
    val data: List<FollowedPerson>
)
