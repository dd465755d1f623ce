/*
 * Stores each connectivity change in NetworkUtils.isOnline, then passes the stored value to every
 * registered observer.
 */
package network

import androidx.lifecycle.Observer
import vn.synoren.android.core.util.android.NetworkUtils

object NetworkStateObserver : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        NetworkUtils.isOnline = value
        NetworkUtils.observers.forEach {
            it.onConnectivityChange(NetworkUtils.isOnline)
        }
    }

}
