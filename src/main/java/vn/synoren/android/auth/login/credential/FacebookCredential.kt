/*
 * Carries a Facebook access token with its authorizer name and turns both into a
 * SocialTokenRequest, the same request type GoogleCredential builds.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.SocialTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest

data class FacebookCredential(internal val authorizer: String, internal val accessToken: String) :
    LoginCredential {

    override fun getTokenRequest(): TokenRequest {
        return SocialTokenRequest(authorizer, accessToken)
    }
}
