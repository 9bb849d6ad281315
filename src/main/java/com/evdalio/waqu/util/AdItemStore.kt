package com.evdalio.waqu.util

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The ads a page shows, kept in a list Compose observes, so a load redraws them. */
class AdItemStore<T> private constructor(private val items: SnapshotStateList<T>) : MutableList<T> by items {
    /**
     * Delegation exposes the full MutableList API while every change goes through the snapshot
     * list that Compose observes.
     */
    constructor() : this(mutableStateListOf())
}
