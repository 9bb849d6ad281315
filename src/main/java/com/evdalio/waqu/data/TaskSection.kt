/*
 * Groups an ordered list of tasks under one section name.
 */
package com.evdalio.waqu.data

import androidx.annotation.Keep

@Keep
data class TaskSection(val name: String, val list: List<Task>)
