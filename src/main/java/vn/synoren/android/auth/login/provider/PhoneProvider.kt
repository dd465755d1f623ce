package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.android.auth.login.credential.LoginCredential
import vn.synoren.android.auth.login.credential.PhoneOTPCredential
import vn.synoren.android.core.util.Result

/**
 * Provider for Phone login credentials
 */
object PhoneProvider {
    /**
     * Create [LoginCredential] for Phone OTP login
     *
     * @param phoneNumber The phone number
     * @param otp The OTP code
     * @return LoginCredential for Phone login
     *
     * Example:
     *
     * ```kotlin
     * authProxy.authenticate(this, PhoneProvider.getLoginCredential("+84xxx", "708238"))
     * ```
     */
    @JvmStatic
    fun getLoginCredential(phoneNumber: String, otp: String): LoginCredential {
        // Phone number and OTP are wrapped unchecked, so a number in the wrong format only fails
        // at authentication time.
        return PhoneOTPCredential(phoneNumber, otp)
    }

    /**
     * Request OTP code to phone number
     *
     * @param phoneNumber The phone number to receive OTP
     * @param auth Auth interface
     * @param result Result callback
     *
     * Example:
     *
     * ```kotlin
     * PhoneProvider.requestPhoneOtp("+84xxx", authProxy) { result ->
     *     result.onSuccess { }.onFailure { }
     * }
     * ```
     */
    @JvmStatic
    fun requestPhoneOtp(
        phoneNumber: String,
        auth: AuthCoreInterface,
        result: (Result<Unit, out Throwable>) -> Unit
    ) {
        // The result callback is handed straight to auth.requestOtp; whether and on which thread
        // it runs depends on that implementation.
        auth.requestOtp(phoneNumber, result)
    }
}
