package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

/**
 * [PagedResponse.kt] 分页基础响应。
 */
@Keep
data class PagedResponse<T>(
    val total: Int,
    val per_page: Int,
    val current_page: Int,
    val last_page: Int,
    val data: List<T>
)
