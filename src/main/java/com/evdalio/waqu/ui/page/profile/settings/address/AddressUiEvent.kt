/*
 * Lists one-off signals for the address screen: two payload-free objects and a toast message.
 */
package com.evdalio.waqu.ui.page.profile.settings.address

import androidx.annotation.Keep

sealed class AddressUiEvent {
    object Dismiss : AddressUiEvent()

    object Refresh : AddressUiEvent()

    @Keep
    data class ShowToast(val message: String) : AddressUiEvent()
}
