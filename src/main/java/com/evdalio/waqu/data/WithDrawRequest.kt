/*
 * Wraps a single integer cash_id as an immutable value holder.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class WithDrawRequest(val cash_id: Int)
