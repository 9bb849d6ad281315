/*
 * Relation outcomes sent to the UI; the only case is a toast message.
 */
package com.evdalio.waqu.ui.page.profile

import androidx.annotation.Keep

sealed class RelationUiEvent {

    @Keep
    data class ShowToast(val message: String) : RelationUiEvent()
}
