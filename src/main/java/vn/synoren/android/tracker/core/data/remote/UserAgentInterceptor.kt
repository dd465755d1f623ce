/*
 * Puts a fixed User-Agent, given at construction, on every request passing through; header()
 * overwrites any value already set.
 */
package vn.synoren.android.tracker.core.data.remote

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends every tracker request with the given User-Agent header, replacing OkHttp's own.
 */
class UserAgentInterceptor(private val userAgent: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
}
