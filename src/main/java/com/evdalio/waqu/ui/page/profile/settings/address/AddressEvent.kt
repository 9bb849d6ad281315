/*
 * Defines a closed set of address-screen events: a payload-free Idle object, plus data classes
 * carrying a selected id or typed phone, name or address text.
 */
package com.evdalio.waqu.ui.page.profile.settings.address

import androidx.annotation.Keep

sealed class AddressEvent {
    /**
     * Idle carries no data, so one shared instance serves every use.
     */
    object Idle : AddressEvent()

    @Keep
    data class UseSelectedAddressEvent(val optionId: Int) : AddressEvent()

    @Keep
    data class SelectAddressEvent(val id: Int) : AddressEvent()

    @Keep
    data class InputPhoneEvent(val phone: String) : AddressEvent()

    @Keep
    data class InputNameEvent(val name: String) : AddressEvent()

    @Keep
    data class InputAddressEvent(val address: String) : AddressEvent()

}
