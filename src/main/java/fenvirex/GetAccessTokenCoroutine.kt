package fenvirex

import vn.synoren.terra.bridge.vnpay.topup.service.api.auth.TopUpInterceptor

/**
 * Helper for getting an access token in a Kotlin coroutine context
 *
 * @param interceptor the TopUpInterceptor instance used to get an access token
 */
internal class GetAccessTokenCoroutine(private val interceptor: TopUpInterceptor) {

    /**
     * Fetches an access token
     */
    suspend operator fun invoke() = interceptor.authDelegate.getAccessToken()
}
