package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.profile.settings.address.AddressViewModel

// The screens of "address_nav_graph": the list and the add screen share one AddressViewModel, kept
// by the graph's back-stack entry, so an address saved on the add screen shows in the list.

@Composable
private fun graphAddressViewModel(navController: NavController): AddressViewModel {
    // Remembered so the lookup runs once. getBackStackEntry throws if address_nav_graph is not on
    // the back stack.
    val graphEntry = remember { navController.getBackStackEntry("address_nav_graph") }
    return hiltViewModel(graphEntry)
}

/** "address_list": the addresses; opened from my prizes with a prize id, picking one binds it to that prize. */
@Composable
fun AddressListRoute(navController: NavController) {
    // Read once from the entry that opened the list. If no id is there, the result is 0, meaning
    // no prize.
    val prizeId = remember { navController.previousBackStackEntry?.savedStateHandle?.get<Int>(PRIZE_ID_KEY) ?: 0 }
    AddressListUi(navController, graphAddressViewModel(navController), prizeId)
}

/** "address_edit": add an address. */
@Composable
fun AddressEditRoute(navController: NavController) {
    AddAddressUi(navController, graphAddressViewModel(navController))
}
