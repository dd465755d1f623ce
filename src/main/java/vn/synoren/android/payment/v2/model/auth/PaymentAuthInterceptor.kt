/*
 * Attaches a Bearer staff token to each outgoing request and, when OkHttp reports an
 * authentication challenge, refreshes the token and retries. A counter header on each retried
 * request limits how many refreshes one call can trigger. Calls to the suspending delegate are
 * bridged with runBlocking.
 */
package vn.synoren.android.payment.v2.model.auth

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class PaymentAuthInterceptor(
        private val authDelegate: PaymentAuthDelegate,
        private val numberOfRefreshTokenThreshold: Int = 1
) : Interceptor, Authenticator {

    companion object {
        private const val HEADER_TOKEN = "Authorization"
        /**
         * The refresh count travels with the retried request, so the interceptor keeps no per-call
         * state.
         */
        private const val HEADER_NUMBER_OF_REFRESH_TOKEN = "Sdk-Number-Of-Refresh-Token"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = getStaffToken()
        // If the delegate returns no token, the request goes out unchanged.
        val requestWithToken = token?.let {
            newRequestWithStaffToken(request, it)
        }
        return chain.proceed(requestWithToken ?: request)
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // Only requests that already carried a token are retried, and only while the count is
        // below the threshold. With the default of 1, the first challenge sees count 0 and retries
        // with count 1; the second sees 1 and returns null.
        return if (isRequestWithStaffToken(request) && !isRefreshTokenTooManyTimes(request)) {
            // Serializes refreshes, so concurrent challenges never call the delegate's refresh at
            // the same time.
            synchronized(this) {
                // A null refreshed token makes this return null, which ends retrying.
                refreshStaffToken()?.let { newToken ->
                    newRequestWithStaffToken(response.request, newToken, true)
                }
            }
        } else {
            null
        }
    }

    private fun getNumberOfRefreshToken(request: Request): Int {
        // This function should not throw any errors
        return try {
            // A missing or non-numeric counter header counts as 0.
            request.header(HEADER_NUMBER_OF_REFRESH_TOKEN)?.toInt() ?: 0
        } catch (e: Throwable) {
            0
        }
    }

    private fun addNumberOfRefreshTokenHeader(request: Request, requestBuilder: Request.Builder) {
        requestBuilder.header(HEADER_NUMBER_OF_REFRESH_TOKEN, (getNumberOfRefreshToken(request) + 1).toString())
    }

    private fun isRefreshTokenTooManyTimes(request: Request): Boolean {
        return getNumberOfRefreshToken(request) >= numberOfRefreshTokenThreshold
    }

    private fun isRequestWithStaffToken(request: Request): Boolean {
        return request.header(HEADER_TOKEN) != null
    }

    private fun newRequestWithStaffToken(request: Request, token: String, isRefreshToken: Boolean = false): Request {
        val requestBuilder = request.newBuilder().header(HEADER_TOKEN, "Bearer $token")
        if (isRefreshToken) {
            addNumberOfRefreshTokenHeader(request, requestBuilder)
        }
        return requestBuilder.build()
    }

    private fun getStaffToken(): String? {
        // Blocks the OkHttp calling thread until the suspending delegate returns.
        return runBlocking { authDelegate.getStaffToken() }
    }

    private fun refreshStaffToken(): String? {
        return runBlocking { authDelegate.refreshStaffToken() }
    }
}
