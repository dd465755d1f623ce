package network

import androidx.lifecycle.Observer
import vn.synoren.android.core.util.android.NetworkUtils

object NetworkStateObserver : Observer<Boolean> {

    override fun onChanged(t: Boolean) {
        // The shared flag is set first, so each observer reads the new value.
        NetworkUtils.isOnline = t
        NetworkUtils.observers.forEach {
            it.onConnectivityChange(NetworkUtils.isOnline)
        }
    }

}
