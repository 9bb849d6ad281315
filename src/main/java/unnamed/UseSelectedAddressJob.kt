/*
 * Binds the chosen address to the view model's target id, converted with toInt(), and emits the
 * server message as a toast. Only a status of 1 also emits Refresh, and it does so after the
 * toast.
 */
package unnamed

import com.evdalio.waqu.data.BindAddressRequest
import com.evdalio.waqu.ui.page.profile.settings.address.AddressUiEvent
import com.evdalio.waqu.ui.page.profile.settings.address.AddressViewModel
import kotlinx.coroutines.CoroutineScope

class UseSelectedAddressJob(private val viewModel: AddressViewModel, private val addressId: Int) {
    suspend operator fun invoke(cs: CoroutineScope) {
        try {
            val response = viewModel.repository.bindAddress(
                BindAddressRequest(viewModel.targetId.value.toInt(), addressId)
            )
            if (response.status == 1) {
                viewModel.events.emit(AddressUiEvent.ShowToast(response.message))
                viewModel.events.emit(AddressUiEvent.Refresh)
            } else {
                viewModel.events.emit(AddressUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            // Any exception is printed and turned into a toast, with an empty text when the
            // exception has no message.
            e.printStackTrace()
            viewModel.events.emit(AddressUiEvent.ShowToast(e.message ?: ""))
        }
    }
}
