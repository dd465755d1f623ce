package vn.synoren.android.auth.login

import kotlinx.coroutines.Job
import vn.synoren.android.auth.login.credential.LoginCredential
import vn.synoren.android.core.util.Result

interface LoginManagerInterface {
    /**
     * Perform login with specific login credential
     */
    fun loginWithCredential(credential: LoginCredential, result: (Result<Unit, Throwable>) -> Unit)

    /**
     * Perform logout
     */
    fun logOut(result: ((success: Boolean) -> Unit)? = null)

    /**
     * Request an OTP for given phone number
     */
    fun requestOtp(phoneNumber: String, result: (Result<Unit, Throwable>) -> Unit): Job

    /**
     * Reset password with the given code
     */
    fun resetPassword(account: String, password: String, code: String, result: (Result<Unit, Throwable>) -> Unit): Job

    /**
     * Get the login config
     */
    val loginConfig: LoginConfig

    /**
     * Perform recover password with the given account
     */
    fun recoverPassword(account: String, recaptchaToken: String, result: (Result<Unit, Throwable>) -> Unit): Job
}
