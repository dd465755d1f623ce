/*
 * Holds a global online flag and an observer list; setContext starts app-wide connectivity
 * tracking by feeding ConnectivityLiveData into NetworkStateObserver.
 */
package vn.synoren.android.core.util.android

import android.app.Application
import network.NetworkStateObserver
import vn.synoren.android.core.util.NetworkObserver

object NetworkUtils {
    /**
     * Starts as true; nothing in this object changes it.
     */
    var isOnline = true
    internal val observers: MutableList<NetworkObserver> = arrayListOf()

    fun addObserver(observer: NetworkObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: NetworkObserver) {
        observers.remove(observer)
    }

    fun setContext(application: Application) {
        val networkLiveData = ConnectivityLiveData(application)
        // observeForever never removes itself, so each call adds another live observer.
        networkLiveData.observeForever(NetworkStateObserver)
    }
}
