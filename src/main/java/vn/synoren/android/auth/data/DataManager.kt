/*
 * Manages the IAM token lifecycle by storing tokens through DbHelper, calling the remote API
 * through ApiHelper and publishing login state through a StateFlow. validateAccessToken checks the
 * stored token's expiry and refreshes it when expired, and getCurrentToken waits on the job it
 * records before reading the stored token. Refreshes run one at a time under a mutex, and after a
 * successful refresh the stored token is reused for one minute. Storing a token sets LOGGED_IN,
 * while a failed refresh sets REFRESH_TOKEN_FAILED or INVALID_REFRESH_TOKEN. The remaining methods
 * wrap single API calls in Result values through result or authResult.
 */
package vn.synoren.android.auth.data

import androidx.annotation.VisibleForTesting
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.core.exception.InvalidRefreshTokenException
import vn.synoren.android.auth.core.exception.TokenNotFoundException
import vn.synoren.android.auth.data.local.DbHelper
import vn.synoren.android.auth.data.model.Configuration
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.remote.ApiHelper
import vn.synoren.android.auth.data.remote.api.request.EmailConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.EmailVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.ExchangeTokenRequest
import vn.synoren.android.auth.data.remote.api.request.IamTokenRequest
import vn.synoren.android.auth.data.remote.api.request.OtpRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.RecoverPasswordRequest
import vn.synoren.android.auth.data.remote.api.request.RefreshTokenRequest
import vn.synoren.android.auth.data.remote.api.request.ResetPasswordRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest
import vn.synoren.android.auth.data.remote.api.response.ExchangeTokenResponse
import vn.synoren.android.auth.data.remote.api.response.toIdToken
import vn.synoren.android.auth.util.AuthTrackingInterface
import vn.synoren.android.auth.util.authResult
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result

/**
 * trackingHelper defaults to null, and every tracking and logging call below goes through ?. so it
 * does nothing when no helper is supplied.
 */
