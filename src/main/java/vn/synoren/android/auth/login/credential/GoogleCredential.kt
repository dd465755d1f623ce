/*
 * Holds a Google access token with its authorizer name and maps both, unchanged, into a
 * SocialTokenRequest when a token request is needed.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.SocialTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest

data class GoogleCredential(internal val authorizer: String, internal val accessToken: String) :
    LoginCredential {

    override fun getTokenRequest(): TokenRequest {
        return SocialTokenRequest(authorizer, accessToken)
    }
}
