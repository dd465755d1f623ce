package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.login.LoginType
import vn.synoren.android.auth.login.credential.FacebookCredential
import vn.synoren.android.auth.login.credential.LoginCredential

/**
 * Provider for Facebook login credentials
 */
object FacebookProvider {
    /**
     * Create [LoginCredential] for Facebook login
     *
     * @param accessToken The Facebook access token
     * @return LoginCredential for Facebook login
     *
     * Example:
     *
     * ```kotlin
     * val fbAccessToken = AccessToken.getCurrentAccessToken()?.token
     * authProxy.authenticate(this, FacebookProvider.getLoginCredential(fbAccessToken))
     * ```
     */
    @JvmStatic
    fun getLoginCredential(accessToken: String): LoginCredential {
        // The authorizer comes from LoginType.FACEBOOK, so callers supply only the access token.
        return FacebookCredential(LoginType.FACEBOOK.authorizer, accessToken)
    }
}
