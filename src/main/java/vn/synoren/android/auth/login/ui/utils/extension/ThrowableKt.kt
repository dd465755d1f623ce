/*
 * Maps failures of OTP calls to the error the user sees. An HTTP 429 means too many attempts. Any
 * other failure counts as a wrong code or as a failed resend.
 */
package vn.synoren.android.auth.login.ui.utils.extension

import retrofit2.HttpException

import vn.synoren.android.auth.login.ui.utils.OtpError

fun Throwable.toOtpInputError(): OtpError {
    return if (this is HttpException && code()==429) {
        OtpError.EXCEED_OTP_INPUT_TIME
    } else {
        OtpError.INVALID_OTP_INPUT
    }
}

fun Throwable.toOtpRequestError(): OtpError {
    return if (this is HttpException && code()==429) {
        OtpError.EXCEED_OTP_REQUEST_TIME
    } else {
        OtpError.RESEND_OTP_ERROR
    }
}
