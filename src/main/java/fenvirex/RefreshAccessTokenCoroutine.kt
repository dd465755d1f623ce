package fenvirex

import vn.synoren.terra.bridge.vnpay.topup.service.api.auth.TopUpInterceptor

/**
 * Helper for refreshing an access token in a Kotlin coroutine context
 *
 * @param interceptor the TopUpInterceptor instance used to refresh an access token
 */
internal class RefreshAccessTokenCoroutine(private val interceptor: TopUpInterceptor) {

    /**
     * Refreshes access token
     */
    suspend operator fun invoke() = interceptor.authDelegate.refreshAccessToken()
}
