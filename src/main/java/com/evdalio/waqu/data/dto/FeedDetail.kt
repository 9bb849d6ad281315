/*
 * Immutable record of integer counters and status codes, author and text strings, and lists of
 * FileListItem, TopicListItem and ThirdPartyUrls.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

/**
 * Every parameter has a default and each list starts empty, so the class can be built with no
 * arguments.
 */
@Keep
data class FeedDetail(
    val comments: Int = 0,
    val create_time: Int = 0,
    val file_list: List<FileListItem> = listOf(),
    val recommend_status: Int = 0,
    val follow_status: Int = 0,
    val avatar: String = "",
    val title: String = "",
    val type: Int = 0,
    val topic_list: List<TopicListItem> = listOf(),
    val content: String = "",
    val shares: Int = 0,
    val collection_status: Int = 0,
    val user_id: Int = 0,
    val nickname: String = "",
    val topic: String = "",
    val id: Int = 0,
    val views: Int = 0,
    val likes: Int = 0,
    val target_url_list: List<ThirdPartyUrls> = listOf()
)
