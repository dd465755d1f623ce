/*
 * Adds member and IAM credentials to outgoing OkHttp requests, and answers authentication
 * challenges by retrying with a refreshed member token. intercept only fills in headers the caller
 * left out. authenticate refreshes the member token, fetches the IAM token again and stamps a
 * counter header, so repeated challenges stop at the threshold. Every provider call is wrapped in
 * runBlocking, so it blocks the OkHttp thread that runs it.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import vn.synoren.loyalty.terra.authentication.IamTokenProvider
import vn.synoren.loyalty.terra.authentication.MemberTokenProvider
import vn.synoren.loyalty.terra.authentication.model.auth.IamToken

/**
 * An interceptor for Terra Loyalty OkHttp Client for helping authorization for both IAM and Member Level
 *
 * @property iamTokenProvider Provider for IAM token
 * @property memberTokenProvider Provider for Member token
 * @property numberOfRefreshTokenThreshold Maximum number of refresh Token for each client retry
 *
 */
class TerraLoyaltyAuthenticatorInterceptor internal constructor(
    private val iamTokenProvider: IamTokenProvider,
    private val memberTokenProvider: MemberTokenProvider,
    private val numberOfRefreshTokenThreshold: Int = 1
) : Interceptor, Authenticator {
    companion object {
        private const val HEADER_MEMBER_TOKEN_NAME: String = "X-Member-Token"

        private const val HEADER_AUTHORIZATION: String = "Authorization"

        private const val HEADER_SDK_REFRESH_TOKEN_COUNTER: String = "Sdk-Number-Of-Refresh-Token"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val currentRequest = chain.request()
        // Despite its name, memberToken is a Request. An existing member header is kept as is, and
        // a null provider token leaves the request unchanged.
        val memberToken = currentRequest.header(HEADER_MEMBER_TOKEN_NAME)?.let { currentRequest }
            ?: runBlocking { memberTokenProvider.getMemberToken()?.let { withMemberToken(currentRequest, it) } }
        ?: currentRequest
        // This checks the original request, so a caller-supplied Authorization header is never
        // overwritten.
        val iamAuthRequest = if (currentRequest.header(HEADER_AUTHORIZATION) == null) {
            runBlocking { iamTokenProvider.getIamToken() }?.let { memberToken.withIamToken(it) } ?: memberToken
        } else memberToken
        return chain.proceed(iamAuthRequest)
    }

    override fun authenticate(route: Route?, response: Response): Request? {

        val currentRequest = response.request
        // A request that carried neither credential header is not retried, and returning null
        // hands the 401 response back to the caller.
        if (currentRequest.header(HEADER_MEMBER_TOKEN_NAME) == null && currentRequest.header(HEADER_AUTHORIZATION) == null) return null

        val sdkRefreshTokenCounter = runCatching {
            currentRequest.header(HEADER_SDK_REFRESH_TOKEN_COUNTER)?.toInt()
        }.getOrNull() ?: 0

        // With a threshold of 1, the first retry reads a missing counter as 0, refreshes and sends
        // "1". A second challenge reads 1, so it gives up.
        return if (sdkRefreshTokenCounter >= numberOfRefreshTokenThreshold) {
            null
        } else synchronized(this) {
            // If the refresh yields null, the result is null and no retry happens.
            runBlocking { memberTokenProvider.refreshMemberToken() } ?.let {
                val withMemberToken = withMemberToken(currentRequest, it, refreshToken = true)
                runBlocking { iamTokenProvider.getIamToken() } ?.let { token ->
                    withMemberToken.withIamToken(token)
                }
                    ?: withMemberToken
            }
        }
    }

    private fun withMemberToken(request: Request, memberToken: String, refreshToken: Boolean = false): Request {
        val builder = request.newBuilder()
            .header(HEADER_MEMBER_TOKEN_NAME, memberToken)
        if (refreshToken) {
            builder.header(HEADER_SDK_REFRESH_TOKEN_COUNTER, refreshToken.refreshTokenCounter(request))
        }
        return builder.build()
    }

    /**
     * The count goes up by one only when the receiver is true. An unparsable header counts as 0.
     */
    private fun Boolean.refreshTokenCounter(currentRequest: Request): String {
        var number = runCatching {
            currentRequest.header(HEADER_SDK_REFRESH_TOKEN_COUNTER)?.toInt()
        }.getOrNull() ?: 0
        if (this) ++number
        return "$number"
    }

    private fun Request.withIamToken(token: IamToken): Request =
        newBuilder()
            .header(HEADER_AUTHORIZATION, "${token.tokenType} ${token.accessToken}")
            .build()
}
