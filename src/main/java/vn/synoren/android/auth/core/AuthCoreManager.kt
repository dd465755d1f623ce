/*
 * Exposes callback-style access to a DataManager's token, user and ID-token operations. Each
 * operation launches a coroutine on the main dispatcher, runs the DataManager call on the IO
 * dispatcher, and then hands the result to the caller's callback back on main. The client id and
 * scope from AuthConfig are built once into a configuration, which is passed to the validate,
 * refresh, request and exchange calls. initAuthFlow validates the stored access token first and
 * then sets the auth state that authFlow exposes.
 */
package vn.synoren.android.auth.core

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow

import retrofit2.HttpException

import vn.synoren.android.auth.core.authenticator.IamAuthenticator
import vn.synoren.android.auth.data.DataManager
import vn.synoren.android.auth.data.model.Configuration
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.auth.data.remote.api.request.TokenRequest
import vn.synoren.android.auth.util.AuthTrackingInterface
import vn.synoren.android.core.util.Result

class AuthCoreManager @Inject constructor(
    private val dataManager: DataManager,
    authenticator: IamAuthenticator,
    private val trackingHelper: AuthTrackingInterface? = null,
    authConfig: AuthConfig
) : AuthManagerInterface {

    override val iamAuthenticator: IamAuthenticator = authenticator

    /**
     * Built once at construction, so later changes to authConfig are not seen by this manager.
     */
    internal val configuration: Configuration =
        Configuration(clientId = authConfig.clientId, scope = authConfig.scope)

    /**
     * Reads DataManager's flow on every access; within this class only initAuthFlow writes to it,
     * through setAuthState.
     */
    override val authFlow: StateFlow<AuthState>
        get() = dataManager.authFlow

    /**
     * Returns the launched Job at once; the callback gets true only when the delete result reports
     * success.
     */
    override fun deleteCurrentToken(result: (Boolean) -> Unit) =
        GlobalScope.launch(Dispatchers.Main) {
            val response = withContext(Dispatchers.IO) {
                dataManager.deleteCurrentToken()
            }
            result(response.isSuccess())
        }

    override fun getCurrentToken(result: (IamToken?) -> Unit) =
        GlobalScope.launch(Dispatchers.Main) {
            val response = withContext(Dispatchers.IO) {
                dataManager.getCurrentToken()
            }
            // Any failure reaches the caller as null, so a missing token and a failed lookup look
            // the same.
            result(response.getOrNull())
        }

    override fun initAuthFlow() {
        trackingHelper?.recordAccumulateLog(
            "validate_token",
            StringBuilder().apply {
                append("[").append(Date().time).append("]")
                append("startValidateAccessToken")
            }.toString(),
            true
        )
        // runBlocking holds the calling thread until validation finishes, so initAuthFlow does not
        // return before then; the two log entries bracket that wait with millisecond timestamps.
        val result = runBlocking {
            dataManager.validateAccessToken(configuration)
        }
        trackingHelper?.recordAccumulateLog(
            "validate_token",
            StringBuilder().apply {
                append("[").append(Date().time).append("]")
                append("endValidateAccessToken error ").append(result.exceptionOrNull())
            }.toString(),
            false,
            true
        )
        // Maps the outcome to a state. Validation fails gives IDLE. Validation passes but no user
        // comes back gives LOGGED_OUT. A user comes back gives LOGGED_IN. Errors are tracked in
        // both failure cases.
        GlobalScope.launch(Dispatchers.Main) {
            if (result.isSuccess()) {
                val user = withContext(Dispatchers.IO) {
                    dataManager.fetchUser()
                }

                if (user.getOrNull() != null) {
                    dataManager.setAuthState(AuthState.LOGGED_IN)
                } else {
                    trackingHelper?.trackAuthCoreClientError(user.exception())
                    dataManager.setAuthState(AuthState.LOGGED_OUT)
                }
            } else {
                trackingHelper?.trackAuthCoreClientError(result.exception())
                dataManager.setAuthState(AuthState.IDLE)
            }
        }
    }

    /**
     * Checks only whether a token is stored, with no call to validation or refresh.
     */
    override fun isAuthorized(result: (Boolean) -> Unit) =
        getCurrentToken {
            result(it != null)
        }

    override fun refreshToken(result: (Result<IamToken, Throwable>) -> Unit) =
        GlobalScope.launch(Dispatchers.Main) {
            val response = withContext(Dispatchers.IO) {
                dataManager.refreshToken(configuration)
            }
            // The Result is forwarded unchanged, failure included, and nothing is tracked here.
            result(response)
        }

    override fun saveIamToken(token: IamToken, result: () -> Unit) =
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                dataManager.upsertIamToken(token)
            }
            // The callback takes no argument and runs after the upsert call returns.
            result()
        }

    /**
     * Same dispatch pattern as refreshToken, with a caller-built request that is sent together
     * with the configuration.
     */
    internal fun requestNewToken(
        tokenRequest: TokenRequest,
        result: (Result<IamToken, Throwable>) -> Unit
    ) =
        GlobalScope.launch(Dispatchers.Main) {
            val response = withContext(Dispatchers.IO) {
                dataManager.requestNewToken(tokenRequest, configuration)
            }
            result(response)
        }

    override fun exchangeIdToken(
        iamAudience: String,
        result: (Result<IdToken, Throwable>) -> Unit
    ) = GlobalScope.launch(Dispatchers.Main) {
        val exchangeIdTokenResponse = withContext(Dispatchers.IO) {
            dataManager.exchangeIdToken(iamAudience, configuration)
        }
        if (exchangeIdTokenResponse.isSuccess()) {
            result(exchangeIdTokenResponse)
        } else {
            val exception = exchangeIdTokenResponse.exception()
            // On HTTP 400 the token is refreshed and the exchange is retried once
            when ((exception as? HttpException)?.code()) {
                // For example, a first exchange that fails with 400 triggers a refresh. If the
                // refresh succeeds, the second exchange's result is delivered. If it fails, the
                // refresh error is tracked and the original 400 result is delivered.
                400 -> {
                    val refreshTokenResponse = withContext(Dispatchers.IO) {
                        dataManager.refreshToken(configuration)
                    }
                    if (refreshTokenResponse.isSuccess()) {
                        val exchangeIdTokenAgainResponse = withContext(Dispatchers.IO) {
                            dataManager.exchangeIdToken(iamAudience, configuration)
                        }
                        // The second attempt's result is passed on as is, with no tracking and no
                        // further retry.
                        result(exchangeIdTokenAgainResponse)
                    } else {
                        trackingHelper?.trackAuthCoreClientError(refreshTokenResponse.exception())
                        result(exchangeIdTokenResponse)
                    }
                }

                else -> {
                    trackingHelper?.trackAuthCoreClientError(exchangeIdTokenResponse.exception())
                    result(exchangeIdTokenResponse)
                }
            }
        }
    }

    override fun refreshIdToken(
        iamAudience: String,
        result: (Result<IdToken, Throwable>) -> Unit
    ) = GlobalScope.launch(Dispatchers.Main) {
        // exchangeIdToken starts its own GlobalScope job, so the Job returned here completes
        // without waiting for the exchange or the callback.
        exchangeIdToken(iamAudience, result)
    }
}
