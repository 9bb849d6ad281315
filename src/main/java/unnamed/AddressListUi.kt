/*
 * Shows the address management screen: a top bar with back and add actions, one AddressItem per
 * entry in the view model's list, and a centred message when the list is empty. Selection mode is
 * on only when `selectedId` is positive. In that mode, tapping a card writes its id into
 * `viewModel.selectedAddressId`, and a confirm button appears once that id is positive, calling
 * `confirmAddress(selectedId)`. A LaunchedEffect collects the view model's UI events for as long
 * as the screen is composed: ShowToast becomes a short toast, and Refresh pops the screen.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.profile.settings.address.AddressUiEvent
import com.evdalio.waqu.ui.page.profile.settings.address.AddressViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun AddressListUi(
        navController: NavController, viewModel: AddressViewModel, selectedId: Int = 0) {
    val addressList = viewModel.addressList
    val context = LocalContext.current

    // Keyed on Unit, so collection starts once on first composition and stops only when the screen
    // leaves composition; collectLatest cancels handling of an event when a newer one arrives.
    LaunchedEffect(Unit) {
      viewModel.uiEvent.collectLatest { event ->
        if (event is AddressUiEvent.ShowToast) {
          Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
        } else if (event is AddressUiEvent.Refresh) {
          // A Refresh event leaves the screen by popping the back stack; the list is not reloaded
          // here.
          navController.popBackStack()
        }
      }
    }

    Scaffold(
        modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
        topBar = {
      TopAppBar(
          title = { Text(text = "地址管理") },
          modifier =
              Modifier.fillMaxWidth()
                  .wrapContentHeight()
                  .background(MaterialTheme.colors.primary)
                  .statusBarsPadding(),
          navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
              Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
          },
          actions = {
            IconButton(onClick = { navController.navigate("address_edit") }) {
              Icon(imageVector = Icons.Filled.Add, contentDescription = null)
            }
          })
    }) {
      Box(modifier = Modifier.fillMaxSize()) {
        if (addressList.isNotEmpty()) {
          Column(modifier = Modifier.fillMaxSize()) {
            // The weight gives the items all height left after the confirm button, keeping the
            // button at the bottom; this column has no scroll modifier.
            Column(modifier = Modifier.weight(1f)) {
              Gap(10.dp)
              for (entity in addressList) {
                // Example: with selectedId = 0 no card is ever marked and taps change nothing.
                // With selectedId = 5 and selectedAddressId = 3, only the entity with id 3 shows
                // the check.
                Column {
                  // Items are only selectable when a positive selectedId is passed in
                  AddressItem(
                      address = entity,
                      selected = entity.id == viewModel.selectedAddressId.value && selectedId > 0,
                      click = {
                        if (selectedId > 0) viewModel.selectedAddressId.value = entity.id
                      })
                  Gap(10.dp)
                }
              }
            }
            // Both checks are needed. With selectedId = 5 and selectedAddressId = 0 the button
            // stays hidden; after tapping entity 3 it appears. Confirm passes 5, the incoming
            // selectedId, not 3.
            if (viewModel.selectedAddressId.value > 0 && selectedId > 0) {
              Button(
                  onClick = { viewModel.confirmAddress(selectedId) },
                  modifier = Modifier.padding(20.dp).fillMaxWidth().height(46.dp),
                  shape = RoundedCornerShape(50),
                  colors =
                      ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)) {
                Text(text = "确定")
              }
            }
          }
        } else {
          // Shown whenever the list is empty, even in selection mode, so no confirm button can
          // appear then.
          Text(
              text = "\u60a8\u8fd8\u6ca1\u6709\u6dfb\u52a0\u5730\u5740\uff0c\u5feb\u53bb\u6dfb\u52a0\u5427",
              modifier = Modifier.align(Alignment.Center),
              color = MaterialTheme.colors.onBackground)
        }
      }
    }
}
