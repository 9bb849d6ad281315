/*
 * Turns the network state into Compose state. connectivityState takes the current snapshot as its
 * first value, then a coroutine keeps updating it while the caller stays in composition.
 * Connectivity exposes the same call to Java with an explicit composer.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext

/** The network state as a composable value: the current state, then every change connectivityFlow reports. */
@Composable
fun connectivityState(): State<ConnectionState> {
    val context = LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // The snapshot is read synchronously, so the first frame already has a real value rather than
    // a guess.
    return produceState(initialValue = ConnectivityStates.currentState(connectivityManager)) {
        ConnectivityStateCoroutine(context).invoke(this)
    }
}

/** connectivityState() as MainActivity calls it, with the composer it is given. */
object Connectivity {
    private val state: @Composable () -> State<ConnectionState> = { connectivityState() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun connectivityState(composer: ky): State<ConnectionState> =
        (state as (Composer, Int) -> State<ConnectionState>).invoke(composer.composer, 0)
}
