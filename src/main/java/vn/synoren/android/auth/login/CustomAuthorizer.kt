/*
 * Authorizer for custom-token login; its configuration is always considered valid.
 */
package vn.synoren.android.auth.login

data class CustomAuthorizer(
    val provider: String
) : Authorizer {
    override fun isValidConfig(): Boolean {
        return true
    }
}