@Singleton
class DataManager @Inject constructor(
    private val apiHelper: ApiHelper,
    private val dbHelper: DbHelper,
    private val trackingHelper: AuthTrackingInterface? = null
) {
    /**
     * Starts as INITIALIZING; only setAuthState writes it, and authFlow exposes it read-only.
     */
    private val _authFlow: MutableStateFlow<AuthState> = MutableStateFlow(AuthState.INITIALIZING)

    /**
     * Set only by validateAccessToken and cleared on each of its return paths; when it is null,
     * getCurrentToken does not wait.
     */
    private var validateAccessTokenJob: Job? = null
    val authFlow: StateFlow<AuthState>
        get() = _authFlow

    /**
     * Epoch millis of the last successful network refresh; 0 means no reuse window is open.
     */
    private var lastRefreshTokenTimestamp: Long = 0
    private val refreshTokenMutex = Mutex(false)
    /**
     * Refresh tokens that have been sent in a successful refresh, used to classify a later 400
     * response.
     */
    private val refreshTokensUsed = mutableListOf<String>()

    /**
     * Reads the current token, so it waits for any running validation, and sends its access token
     * with the audience, scope and client id; a token lookup failure is passed through unchanged.
     */
    private suspend fun exchangeToken(
        iamAudience: String,
        configuration: Configuration
    ): Result<ExchangeTokenResponse, Throwable> {
        val tokenResult = getCurrentToken()
        return if (tokenResult is Result.Success) {
            val accessToken = tokenResult.get().accessToken
            val request = ExchangeTokenRequest(accessToken, iamAudience).apply {
                this.scope = configuration.scope
                this.clientId = configuration.clientId
            }
            try {
                Result.success(apiHelper.exchangeToken(request))
            } catch (e: Exception) {
                Result.failure(e)
            }
        } else {
            Result.failure(tokenResult.exception())
        }
    }

    internal suspend fun confirmEmail(request: EmailConfirmationRequest) = result {
        apiHelper.confirmEmail(request)
    }

    internal suspend fun confirmPhone(request: PhoneConfirmationRequest) = authResult {
        apiHelper.confirmPhone(request)
    }

    @VisibleForTesting
    internal fun <T> convertRequestObjectToMap(requestObject: T): Map<String, String> {
        return GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
            .let {
                val refreshTokenRequestType = object : TypeToken<Map<String, String>>() {}.type
                it.fromJson(it.toJson(requestObject), refreshTokenRequestType)
            }
    }

    suspend fun deleteCurrentToken() = result {
        dbHelper.deleteIamToken()
    }

    /**
     * Turns a successful exchange into an id token; a failure is reported to tracking before it is
     * returned.
     */
    suspend fun exchangeIdToken(
        iamAudience: String,
        configuration: Configuration
    ) = exchangeToken(iamAudience, configuration).fold(
        onSuccess = { Result.success(it.toIdToken()) },
        onFailure = {
            trackingHelper?.trackAuthCoreClientError(it)
            Result.failure(it)
        }
    )

    suspend fun fetchUser() = result {
        apiHelper.fetchUser().toUser()
    }

    suspend fun getCurrentToken() = result {
        // The random key tags both log lines so the entry before the join can be matched with the
        // one after it.
        val debugKey = UUID.randomUUID().toString()
        trackingHelper?.recordAccumulateLog(
            "validate_token",
            """[${Date().time}]getCurrentToken debugKey $debugKey"""
        )
        validateAccessTokenJob?.join()
        trackingHelper?.recordAccumulateLog(
            "validate_token",
            """[${Date().time}]getCurrentTokenJoined debugKey $debugKey"""
        )
        // A missing stored token throws TokenNotFoundException inside the result block.
        dbHelper.getIamToken()?.toIamToken() ?: throw TokenNotFoundException
    }

    internal suspend fun recoverPassword(
        clientId: String,
        recoverPasswordRequest: RecoverPasswordRequest
    ) = authResult {
        apiHelper.recoverPassword(clientId, recoverPasswordRequest)
    }

    /**
     * Unlike validateAccessToken, this refreshes regardless of expiry and records no validation
     * job; with no stored token it fails without calling the API.
     */
    suspend fun refreshToken(configuration: Configuration): Result<IamToken, Throwable> {
        return dbHelper.getIamToken()?.toIamToken()?.let {
            val refreshTokenRequest = RefreshTokenRequest(
                refreshToken = it.refreshToken,
                clientId = configuration.clientId
            )
            val refreshTokenMap = convertRequestObjectToMap(refreshTokenRequest)
            refreshToken(refreshTokenMap)
        } ?: Result.failure(TokenNotFoundException)
    }

    internal suspend fun requestNewToken(
        tokenRequest: TokenRequest,
        configuration: Configuration
    ) = result {
        // An IamTokenRequest already carries its token and is stored without a network call; other
        // requests get client id and scope from the configuration, which changes the passed
        // object, before they are sent.
        val iamToken = if (tokenRequest is IamTokenRequest) {
            tokenRequest.iamToken
        } else {
            tokenRequest.clientId = configuration.clientId
            tokenRequest.scope = configuration.scope

            apiHelper.requestToken(tokenRequest).toIamToken()
        }
        // Storing the token also switches the state to LOGGED_IN.
        upsertIamToken(iamToken)
        iamToken
    }

    internal suspend fun requestOtp(clientId: String, otpRequest: OtpRequest) = result {
        apiHelper.requestOtp(clientId, otpRequest)
    }

    internal suspend fun resetPassword(
        clientId: String,
        resetPasswordRequest: ResetPasswordRequest
    ) = authResult {
        apiHelper.resetPassword(clientId, resetPasswordRequest)
    }

    internal fun setAuthState(state: AuthState) {
        _authFlow.value = state
    }

    /**
     * The state changes only after the database write returns.
     */
    suspend fun upsertIamToken(iamToken: IamToken) = result {
        dbHelper.upsertIamToken(iamToken.toTokenEntity())
        setAuthState(AuthState.LOGGED_IN)
    }

    suspend fun validateAccessToken(configuration: Configuration): Result<IamToken, Throwable> {
        // This records a job for this validation, a child of the running coroutine's job, so
        // getCurrentToken can wait until validation finishes before reading the stored token.
        // Each return path completes and clears it again.
        val validationJob = Job(coroutineContext.job)
        validateAccessTokenJob = validationJob
        val iamToken = dbHelper.getIamToken()?.toIamToken()
        if (iamToken == null) {
            trackingHelper?.recordAccumulateLog(
                "validate_token",
                """[${Date().time}]tokenNotFound"""
            )
            validationJob.complete()
            validateAccessTokenJob = null
            return Result.failure(TokenNotFoundException)
        }

        // A token counts as valid up to and including its expiry instant, so expiredAt equal to
        // the current millis still takes this branch.
        if (iamToken.expiredAt >= System.currentTimeMillis()) {
            trackingHelper?.recordAccumulateLog(
                "validate_token",
                """[${Date().time}]tokenNotExpired"""
            )
            validationJob.complete()
            validateAccessTokenJob = null
            return Result.success(iamToken)
        }

        trackingHelper?.recordAccumulateLog(
            "validate_token",
            """[${Date().time}]tokenExpired"""
        )

        // Builds the refresh request from the stored refresh token and sends it through the
        // mutex-guarded refresh, so it shares the one-minute reuse window.
        val refreshTokenRequest = RefreshTokenRequest(
            refreshToken = iamToken.refreshToken,
            clientId = configuration.clientId
        )
        val refreshTokenMap = convertRequestObjectToMap(refreshTokenRequest)
        val refreshTokenResult = refreshToken(refreshTokenMap)
        trackingHelper?.recordAccumulateLog(
            "validate_token",
            """[${Date().time}]endRefreshToken error ${refreshTokenResult.exceptionOrNull()}"""
        )
        // Completing the job releases any getCurrentToken callers waiting in join; it is then
        // cleared so later calls do not wait.
        validationJob.complete()
        validateAccessTokenJob = null
        return refreshTokenResult
    }

    internal suspend fun verifyEmail(request: EmailVerificationRequest) = result {
        apiHelper.verifyEmail(request)
    }

    internal suspend fun verifyPhone(request: PhoneVerificationRequest) = authResult {
        apiHelper.verifyPhone(request)
    }

    /**
     * The lock makes concurrent callers wait; once the first caller succeeds, later ones inside
     * the window get the stored token. For example, after a refresh succeeds at t=10 000 ms, a
     * call at t=50 000 ms finds 40 000 ≤ 60 000 and makes no network call.
     */
    suspend fun refreshToken(request: Map<String, String>) = result {
        refreshTokenMutex.withLock {
            val cachedToken = dbHelper.getIamToken()?.toIamToken()
            // Because the timestamp starts at 0, the first call always refreshes over the network.
            if (cachedToken != null && Date().time - lastRefreshTokenTimestamp <= REFRESH_TOKEN_CACHE_TIME_MS) {
                cachedToken
            } else {
                setAuthState(AuthState.REFRESHING_TOKEN)
                val refreshToken = request["refresh_token"]
                // Cleared before the call so that, if it fails, the next caller cannot reuse the
                // stored token.
                lastRefreshTokenTimestamp = 0
                try {
                    // On success the sent refresh token is remembered, the timestamp is set and
                    // the new token is stored, which publishes LOGGED_IN.
                    apiHelper.refreshToken(request).toIamToken().also {
                        refreshToken?.let { token ->
                            refreshTokensUsed.add(token)
                        }
                        lastRefreshTokenTimestamp = Date().time
                        upsertIamToken(it)
                    }
                } catch (e: Throwable) {
                    // A 400 is treated as a rejected refresh token. newlyInvalidated is false only
                    // when the sent token is already in refreshTokensUsed, and in that case
                    // INVALID_REFRESH_TOKEN is not published.
                    if (e is HttpException && e.code() == 400) {
                        val newlyInvalidated = when {
                            refreshToken == null || refreshToken !in refreshTokensUsed -> true
                            else -> false
                        }
                        if (newlyInvalidated) {
                            setAuthState(AuthState.INVALID_REFRESH_TOKEN)
                        }

                        trackingHelper?.trackAuthCoreClientError(e, newlyInvalidated.toString())
                        // Callers receive InvalidRefreshTokenException carrying the HTTP message
                        // instead of the HttpException.
                        throw InvalidRefreshTokenException(e.message())
                    }
                    // Any other error, including non-400 HTTP codes and I/O failures, is tracked,
                    // sets REFRESH_TOKEN_FAILED and is rethrown unchanged.
                    trackingHelper?.trackAuthCoreClientError(e)
                    setAuthState(AuthState.REFRESH_TOKEN_FAILED)
                    throw e
                }
            }
        }
    }

    /**
     * 1 * 60 * 1000 gives 60 000 ms, the span after a successful refresh in which
     * refreshToken(Map) returns the stored token.
     */
    companion object {
        /** gọi api refresh token mỗi lần trong một phút  */
        private const val REFRESH_TOKEN_CACHE_TIME_MS = 1 * 60 * 1000
    }
}
