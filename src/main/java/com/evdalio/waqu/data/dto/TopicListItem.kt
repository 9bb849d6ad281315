/*
 * Holds only a topic title, which defaults to empty when omitted.
 */
package com.evdalio.waqu.data.dto

import androidx.annotation.Keep

@Keep
data class TopicListItem(
    val title: String = ""
)
