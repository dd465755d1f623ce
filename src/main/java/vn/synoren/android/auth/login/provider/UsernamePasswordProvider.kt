package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.android.auth.login.credential.LoginCredential
import vn.synoren.android.auth.login.credential.UsernamePasswordCredential
import vn.synoren.android.core.util.Result

/**
 * Provider for Username/Password login credentials
 */
object UsernamePasswordProvider {
    /**
     * Create [LoginCredential] for Username/Password login
     *
     * @param username Username or Email address
     * @param password Password associated with the username or email
     * @return LoginCredential for Username/Password login
     *
     * Example:
     *
     * ```kotlin
     * authProxy.authenticate(this, UsernamePasswordProvider.getLoginCredential("username@gmail.com", "password"))
     * ```
     */
    @JvmStatic
    fun getLoginCredential(username: String, password: String): LoginCredential {
        // The username field may hold either a username or an email address; both are passed
        // through unchanged.
        return UsernamePasswordCredential(username, password)
    }

    /**
     * Recover account’s password
     *
     * @param account The account associated to that you want to receive OTP code
     * @param recaptchaToken The recaptcha token
     * @param auth Auth interface
     * @param result Result callback
     *
     * Example:
     *
     * ```kotlin
     * UsernamePasswordProvider.recoverPassword("username@gmail.com", recaptchaToken, authProxy) { result ->
     *     result.onSuccess { }.onFailure { }
     * }
     * ```
     */
    @JvmStatic
    fun recoverPassword(
        account: String,
        recaptchaToken: String,
        auth: AuthCoreInterface,
        result: (Result<Unit, out Throwable>) -> Unit
    ) {
        // Recovery sends an OTP to the account, and that code is what resetPassword takes as its
        // code argument.
        auth.recoverPassword(account, recaptchaToken, result)
    }

    /**
     * Reset account’s password
     *
     * @param account The account associated to that you want to reset
     * @param password The new password for that account
     * @param code The OTP code that received from the input account
     * @param auth Auth interface
     * @param result Result callback
     *
     * Example:
     *
     * ```kotlin
     * UsernamePasswordProvider.resetPassword("username@gmail.com", "new password", "otp code", authProxy) { result ->
     *     result.onSuccess { }.onFailure { }
     * }
     * ```
     */
    @JvmStatic
    fun resetPassword(
        account: String,
        password: String,
        code: String,
        auth: AuthCoreInterface,
        result: (Result<Unit, out Throwable>) -> Unit
    ) {
        // This needs the OTP code from a prior recoverPassword call on the same account; the
        // callback goes straight to auth.resetPassword.
        auth.resetPassword(account, password, code, result)
    }
}
