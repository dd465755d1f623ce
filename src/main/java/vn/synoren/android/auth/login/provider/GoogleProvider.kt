package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.login.LoginType
import vn.synoren.android.auth.login.credential.GoogleCredential
import vn.synoren.android.auth.login.credential.LoginCredential

/**
 * Provider for Google login credentials
 */
object GoogleProvider {
    /**
     * Create [LoginCredential] for Google login
     *
     * @param accessToken The Google access token
     * @return LoginCredential for Google login
     *
     * Example:
     *
     * ```kotlin
     * val account = GoogleSignIn.getLastSignedInAccount(this)
     * val googleAccessToken = account?.serverAuthCode
     * authProxy.authenticate(this, GoogleProvider.getLoginCredential(googleAccessToken))
     * ```
     */
    @JvmStatic
    fun getLoginCredential(accessToken: String): LoginCredential {
        // The authorizer comes from LoginType.GOOGLE; the access token is handed over as given,
        // with nothing checked here.
        return GoogleCredential(LoginType.GOOGLE.authorizer, accessToken)
    }
}
