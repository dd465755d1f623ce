/*
 * Exposes connectivity as LiveData. While it has active observers it runs the shared
 * ConnectivityMonitor and posts each reported state, and it stops the monitor once the last
 * observer leaves.
 */
package vn.synoren.android.core.util.android

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData

class ConnectivityLiveData(private val context: Context) : LiveData<Boolean>() {
    @VisibleForTesting
    var connectivityMonitor: ConnectivityMonitor? = null

    override fun onActive() {
        super.onActive()
        val connecitivyMonitor = ConnectivityMonitor.get(context)
        connecitivyMonitor.startConnectivityMonitor { connected ->
            updateConnectivity(connected)
        }
        connectivityMonitor = connecitivyMonitor
    }

    override fun onInactive() {
        super.onInactive()
        connectivityMonitor?.stopConnectivityMonitor()
        connectivityMonitor = null
    }

    @VisibleForTesting
    fun updateConnectivity(connected: Boolean) {
        // postValue is used because network callbacks can arrive off the main thread.
        postValue(connected)
    }
}
