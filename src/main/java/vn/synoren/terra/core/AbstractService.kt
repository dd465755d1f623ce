/*
 * Chooses between an online and an offline strategy on each lookup, using the connectivity
 * reported to onConnectivityChange, a one-shot per-key flag and a timed offline window.
 * switchToOfflineMode opens the window and starts a coroutine on the service's own scope that
 * closes it after 30 seconds.
 */
package vn.synoren.terra.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.NetworkObserver

abstract class AbstractService<T : ServiceInterface> : NetworkObserver, CoroutineScope {

    abstract var onlineStrategy: T

    abstract var offlineStrategy: T

    var job: Job? = null

    private var offlineModeActive: Boolean = false

    var shouldUseOfflineMode: MutableMap<String, Boolean> = mutableMapOf()

    private var online = true

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default

    /**
     * Order matters: lost connectivity wins over everything else. A true flag for a key is reset
     * to false when read, so only the next call for that key goes offline.
     */
    open fun get(key: String): T =
            when {
                !online -> offlineStrategy
                shouldUseOfflineMode[key] == true -> {
                    shouldUseOfflineMode[key] = false
                    offlineStrategy
                }
                offlineModeActive -> offlineStrategy
                else -> onlineStrategy
            }

    override fun onConnectivityChange(isOnline: Boolean) {
        this.online = isOnline
    }

    fun strategy(key: String): T = get(key)

    // Uses the offline strategy for the next 30 seconds.
    fun switchToOfflineMode() {
        offlineModeActive = true
        // Cancelling the earlier timer restarts the full 30 seconds, so an older timer cannot end
        // the new window early.
        job?.cancel()
        job = launch {
            delay(30_000)
            offlineModeActive = false
        }
    }
}
