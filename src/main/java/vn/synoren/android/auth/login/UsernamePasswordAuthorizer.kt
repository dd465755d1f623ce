/*
 * Username/password login settings with an optional text flag enabling password reset.
 */
package vn.synoren.android.auth.login

class UsernamePasswordAuthorizer(
    private val isAllowResetPassword: String? = null
) : Authorizer {
    fun isAllowResetPassword(): Boolean {
        // True only for "true" in any letter case; null or other text gives false.
        return isAllowResetPassword.toBoolean()
    }

    override fun isValidConfig(): Boolean {
        return true
    }
}
