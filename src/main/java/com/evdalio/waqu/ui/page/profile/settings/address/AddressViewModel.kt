package com.evdalio.waqu.ui.page.profile.settings.address

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdalio.waqu.data.request.AddressEntity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import unnamed.AddressDataSource
import unnamed.AddressIntent
import unnamed.PhoneInputLambda
import unnamed.UseSelectedAddressJob

/**
 * Shared by the address list (opened with a prize's id to pick an address for it) and the
 * add-address screen.
 */
class AddressViewModel(val repository: AddressDataSource) : ViewModel() {

    /**
     * Replaced whole by each successful loadAddressList.
     */
    val addressList = mutableStateListOf<AddressEntity>()

    /** The address picked in the list; 0 is none. */
    val selectedAddressId: MutableState<Int> = mutableStateOf(0)

    /** The prize the picked address is bound to. */
    val targetId: MutableState<Int> = mutableStateOf(0)

    private val _phone = mutableStateOf("")
    val phone: State<String> = _phone
    private val _name = mutableStateOf("")
    val name: State<String> = _name
    private val _address = mutableStateOf("")
    val address: State<String> = _address

    /**
     * No replay and no buffer, so an event emitted while no screen collects is dropped.
     */
    val events = MutableSharedFlow<AddressUiEvent>()
    val uiEvents: SharedFlow<AddressUiEvent> = events.asSharedFlow()

    /** The list screen's name for [uiEvents]. */
    val uiEvent: SharedFlow<AddressUiEvent> get() = uiEvents

    init {
        // Loads once, when the ViewModel is created.
        viewModelScope.launch { loadAddressList() }
    }

    /** The add-address screen's intents: an input event (the phone's through PhoneInputLambda, the first commit's phone field), or save. */
    fun handleIntent(intent: Any) {
        // InputPhoneEvent is also an AddressEvent, so its branch must stay first or
        // PhoneInputLambda would never run. Intents of any other type are ignored.
        when (intent) {
            is AddressEvent.InputPhoneEvent -> PhoneInputLambda(this).invoke(intent.phone)
            is AddressEvent -> onEvent(intent)
            AddressIntent.SaveAddress -> viewModelScope.launch { saveAddress() }
        }
    }

    fun onEvent(event: AddressEvent) {
        // Any other AddressEvent changes nothing.
        when (event) {
            is AddressEvent.InputPhoneEvent -> _phone.value = event.phone
            is AddressEvent.InputNameEvent -> _name.value = event.name
            is AddressEvent.InputAddressEvent -> _address.value = event.address
            else -> Unit
        }
    }

    /** Binds the picked address to the prize [targetId]. */
    fun confirmAddress(targetId: Int) {
        // The prize id is stored before the job starts, and the job is handed only the selected
        // address id.
        this.targetId.value = targetId
        viewModelScope.launch { UseSelectedAddressJob(this@AddressViewModel, selectedAddressId.value)(this) }
    }

    private suspend fun loadAddressList() {
        try {
            val response = repository.getAddressList()
            if (response.status == 1) {
                // The list is cleared only on success, so a refused or failed load keeps the
                // current list.
                addressList.clear()
                addressList.addAll(response.data)
            } else {
                events.emit(AddressUiEvent.ShowToast(response.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            events.emit(AddressUiEvent.ShowToast(e.message ?: ""))
        }
    }

    /** The server checks the inputs; on success the inputs clear, the list reloads and the screen closes. */
    private suspend fun saveAddress() {
        try {
            val response = repository.addAddress(AddressEntity(detail = address.value, name = name.value, phone = phone.value))
            // The server's message is shown whether or not it accepted the address.
            events.emit(AddressUiEvent.ShowToast(response.message))
            if (response.status == 1) {
                _phone.value = ""
                _name.value = ""
                _address.value = ""
                // The list is reloaded before Dismiss so the list screen, which shares this
                // ViewModel, already holds the new address.
                loadAddressList()
                events.emit(AddressUiEvent.Dismiss)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            events.emit(AddressUiEvent.ShowToast(e.message ?: ""))
        }
    }
}
