/*
 * Reacts to home-screen UI events collected by the page: a ShowToast event shows its message as a
 * short Toast, and every other event type does nothing.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.home_main.HomeUiEvent

class ShowToastEffect(private val context: Context,private val navController: NavController) {
    suspend operator fun invoke(event: HomeUiEvent) {
        when (event) {
            is HomeUiEvent.ShowToast -> Toast.makeText(
                context,
                event.message,
                Toast.LENGTH_SHORT
            ).show()
            else -> {}
        }
    }
}
