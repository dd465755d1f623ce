/*
 * Adds the stored IAM access token to outgoing OkHttp requests and, when OkHttp reports an
 * authentication challenge, refreshes that token and retries the request. One instance serves as
 * both interceptor and authenticator, and construction registers it with both API providers.
 * intercept stamps the token and a retry-counter header on every request except the refresh-token
 * call itself. authenticate reads the same counter, refreshes under the instance's lock, and stops
 * retrying once the counter reaches three.
 */
package vn.synoren.android.auth.core.authenticator

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import auth.iam.RefreshTokenJob
import vn.synoren.android.auth.core.AuthConfig
import vn.synoren.android.auth.core.UNAUTHORIZED
import vn.synoren.android.auth.data.DataManager
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.remote.APIProvider
import vn.synoren.android.auth.data.remote.api.IdentityApi
import vn.synoren.android.auth.data.remote.api.OauthApi
import vn.synoren.android.auth.util.AuthTrackingInterface
import vn.synoren.android.core.util.EventBus

class IamAuthenticator(
    internal val dataManager: DataManager,
    oauthProvider: APIProvider<OauthApi>,
    identityProvider: APIProvider<IdentityApi>,
    internal val authConfig: AuthConfig,
    internal val trackingHelper: AuthTrackingInterface?
) : Interceptor, Authenticator {

    init {
        oauthProvider.setAuthenticator(this)
        identityProvider.setAuthenticator(this)
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val token = loadCurrentToken()
        val numberOfRefreshToken = getNumberOfRefreshToken(response.request)
        val maxTried = numberOfRefreshToken >= MAX_REFRESH_TOKEN
        if (token != null) {
            val auth = response.request.header(AUTHORIZATION)
            if (auth != null && auth.startsWith(token.tokenType) && !maxTried) {
                // Serializes refreshes across threads sharing this instance, so concurrent
                // failures on one stale token start only one RefreshTokenJob.
                synchronized(this) {
                    val newToken = loadCurrentToken()
                    // Another request may already have refreshed the token while this one waited
                    return (if (newToken == null || newToken.accessToken == token.accessToken) {
                        // The job's result is the new token, or null if it produced none.
                        runBlocking(block = RefreshTokenJob(this, token))
                    } else {
                        newToken
                    })?.let {
                        attachToken(response.request, it)
                    } ?: run {
                        trackingHelper?.trackAuthCoreClientError(Exception())
                        EventBus.send(event = UNAUTHORIZED)
                        null
                    }
                }
            }
        }
        // Reached when the retry cap was hit or no refresh applied; only the capped case is
        // reported, with the URL and counter.
        if (maxTried) {
            trackingHelper?.trackAuthCoreClientError(
                Exception(),
                "${response.request.url},$numberOfRefreshToken"
            )
        }
        return null
    }

    /**
     * Returns a copy whose Authorization header is replaced, not appended, and whose counter is
     * one more than the request carried. For example, an absent header becomes 1, and 2 becomes 3.
     */
    private fun attachToken(request: Request, token: IamToken): Request {
        val numberOfRefreshToken = getNumberOfRefreshToken(request)
        return request
            .newBuilder()
            .header(AUTHORIZATION, "${token.tokenType} ${token.accessToken}")
            .header(NUMBER_OF_REFRESH_TOKEN, "${numberOfRefreshToken + 1}")
            .build()
    }

    /**
     * A missing header counts as zero; a non-numeric value is reported and also treated as zero.
     */
    private fun getNumberOfRefreshToken(request: Request): Int =
        try {
            request.header(NUMBER_OF_REFRESH_TOKEN)?.toInt() ?: MIN_REFRESH_TOKEN
        } catch (ex: Throwable) {
            trackingHelper?.trackAuthCoreClientError(ex)
            MIN_REFRESH_TOKEN
        }

    /**
     * Blocks the calling OkHttp thread until the data layer answers; a failed lookup yields null.
     */
    private fun loadCurrentToken(): IamToken? {
        return runBlocking { dataManager.getCurrentToken().getOrNull() }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        var isRefreshTokenCall = false
        val url = request.url.toUrl()
        val body = request.body
        // A refresh call is recognised by a path ending in /oauth/token plus the form field
        // grant_type=refresh_token.
        if (url.path.endsWith("/oauth/token") && body is FormBody) {
            for (i in 0 until body.size) {
                if (body.encodedName(i) == "grant_type"
                    && body.encodedValue(i) == "refresh_token"
                ) {
                    isRefreshTokenCall = true
                    break
                }
            }
        }

        // Refresh-token requests are sent without the current access token
        if (!isRefreshTokenCall) {
            // With no stored token, the request goes out unchanged.
            loadCurrentToken()?.let { token ->
                request = attachToken(request, token)
            }
        }

        return chain.proceed(request)
    }

    companion object {

        private const val AUTHORIZATION = "Authorization"

        private const val NUMBER_OF_REFRESH_TOKEN = "Iam-Number-Of-Refresh-Token"

        private const val MIN_REFRESH_TOKEN = 0

        /**
         * Compared with >=, so a request whose counter already reads 3 gets no further refresh.
         */
        private const val MAX_REFRESH_TOKEN = 3
    }

    /**
     * Forces a refresh outside the challenge path, reporting a client error first; it does nothing
     * when no token is stored and discards the job's result.
     */
    fun refreshToken() {
        loadCurrentToken()?.let { token ->
            trackingHelper?.trackAuthCoreClientError(Exception())
            runBlocking(block = RefreshTokenJob(this, token))
        }
    }
}
