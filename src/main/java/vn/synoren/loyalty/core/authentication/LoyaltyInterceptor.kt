/*
 * OkHttp interceptor that sets the configured client id as the X-Loyalty-Id header on every
 * request, replacing any earlier value of that header, and then proceeds down the chain.
 */
package vn.synoren.loyalty.core.authentication

import okhttp3.Interceptor
import okhttp3.Response
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration

@PublishedApi
internal class LoyaltyInterceptor(private val configuration: LoyaltyConfiguration) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("X-Loyalty-Id", configuration.clientId)
            .build()
        return chain.proceed(request)
    }

    companion object
}
