/*
 * Turns address UI events into platform actions: a short toast for messages and popping the back
 * stack on dismiss, while refresh does nothing.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.profile.settings.address.AddressUiEvent

class AddressEventCollector(private val navController: NavController, private val context: Context)  {
    fun handle(event: AddressUiEvent) {
        when (event) {
            is AddressUiEvent.ShowToast -> {
                Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }

            is AddressUiEvent.Refresh -> {

            }

            AddressUiEvent.Dismiss -> {
                // Returns to whichever screen opened this one.
                navController.popBackStack()
            }
        }
    }

}
