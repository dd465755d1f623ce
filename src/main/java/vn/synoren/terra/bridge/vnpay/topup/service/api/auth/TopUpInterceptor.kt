/*
 * Adds a bearer token to each outgoing request. As an Authenticator, it answers 401/407 challenges
 * by retrying with a refreshed token. A counter header travels with the request and goes up by one
 * on each refresh; at numberOfRefreshTokenThreshold the authenticator returns null and OkHttp
 * stops retrying.
 */
package vn.synoren.terra.bridge.vnpay.topup.service.api.auth

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

internal class TopUpInterceptor(
    internal val authDelegate: AuthDelegate,
    private val numberOfRefreshTokenThreshold: Int = 1,
) : Interceptor, Authenticator {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()

        // Set Headers
        // - access_token
        // Blocks the calling OkHttp thread until the token is available
        val accessToken: String? = runBlocking { authDelegate.getAccessToken() }

        var newRequest: Request? = null
        // With no token the request goes out unauthenticated, and a later challenge gets null from
        // authenticate because no Authorization header is present.
        if (accessToken != null) {
            newRequest = request.addAuthHeaders(accessToken)
        }

        return chain.proceed(newRequest ?: request)
    }

    override fun authenticate(route: Route?, response: Response): Request? {

        val request = response.request
        if (request.header("Authorization") != null) {

            // Check if we need to refresh token
            val numberOfRefreshToken = try {
                // With the default threshold of 1, a missing or unparseable header counts as 0, so
                // one refresh happens. The retry carries 1, so a second challenge stops.
                request.header("Sdk-Number-Of-Refresh-Token")?.toInt() ?: 0
            } catch (e: Throwable) {
                0
            }

            if (numberOfRefreshToken < numberOfRefreshTokenThreshold) {
                // Concurrent challenges refresh one after another, and each still performs its own
                // refresh.
                return synchronized(this) {
                    val newAccessToken = runBlocking { authDelegate.refreshAccessToken() }
                    if (newAccessToken != null) {
                        response.request.addAuthHeaders(newAccessToken, refresh = true)
                    } else {
                        null
                    }
                }
            } else {
                return null
            }
        } else {
            return null
        }
    }

    private fun Request.addAuthHeaders(
        accessToken: String,
        refresh: Boolean = false,
    ): Request {
        return this
            .newBuilder()
            .header("Authorization", "Bearer $accessToken")
            .apply {
                if (refresh) {
                    var currentValue = 0
                    // An unparseable counter counts as 0, so it becomes 1.
                    runCatching { currentValue = this@addAuthHeaders.header("Sdk-Number-Of-Refresh-Token")?.toInt() ?: 0 }
                    header("Sdk-Number-Of-Refresh-Token", (currentValue + 1).toString())
                }
            }
            .build()
    }
}
