/*
 * Wraps a payload of type T with status, message and code.
 */
package com.evdalio.waqu.network

import androidx.annotation.Keep

@Keep
data class ApiResponse<T>(
    val status: Int,
    val message: String,
    val code: Int,
    val data: T
)
