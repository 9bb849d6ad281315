/*
 * Holds one feed entry: post text, counters, author details, status flags and a topic list.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

/**
 * Only index has no default, so every construction must supply it; the other fields fall back to
 * zero, empty strings or an empty list.
 */
@Keep
data class FeedItem(
    val index: Int,
    val id: Int = 0,
    val user_id: Int = 0,
    val title: String = "",
    val content: String = "",
    val views: Int = 0,
    val comments: Int = 0,
    val shares: Int = 0,
    val likes: Int = 0,
    val create_time: Int = 0,
    val type: Int = 0,
    val nickname: String = "",
    val avatar: String = "",
    val first_file: String = "",
    val follow_status: Int = 0,
    val recommend_status: Int = 0,
    val topic_list: List<TopicListItem> = emptyList(),
    val is_target_url: Int = 0
)
