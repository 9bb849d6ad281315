/*
 * Immutable record of one prize entry: integer ids, times and flags, plus three text fields.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

/**
 * Every field has a default, so a no-argument constructor exists.
 */
@Keep
data class PrizeItem(
    val log_remark: String = "",
    val create_time: Int = 0,
    val prize_id: Int = 0,
    val use_prize: Int = 0,
    val address_id: Int = 0,
    val name: String = "",
    val is_prize: Int = 0,
    val id: Int = 0,
    val prize_code: String = "",
    val prize_number: Int = 0,
    val prize_type: Int = 0,
    val issue_prize: Int = 0
)
