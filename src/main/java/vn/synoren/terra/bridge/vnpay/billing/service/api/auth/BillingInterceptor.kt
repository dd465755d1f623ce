/*
 * Attaches a bearer token to each outgoing request, and when a response challenges authentication,
 * refreshes the token and retries. OkHttp runs intercept first, which asks the delegate for the
 * current token. It calls authenticate after a challenge response; that method refreshes through
 * the delegate and rebuilds the request. A retry counter carried in a header, checked against the
 * threshold, ends the refresh-and-retry loop.
 */
package vn.synoren.terra.bridge.vnpay.billing.service.api.auth

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class BillingInterceptor(
    internal val authDelegate: AuthDelegate,
    private val numberOfRefreshTokenThreshold: Int = 1,
) : Interceptor, Authenticator {

    companion object {

        private const val HEADER_AUTHORIZATION = "Authorization"

        /**
         * Travels with each retried request, so the next challenge on it can see how many
         * refreshes came before.
         */
        private const val HEADER_SDK_RETRY_COUNT = "Sdk-Number-Of-Refresh-Token"
    }

    private fun buildRequest(request: Request, token: String?, isRetry: Boolean): Request {
        return request.newBuilder()
            .header(HEADER_AUTHORIZATION, "Bearer $token")
            .apply {
                // Only retries bump the counter: a request with no header or 0 goes out with 1,
                // and an unparsable value counts as 0.
                if (isRetry) {
                    val oldCount = try {
                        (request.header(HEADER_SDK_RETRY_COUNT)?.toInt() ?: 0)
                    } catch (ignore: Throwable) {
                        0
                    }
                    header(HEADER_SDK_RETRY_COUNT, (oldCount + 1).toString())
                }
            }
            .build()

    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // A request that went out without a token gets no retry.
        if (request.header(HEADER_AUTHORIZATION) == null) return null
        val retryCount = try {
            request.header(HEADER_SDK_RETRY_COUNT)?.toInt() ?: 0
        } catch (ignore: Throwable) {
            0
        }
        // With the default threshold of 1, the first challenge retries with count 1, and a second
        // challenge on that request returns null.
        if (retryCount >= numberOfRefreshTokenThreshold) {
            return null
        }
        // Serialises refreshes across OkHttp threads, and runBlocking bridges to the suspend
        // delegate; a null token ends the retry.
        return synchronized(this) {
            val token = runBlocking { authDelegate.refreshAccessToken() }
            if (token != null) buildRequest(response.request, token, true) else null
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // With no token, the request proceeds unchanged.
        runBlocking { authDelegate.getAccessToken() }
            ?.also { request = buildRequest(request, it, false) }

        return chain.proceed(request)
    }
}
