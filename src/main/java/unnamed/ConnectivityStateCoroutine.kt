/*
 * Mirrors context.connectivityFlow() into a Compose state by writing every emitted ConnectionState
 * to state.value.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class ConnectivityStateCoroutine(private val context: Context) {

    suspend fun invoke(state: MutableState<ConnectionState>) {
        // Suspends for as long as the flow keeps running, so invoke returns only when the flow
        // completes or the caller is cancelled.
        context.connectivityFlow()
            .collect { newState ->
                state.value = newState
            }
    }
}
