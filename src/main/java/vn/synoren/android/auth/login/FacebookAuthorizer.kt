/*
 * Facebook login settings; valid only when app id and client token are both non-blank.
 */
package vn.synoren.android.auth.login

data class FacebookAuthorizer(
    val facebookAppId: String,
    val clientToken: String
) : Authorizer {
    override fun isValidConfig(): Boolean {
        return !facebookAppId.isBlank() && !clientToken.isBlank()
    }
}
