/*
 * Bridges TerraAuthInterface to an app's TerraBus. Each named request arriving on the bus is
 * answered by calling the matching authManager method, and AUTH_STATE_FLOW republishes the auth
 * state. Every handler suspends in suspendCancellableCoroutine and hands authManager a callback
 * object that holds the continuation. That callback later resumes the handler with a Result,
 * turning nulls or token types into what the bus caller expects. All registration happens in init,
 * so constructing an instance is what subscribes, and the companion keeps one instance per app
 * name so subscribeEvents registers the handlers at most once for each name.
 */
package vn.synoren.android.terra.auth

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.common.user_ui.data.EmailChangeRequest
import vn.synoren.android.common.user_ui.data.PhoneVerificationRequest
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.bus.model.EmailConfirmationRequest
import vn.synoren.android.terra.auth.bus.model.ExchangedToken
import vn.synoren.android.terra.auth.bus.model.PhoneConfirmationRequest
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.addSource
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Constructing this class directly, rather than through subscribeEvents, calls subscribeRequest on
 * the bus again without recording the instance in busByAppName.
 */
class AuthManagerBus(private val authManager: TerraAuthInterface, terraBus: TerraBus) {

    companion object {
        /**
         * Keyed by TerraApp.appName and shared by every caller in the process; nothing here
         * removes entries, so each stored bus and its authManager stay referenced.
         */
        private var busByAppName = mutableMapOf<String, AuthManagerBus>()
        internal fun subscribeEvents(authManager: TerraAuthInterface, terraApp: TerraApp) {
            val appName = terraApp.appName
            // A bus is built only when the name has no entry. For example, a first call for app
            // "main" stores a new bus, and a second call for "main" with another authManager finds
            // the entry and does nothing, so that bus keeps using the first authManager.
            busByAppName[appName] ?: run {
                busByAppName[appName] = AuthManagerBus(authManager, terraApp.terraBus)
            }
        }
    }

