/*
 * Reports whether the device has network connectivity through a callback, using one process-wide
 * monitor chosen by platform level. get builds that monitor once from the system
 * ConnectivityManager and keeps returning it until reset. startConnectivityMonitor stores the
 * caller's callback, reports an initial state and registers for updates. stopConnectivityMonitor
 * unregisters and swaps in a no-op callback. The stored callback is shared state, so a second
 * start replaces the first caller's listener.
 */
package vn.synoren.android.core.util.android

import android.annotation.TargetApi
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.annotation.VisibleForTesting

sealed class ConnectivityMonitor constructor(val connectivityManager: ConnectivityManager) {
    companion object {
        /**
         * Shared by every caller of get until reset clears it, after which the next get builds a
         * fresh monitor.
         */
        private var instance: ConnectivityMonitor? = null

        fun get(context: Context): ConnectivityMonitor {
            if (instance == null) {
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                instance = when {
                    // VERSION_CODES.N is API 24; any earlier release gets the Lollipop monitor.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ->
                        NougatConnectivityMonitor(connectivityManager)
                    else -> LollipopConnectivityMonitor(connectivityManager)
                }
            }

            return instance!!
        }

        @VisibleForTesting
        fun reset() {
            instance = null
        }
    }

    /**
     * Current listener, a no-op until the first start; only the most recent start's callback
     * receives updates.
     */
    var onConnectivityUpdate: (Boolean) -> Unit = {}

    abstract fun startConnectivityMonitor(callback: (Boolean) -> Unit)
    abstract fun stopConnectivityMonitor()

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    open class LollipopConnectivityMonitor(connectivityManager: ConnectivityManager) :
        ConnectivityMonitor(connectivityManager) {
        // Installed on stop so that late network callbacks are dropped instead of reaching the old
        // listener.
        private object LollipopNoOpUpdateCallback : (Boolean) -> Unit {
            override fun invoke(connected: Boolean) {}
        }

        // Matches networks offering Wi-Fi or cellular transport; either one satisfies the request.
        private val networkRequest: NetworkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        // Reports true on every onAvailable and false on every onLost, per network, through
        // whatever onConnectivityUpdate holds at that moment.
        @VisibleForTesting
        var networkCallback: ConnectivityManager.NetworkCallback =
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    onConnectivityUpdate(true)
                }

                override fun onLost(network: Network) {
                    onConnectivityUpdate(false)
                }
            }

        override fun startConnectivityMonitor(callback: (Boolean) -> Unit) {
            onConnectivityUpdate = callback
            // Reports false first; if a matching network is already up, the framework then calls
            // onAvailable, which flips the state to true.
            onConnectivityUpdate(false)
            connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
        }

        override fun stopConnectivityMonitor() {
            connectivityManager.unregisterNetworkCallback(networkCallback)
            onConnectivityUpdate = LollipopNoOpUpdateCallback
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    class NougatConnectivityMonitor(connectivityManager: ConnectivityManager) :
        LollipopConnectivityMonitor(connectivityManager) {
        override fun startConnectivityMonitor(callback: (Boolean) -> Unit) {
            onConnectivityUpdate = callback
            onConnectivityUpdate(false)
            // Follows only the system default network, so updates track whichever network apps use
            // by default rather than every Wi-Fi or cellular network.
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        }
    }

    /**
     * Variant driven by the connectivity-change broadcast; get never returns it, so callers must
     * construct it directly.
     */
    class LegacyConnectivityMonitor(
        private val context: Context,
        connectivityManager: ConnectivityManager
    ) : ConnectivityMonitor(connectivityManager) {

        private object LegacyNoOpUpdateCallback : (Boolean) -> Unit {
            override fun invoke(connected: Boolean) {}
        }

        @VisibleForTesting
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Ignores the intent and re-reads the active network, treating no active network
                // as disconnected.
                val info = connectivityManager.activeNetworkInfo
                val isConnected = info?.isConnectedOrConnecting ?: false
                onConnectivityUpdate(isConnected)
            }
        }

        @Suppress("DEPRECATION")
        override fun startConnectivityMonitor(callback: (Boolean) -> Unit) {
            onConnectivityUpdate = callback
            val info = connectivityManager.activeNetworkInfo
            val connected = info?.isConnectedOrConnecting ?: false
            // Unlike the callback variants, reports the real current state at once instead of a
            // placeholder false.
            onConnectivityUpdate(connected)
            context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        }

        override fun stopConnectivityMonitor() {
            context.unregisterReceiver(receiver)
            onConnectivityUpdate = LegacyNoOpUpdateCallback
        }
    }
}
