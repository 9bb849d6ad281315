/*
 * Shows an add-address form whose three text fields display values held by the view model and send
 * every edit back to it as an intent, with a save button that sends a save intent. The view model
 * owns all form state, so this screen only reads it and dispatches intents. Events the view model
 * emits are collected in a launched effect and passed to an event collector, which can show a
 * toast or pop the back stack.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.profile.settings.address.AddressViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun AddAddressUi(navController: NavController, viewModel: AddressViewModel) {
    val context = LocalContext.current
    val eventCollector = AddressEventCollector(navController, context)
    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves; collectLatest cancels handling of an event still in progress when a newer
    // one arrives.
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collectLatest { event ->
            eventCollector.handle(event)
        }
    }
    Scaffold(
        topBar = { TitleBar("新增地址", navController) },
        modifier = zq.x(Modifier).fillMaxSize()
    ) { _ ->

        Column(modifier = Modifier.padding(horizontal = 12.dp)) {
            VerticalSpacer(20.dp)
            // The text shown is whatever the view model holds after handling InputPhone, not the
            // raw keystroke, so any filtering happens there; the number keyboard is only a hint
            // and does not block pasted text.
            OutlinedTextField(
                value = viewModel.phone.value,
                onValueChange = { viewModel.handleIntent(AddressIntent.InputPhone(it)) },
                modifier = Modifier.fillMaxWidth(),
                label = phoneHint,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                shape = RoundedCornerShape(8.dp)
            )

            // 输入收件人姓名
            VerticalSpacer(20.dp)
            OutlinedTextField(
                value = viewModel.name.value,
                onValueChange = { viewModel.handleIntent(AddressIntent.InputName(it)) },
                modifier = Modifier.fillMaxWidth(),
                label = nameHint,
                maxLines = 1,
                shape = RoundedCornerShape(8.dp)
            )

            // 输入详细地址
            VerticalSpacer(20.dp)
            // maxLines caps the field's visible height at three lines; longer addresses scroll
            // inside the field rather than being cut off.
            OutlinedTextField(
                value = viewModel.address.value,
                onValueChange = { viewModel.handleIntent(AddressIntent.InputAddress(it)) },
                modifier = Modifier.fillMaxWidth(),
                label = addressHint,
                maxLines = 3,
                shape = RoundedCornerShape(8.dp)
            )

            // Takes the height left over after the fields, which pushes the save button to the
            // bottom of the screen.
            Spacer(modifier = Modifier.weight(1f))

            // 保存按钮
            Button(
                onClick = { viewModel.handleIntent(AddressIntent.SaveAddress) }, modifier = Modifier
                    .padding(20.dp, )
                    .fillMaxWidth()
                    .height(46.dp),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
            ) {
                saveButton()
            }
        }
    }
}
