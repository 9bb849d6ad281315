/*
 * Wraps one integer uid in an immutable value.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class UidRequest(val uid:Int)
