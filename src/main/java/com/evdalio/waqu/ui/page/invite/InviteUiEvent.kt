/*
 * Invite page UI signals: show a toast with a message, or stay idle.
 */
package com.evdalio.waqu.ui.page.invite

import androidx.annotation.Keep

sealed class InviteUiEvent {

    @Keep
    data class ShowToast(val message: String) : InviteUiEvent()

    object Idle : InviteUiEvent()
}
