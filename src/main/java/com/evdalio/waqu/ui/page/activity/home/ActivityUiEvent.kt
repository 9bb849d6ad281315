/*
 * Sealed UI events: a toast carrying its message, or Idle.
 */
package com.evdalio.waqu.ui.page.activity.home

import androidx.annotation.Keep

sealed class ActivityUiEvent {

    @Keep
    data class ShowToast(val message: String) : ActivityUiEvent()

    object Idle : ActivityUiEvent()

}