    init {
        terraBus.apply {
            subscribeRequest(
                "GET_ACCESS_TOKEN",
                object : Subscriber<Unit, IamToken>() {
                    // The handler stays suspended until authManager invokes the callback, which
                    // resumes it with a Result. If the waiting coroutine is cancelled first, the
                    // cancellable continuation drops the later resume. A null token comes back as
                    // a TokenNotFoundException failure.
                    override suspend fun handle(
                        event: Unit,
                        eventOptions: EventOptions
                    ): Result<IamToken, Throwable> = suspendCancellableCoroutine { continuation ->
                        authManager.getCurrentToken(GetAccessTokenCallback(continuation))
                    }
                },
                SubscriberOptions(true),
            )

            subscribeRequest(
                "REFRESH_ACCESS_TOKEN",
                object : Subscriber<Unit, IamToken>() {
                    // The refresh Result is passed through unchanged, so a failure from
                    // refreshToken reaches the bus caller as it is.
                    override suspend fun handle(
                        event: Unit,
                        eventOptions: EventOptions
                    ): Result<IamToken, Throwable> = suspendCancellableCoroutine { continuation ->
                        authManager.refreshToken(RefreshAccessTokenCallback(continuation))
                    }
                },
                SubscriberOptions(true),
            )

            subscribeRequest(
                "VERIFY_PHONE_EVENT",
                object : Subscriber<PhoneVerificationRequest, Unit>() {
                    // Only event.phoneNumber is forwarded, and a success resolves to Unit.
                    override suspend fun handle(
                        event: PhoneVerificationRequest,
                        eventOptions: EventOptions
                    ): Result<Unit, Throwable> = suspendCancellableCoroutine { continuation ->
                        authManager.verifyPhone(
                            event.phoneNumber,
                            VerifyPhoneCallback(continuation)
                        )
                    }
                },
                SubscriberOptions(true),
            )

            subscribeRequest(
                "CONFIRM_PHONE_EVENT",
                object : Subscriber<PhoneConfirmationRequest, Unit>() {
                    // The phone number and code go to confirmPhone together; success resolves to
                    // Unit and a failure carries authManager's exception.
                    override suspend fun handle(
                        event: PhoneConfirmationRequest,
                        eventOptions: EventOptions
                    ): Result<Unit, Throwable> = suspendCancellableCoroutine { continuation ->
                        authManager.confirmPhone(
                            event.phoneNumber,
                            event.code,
                            ConfirmPhoneCallback(continuation)
                        )
                    }
                },
                SubscriberOptions(true),
            )

            subscribeRequest(
                "VERIFY_EMAIL_EVENT",
                object : Subscriber<EmailChangeRequest, Unit>() {
                    // The request's email goes to verifyEmail, and RequestChangeEmailCallback
                    // resolves the outcome to Unit or to the failure's exception.
                    override suspend fun handle(
                        event: EmailChangeRequest,
                        eventOptions: EventOptions
                    ): Result<Unit, Throwable> = suspendCancellableCoroutine { continuation ->
                        authManager.verifyEmail(event.email, RequestChangeEmailCallback(continuation))
                    }
                },
                SubscriberOptions(true),
            )

            subscribeRequest(
                "CONFIRM_EMAIL_EVENT",
                object : Subscriber<EmailConfirmationRequest, Unit>() {
                    // Email and code are confirmed in one call, with the outcome mapped to Unit or
                    // to the failure's exception.
                    override suspend fun handle(
                        event: EmailConfirmationRequest,
                        eventOptions: EventOptions
                    ): Result<Unit, Throwable> = suspendCancellableCoroutine { continuation ->
                        authManager.confirmEmail(
                            event.email,
                            event.code,
                            ConfirmEmailCallback(continuation)
                        )
                    }
                },
                SubscriberOptions(true),
            )

            // Registered with subscribeRequest's default options, unlike the handlers that pass
            // SubscriberOptions(true). The raw String event goes to exchangeIdToken, and the
            // callback converts the IdToken it gets back into an ExchangedToken.
            subscribeRequest(
                "EXCHANGE_ID_TOKEN_EVENT",
                object : Subscriber<String, ExchangedToken>() {
                    override suspend fun handle(
                        event: String,
                        eventOptions: EventOptions
                    ): Result<ExchangedToken, Throwable> = suspendCancellableCoroutine { continuation ->
                        authManager.exchangeIdToken(
                            event,
                            ExchangeIdTokenCallback(continuation)
                        )
                    }
                },
            )

            subscribeRequest(
                "REFRESH_ID_TOKEN_EVENT",
                object : Subscriber<String, ExchangedToken>() {
                    // Same shape as the exchange handler: the String event goes to refreshIdToken,
                    // a returned IdToken becomes an ExchangedToken, and default options apply.
                    override suspend fun handle(
                        event: String,
                        eventOptions: EventOptions
                    ): Result<ExchangedToken, Throwable> = suspendCancellableCoroutine { continuation ->
                        authManager.refreshIdToken(
                            event,
                            RefreshIdTokenCallback(continuation)
                        )
                    }
                },
            )

            subscribeRequest(
                "AUTH_GET_USER",
                object : Subscriber<Unit, User>() {
                    // A null user from getUser becomes an AuthException failure instead of a
                    // success.
                    override suspend fun handle(
                        event: Unit,
                        eventOptions: EventOptions
                    ): Result<User, Throwable> = suspendCancellableCoroutine { continuation ->
                        authManager.getUser(GetUserCallback(continuation))
                    }
                },
                SubscriberOptions(true),
            )

            subscribeRequest(
                "AUTH_IS_AUTHORIZED",
                object : Subscriber<Unit, Boolean>() {
                    // The callback always wraps the Boolean as a success, so this request has no
                    // failure path of its own.
                    override suspend fun handle(
                        event: Unit,
                        eventOptions: EventOptions
                    ): Result<Boolean, Throwable> = suspendCancellableCoroutine { continuation ->
                        authManager.isAuthorized(IsAuthorizedCallback(continuation))
                    }
                },
                SubscriberOptions(true),
            )

            // Publishes the state of each authFlow value under AUTH_STATE_FLOW. Flow.map is lazy,
            // so the projection runs only while the source is collected.
            addSource("AUTH_STATE_FLOW", authManager.authFlow.map { it.state })
        }
    }
}
