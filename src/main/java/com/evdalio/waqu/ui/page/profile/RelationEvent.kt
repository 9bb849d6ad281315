/*
 * Relation requests; the only case is following the user with the given uid.
 */
package com.evdalio.waqu.ui.page.profile

import androidx.annotation.Keep

sealed class RelationEvent {

    @Keep
    data class Follow(val uid: Int) : RelationEvent()
}
