/*
 * Server error-code strings that ExceptionMapper turns into typed phone exceptions.
 */
package vn.synoren.android.auth.core.exception

object AuthErrorCode {
    const val PHONE_NUMBER_INVALID = "1015"
    const val PHONE_NUMBER_REGISTERED = "1019"
    const val OTP_CODE_INVALID = "1040"
}
