/*
 * Checks a Context's connectivity flow under Robolectric. With an internet-capable network set up
 * first, the flow's first state is Available, a lost callback turns it to Unavailable, and
 * stopping collection leaves no network callback registered.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectivityFlowTest {

    @Test
    fun reportsAvailableThenLostAndUnregistersWhenCollectionStops() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(connectivityManager)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadow.setNetworkCapabilities(connectivityManager.activeNetwork, online)
        // An unlimited channel lets the collector send without waiting, so the states are read one
        // at a time in the order they were emitted.
        val states = Channel<ConnectionState>(Channel.UNLIMITED)

        val collecting = launch { context.connectivityFlow().collect { states.send(it) } }
        withTimeout(5_000) {
            assertEquals(ConnectionState.Available, states.receive())
            // Exactly one callback is registered while the flow is collected, which single() below
            // relies on.
            assertEquals(1, shadow.networkCallbacks.size)

            shadow.networkCallbacks.single().onLost(connectivityManager.activeNetwork!!)
            assertEquals(ConnectionState.Unavailable, states.receive())
        }

        // join waits until cancellation has finished, so any cleanup run as the flow stops is done
        // before the check.
        collecting.cancel()
        collecting.join()
        assertTrue(shadow.networkCallbacks.isEmpty())
    }
}
