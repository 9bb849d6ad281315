package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

/**
 * [SearchHistoryResponse.kt] 搜索历史响应。
 */
@Keep
data class SearchHistoryResponse(
    val history: List<SearchHistory>
)
