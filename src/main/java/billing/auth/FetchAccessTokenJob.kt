/*
 * Reads the current access token from the interceptor's auth delegate as a suspending call.
 */
package billing.auth

import vn.synoren.terra.bridge.vnpay.billing.service.api.auth.AuthDelegate
import vn.synoren.terra.bridge.vnpay.billing.service.api.auth.BillingInterceptor

/** Fetches the access token via [AuthDelegate]. */
class FetchAccessTokenJob(
    private val interceptor: BillingInterceptor,
) {
    suspend operator fun invoke(): String? {
        // The delegate's result, including null, is passed straight through without caching.
        return interceptor.authDelegate.getAccessToken()
    }
}
