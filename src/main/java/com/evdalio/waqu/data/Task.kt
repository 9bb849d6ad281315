/*
 * Immutable task record holding identifiers, text, integer type codes, counts, reward and
 * completion status.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class Task(val id: Int
                , val name: String
                , val describe: String
                , val task_number: Int
                , val task_type: Int
                , val task_option: Int
                , val reward: Int
                , val complete_number: Int
                , val complete_status: Int
)
