/*
 * Exposes connectivity as a Flow: each collection registers a callback for networks with the
 * internet capability. States from that callback, and the one from
 * ConnectivityStates.currentState, go through k to the og2 built around the callbackFlow producer.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun Context.connectivityFlow(): Flow<ConnectionState> = callbackFlow {
    og2(this).connectivityFlowCollector(this@connectivityFlow)
}

private suspend fun og2<ConnectionState>.connectivityFlowCollector(context: Context) {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val callback = ConnectionNetworkCallback(ConnectionStateCallback(this))
    
    // Registering before reading the current state means a change in between also reaches k.
    connectivityManager.registerNetworkCallback(
        NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
        callback
    )
    
    /** Send the initial network state */
    k(ConnectivityStates.currentState(connectivityManager))
    
    // unregisters the callback once the producer is closed
    a(UnregisterNetworkCallback(connectivityManager, callback))
}
