/*
 * Asks the interceptor's auth delegate for a new access token as a suspending call.
 */
package billing.auth

import vn.synoren.terra.bridge.vnpay.billing.service.api.auth.AuthDelegate
import vn.synoren.terra.bridge.vnpay.billing.service.api.auth.BillingInterceptor

/** Refreshes the access token via [AuthDelegate]. */
class RefreshAccessTokenJob(
    private val interceptor: BillingInterceptor,
) {
    suspend operator fun invoke(): String? {
        // The delegate's result, including null, is passed straight through without caching.
        return interceptor.authDelegate.refreshAccessToken()
    }
}
