/*
 * Supplies the current user id and the staff access token by asking a TerraBus, and caches the
 * answers in memory. Each getter waits for any fetch already in flight and returns the cached
 * value if there is one. Otherwise it launches a request on an IO scope and suspends until that
 * request ends. A "logged_out" broadcast on the auth state channel clears both caches, so the next
 * call fetches again. refreshStaffToken always requests a new token and replaces the cache.
 */
package vn.synoren.android.payment.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.manager.model.auth.IamToken
import vn.synoren.android.payment.manager.model.auth.IamUser
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class TerraBusAuthDelegate(private val terraBus: TerraBus) : PaymentAuthDelegate {

    /**
     * Set only while a token fetch or refresh runs. Other callers join it, so they read its result
     * instead of starting another request.
     */
    private var staffTokenJob: Job? = null
    private var userJob: Job? = null
    private var staffToken: String? = null
    private var currentUser: IamUser? = null
    /**
     * The SupervisorJob keeps one failed request from cancelling the scope for later requests.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    init {
        terraBus.subscribeBroadcast("AUTH_STATE_FLOW", object : Subscriber<String, Unit>() {
            override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                // Other auth states leave the caches as they are, and the handler reports success
                // either way.
                if (event == "logged_out") {
                    staffToken = null
                    currentUser = null
                }
                return Result.success(Unit)
            }
        })
    }

    override suspend fun getCurrentUserId(): String? {
        // Wait for a fetch already in flight before checking the cached user
        userJob?.join()

        currentUser?.let {
            return it.sub
        }

        // A failed request leaves the cache null, so the next call asks the bus again.
        scope.launch {
            terraBus.request(
                "AUTH_GET_USER",
                Unit,
                IamUser::class.java
            ).also { result ->
                currentUser = if (result.isSuccess) {
                    result.get()
                } else null
            }
        }.also {
            userJob = it
            it.join()
            userJob = null
        }

        return currentUser?.sub
    }

    override suspend fun getStaffToken(): String? {
        // Wait for a fetch or refresh already in flight before checking the cached token
        staffTokenJob?.join()

        staffToken?.let {
            return it
        }

        scope.launch {
            terraBus.request(
                "GET_ACCESS_TOKEN",
                Unit,
                IamToken::class.java
            ).also { result ->
                staffToken = if (result.isSuccess) {
                    result.get().accessToken
                } else null
            }
        }.also {
            staffTokenJob = it
            it.join()
            staffTokenJob = null
        }

        return staffToken
    }

    /**
     * Skips the cache and does not wait for a running fetch. A failed refresh clears the stored
     * token instead of keeping the old one.
     */
    override suspend fun refreshStaffToken(): String? {
        scope.launch {
            terraBus.request(
                "REFRESH_ACCESS_TOKEN",
                Unit,
                IamToken::class.java
            ).also {
                staffToken = if (it.isSuccess) {
                    it.get().accessToken
                } else null
            }
        }.also {
            staffTokenJob = it
            it.join()
            staffTokenJob = null
        }

        return staffToken
    }
}
