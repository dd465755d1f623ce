/*
 * Caches one access token obtained from the host app through HostAppBus: it is fetched on first
 * use and replaced on refresh. Both methods run under one mutex, so a fetch and a refresh never
 * overlap. Each launches the bus request in an IO scope and waits for it before reading the cached
 * field.
 */
package vn.synoren.terra.bridge.vnpay.billing.service.api.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.bridge.vnpay.billing.model.auth.AuthToken

class DefaultAuthDelegate : AuthDelegate {

    private var accessToken: String? = null

    /**
     * SupervisorJob keeps a failed request job from cancelling the scope for later fetches.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private var refreshJob: Job? = null

    private val mutex = Mutex()

    override suspend fun getAccessToken(): String? {
        return mutex.withLock {
        // Wait refresh complete
        refreshJob?.join()

        // If a token is already known, return it
        accessToken
            ?.apply { return this }

        // Or, get new token
        scope.launch {
            val result = HostAppBus.request(
                "GET_ACCESS_TOKEN",
                Unit,
                AuthToken::class.java,
            )
            // A failed request leaves the cache null, so the next call asks the bus again.
            accessToken = if (result.isSuccess) result.get().accessToken else null
        }.also {
            refreshJob = it
        }.join()
        refreshJob = null

        accessToken
        }
    }

    override suspend fun refreshAccessToken(): String? {
        return mutex.withLock {
        // Get new token
        scope.launch {
            val result = HostAppBus.request(
                "REFRESH_ACCESS_TOKEN",
                Unit,
                AuthToken::class.java,
            )
            // Unlike a get, this always overwrites the cached token, and a failure sets it to
            // null.
            accessToken = if (result.isSuccess) result.get().accessToken else null
        }.also {
            refreshJob = it
        }.join()
        refreshJob = null

        accessToken
        }
    }
}
