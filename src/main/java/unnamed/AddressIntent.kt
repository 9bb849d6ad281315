package unnamed

/** What the add-address screen sends to AddressViewModel.handleIntent: the three inputs and save. */
sealed class AddressIntent {
    data class InputPhone(val phone: String) : AddressIntent()

    data class InputName(val name: String) : AddressIntent()

    data class InputAddress(val address: String) : AddressIntent()

    object SaveAddress : AddressIntent()
}
