package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

/**
 * [SearchHistory.kt] 搜索历史项。
 */
@Keep
data class SearchHistory(
    val search: String
)
