package unnamed

import com.evdalio.waqu.ui.page.profile.settings.address.AddressEvent

/** What the add-address screen sends to AddressViewModel.handleIntent: AddressEvent's three input events, and save. */
object AddressIntent {
    fun InputPhone(phone: String): AddressEvent = AddressEvent.InputPhoneEvent(phone)

    fun InputName(name: String): AddressEvent = AddressEvent.InputNameEvent(name)

    fun InputAddress(address: String): AddressEvent = AddressEvent.InputAddressEvent(address)

    /**
     * Matched by identity in handleIntent. It is not an AddressEvent, so onEvent never receives
     * it.
     */
    object SaveAddress
}
