/*
 * Configures the HTTP client so that one TopUpInterceptor both decorates requests and answers
 * authentication challenges, with logging turned off.
 */
package vn.synoren.terra.bridge.vnpay.topup.service.api

import vn.synoren.android.core.data.util.ClientBuilder
import vn.synoren.android.core.data.util.setAuthenticator
import vn.synoren.terra.bridge.vnpay.topup.service.api.auth.TopUpInterceptor

internal class ClientConfigurer(
    private val interceptor: TopUpInterceptor
) : (ClientBuilder) -> Unit {
    override fun invoke(builder: ClientBuilder): Unit = with(builder) {
        // Assigning replaces any interceptors set earlier on the builder, so this one is the only
        // entry.
        interceptors = listOf(interceptor)
        setAuthenticator(interceptor)
        logging(NoLoggingConfigurer)
    }
}
