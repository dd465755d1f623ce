/*
 * Packs banking data, its signature and an optional partner code into an IBankingTokenRequest; a
 * null partner code is passed through as it is.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.IBankingTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest

data class IBankingCredential(
    internal val data: String,
    internal val signature: String,
    internal val partnerCode: String?
) : LoginCredential {

    override fun getTokenRequest(): TokenRequest {
        return IBankingTokenRequest(data, signature, partnerCode)
    }
}
