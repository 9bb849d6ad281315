/*
 * Unregisters callback from connectivityManager when invoked; connectivityFlowCollector builds one
 * per registration and passes it to a.
 */
package unnamed

import android.net.ConnectivityManager

class UnregisterNetworkCallback(
    private val connectivityManager: ConnectivityManager,
    private val callback: ConnectivityManager.NetworkCallback,
) : () -> Unit {
    override fun invoke() {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
