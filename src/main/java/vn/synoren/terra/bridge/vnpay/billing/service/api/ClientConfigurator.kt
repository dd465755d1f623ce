/*
 * Configures the HTTP client with a single BillingInterceptor, which serves as both interceptor
 * and authenticator. Logging is set by LoggingConfigurator.
 */
package vn.synoren.terra.bridge.vnpay.billing.service.api

import vn.synoren.android.core.data.util.ClientBuilder
import vn.synoren.android.core.data.util.setAuthenticator
import vn.synoren.terra.bridge.vnpay.billing.service.api.auth.BillingInterceptor

internal class ClientConfigurator(
    private val interceptor: BillingInterceptor
) : (ClientBuilder) -> Unit {
    override fun invoke(builder: ClientBuilder) {
        // The interceptor list is assigned, not added to, so the billing interceptor is the only
        // one.
        builder.interceptors = listOf(interceptor)
        builder.setAuthenticator(interceptor)
        builder.logging(LoggingConfigurator)
    }
}
