/*
 * Caches one access token from the host app and runs fetches and refreshes one at a time behind a
 * single mutex. getAccessToken returns the cached token, or launches a GET_ACCESS_TOKEN request on
 * the IO scope and waits for it. refreshAccessToken always sends REFRESH_ACCESS_TOKEN and
 * overwrites the cache.
 */
package vn.synoren.terra.bridge.vnpay.topup.service.api.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.bridge.vnpay.topup.model.auth.AuthToken

internal class DefaultAuthDelegate : AuthDelegate {

    // Access token obtained from the host app
    private var accessToken: String? = null
    /**
     * SupervisorJob keeps one failed request coroutine from cancelling the scope, so later
     * launches still run.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private var accessTokenJob: Job? = null
    private val tokenMutex = Mutex()

    override suspend fun getAccessToken(): String? {
        tokenMutex.withLock {
        accessTokenJob?.join()

        accessToken?.let {
            return it
        }

        accessTokenJob = scope.launch {
            val result: Result<AuthToken, Throwable> = HostAppBus.request(
                "GET_ACCESS_TOKEN",
                Unit,
                AuthToken::class.java
            )
            // On failure the cache stays null, so the caller gets null and the next call asks the
            // host app again.
            accessToken = if (result.isSuccess()) {
                result.get().accessToken
            } else {
                null
            }
        }

        accessTokenJob?.join()
        accessTokenJob = null
        return accessToken
        }
    }

    override suspend fun refreshAccessToken(): String? {
        tokenMutex.withLock {
        // Runs under the same lock; callers of getAccessToken arriving now wait on
        // this refresh.
        accessTokenJob = scope.launch {
            val result: Result<AuthToken, Throwable> = HostAppBus.request(
                "REFRESH_ACCESS_TOKEN",
                Unit,
                AuthToken::class.java
            )
            // A failed refresh clears the cached token, so the next getAccessToken fetches a new
            // one instead of returning the rejected token.
            accessToken = if (result.isSuccess()) {
                result.get().accessToken
            } else {
                null
            }
        }

        accessTokenJob?.join()
        accessTokenJob = null
        return accessToken
        }
    }
}
