/*
 * Reports whether the device can reach the internet, as one of two states. currentState takes a
 * single snapshot and counts the device as connected if any network has the internet capability.
 * ConnectionNetworkCallback turns later network events into the same two states for its callback.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

sealed class ConnectionState {
    object Available : ConnectionState()
    object Unavailable : ConnectionState()
}

object ConnectivityStates {
    fun currentState(connectivityManager: ConnectivityManager): ConnectionState {
        // A network with null capabilities counts as offline, and no networks at all gives
        // Unavailable.
        val connected = connectivityManager.allNetworks.any { network ->
            connectivityManager.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        }
        return if (connected) ConnectionState.Available else ConnectionState.Unavailable
    }
}

class ConnectionNetworkCallback(
    private val callback: (ConnectionState) -> Unit,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        callback(ConnectionState.Available)
    }

    override fun onLost(network: Network) {
        callback(ConnectionState.Unavailable)
    }
}
