/*
 * Connects a host app's auth manager to a web debt app's TerraBus. It answers three request events
 * (the current token, a token refresh and the current user) and publishes the auth state as a bus
 * source. Each handler suspends until the manager's callback fires, then resumes with a Result,
 * and a missing token or user becomes a failure. The companion keeps at most one bridge per app
 * name, so handlers are registered once for each name.
 */
package vn.synoren.android.base.util

import kotlin.coroutines.resume
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import vn.synoren.android.auth.core.exception.AuthException
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.addSource
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The constructor is private, so bridges come only from subscribeEvents, which guards against
 * registering duplicate handlers on the same bus.
 */
class WebDebtAuthBridge private constructor(
    private val authManager: TerraAuthInterface,
    bus: TerraBus
) {
    /**
     * All subscriptions happen at construction, and none is ever removed here.
     */
    init {
        bus.subscribeRequest(
            eventName = "GET_ACCESS_TOKEN",
            subscriber = object : Subscriber<Unit, IamToken?>() {
                override suspend fun handle(
                    event: Unit,
                    options: EventOptions
                ): Result<IamToken?, Throwable> {
                    // This turns the callback API into a suspend call; the callback resumes the
                    // continuation exactly once on each path.
                    return suspendCancellableCoroutine { cont ->
                        authManager.getCurrentToken { token ->
                            val errorMsg = "Token not found"
                            // A null token becomes a failure with a plain Throwable, while a null
                            // user below becomes an AuthException.
                            val result = if (token != null) {
                                Result.success(token)
                            } else {
                                Result.failure(error = Throwable(errorMsg))
                            }
                            cont.resume(result)
                        }
                    }
                }
            },
            options = SubscriberOptions(true)
        )

        bus.subscribeRequest(
            eventName = "REFRESH_ACCESS_TOKEN",
            subscriber = object : Subscriber<Unit, IamToken?>() {
                override suspend fun handle(
                    event: Unit,
                    options: EventOptions
                ): Result<IamToken?, Throwable> {
                    // The manager's Result is passed through unchanged, so the manager alone
                    // decides success or failure.
                    return suspendCancellableCoroutine { cont ->
                        authManager.refreshToken { result ->
                            cont.resume(result)
                        }
                    }
                }
            },
            options = SubscriberOptions(true)
        )

        bus.subscribeRequest(
            eventName = "AUTH_GET_USER",
            subscriber = object : Subscriber<Unit, User>() {
                override suspend fun handle(
                    event: Unit,
                    options: EventOptions
                ): Result<User, Throwable> {
                    return suspendCancellableCoroutine { cont ->
                        authManager.getUser { user ->
                            if (user != null) {
                                cont.resume(Result.success(user))
                            } else {
                                cont.resume(
                                    Result.failure(
                                        AuthException(
                                            message = "User is not available. Please log in first",
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
            },
            options = SubscriberOptions(true)
        )

        // Subscribers to AUTH_STATE_FLOW receive only each emission's state field, not the whole
        // auth object.
        val authFlow = authManager.authFlow.map {
            it.state
        }
        bus.addSource(eventName = "AUTH_STATE_FLOW", source = authFlow)
    }

    companion object {
        // One bridge per web debt app, keyed by app name
        private var instances: MutableMap<String, WebDebtAuthBridge> = mutableMapOf()
        /**
         * This returns true only when TerraAuth has no instance for this app, meaning the web app
         * lacks its own auth and needs the host's.
         */
        fun shouldSubscribe(webDebtTerraApp: TerraApp): Boolean {
            return !TerraAuth.hasInstance(webDebtTerraApp)
        }

        fun subscribeEvents(hostAppAuthManager: TerraAuthInterface, webDebtTerraApp: TerraApp) {
            val key = webDebtTerraApp.appName
            // A second call with an already known app name keeps the first bridge and ignores the
            // new hostAppAuthManager.
            if (instances[key] == null) {
                instances[key] = WebDebtAuthBridge(
                    authManager = hostAppAuthManager,
                    bus = webDebtTerraApp.terraBus,
                )
            }
        }
    }
}
