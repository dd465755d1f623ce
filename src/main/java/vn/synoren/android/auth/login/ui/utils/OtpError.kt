/*
 * Enumerates error states for entering and requesting OTP codes, plus NONE.
 */
package vn.synoren.android.auth.login.ui.utils

enum class OtpError {
    NONE,
    EXCEED_OTP_INPUT_TIME,
    INVALID_OTP_INPUT,
    EXCEED_OTP_REQUEST_TIME,
    RESEND_OTP_ERROR
}
