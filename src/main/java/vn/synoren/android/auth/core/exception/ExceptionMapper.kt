/*
 * Turns a server ErrorBody into a typed exception by matching its code string exactly; any other
 * code becomes UnknownException with the server's message.
 */
package vn.synoren.android.auth.core.exception

import vn.synoren.android.auth.data.model.ErrorBody

internal object ExceptionMapper {
    fun mapException(error: ErrorBody): Throwable {
        return when (error.code) {
            AuthErrorCode.PHONE_NUMBER_INVALID -> {
                PhoneException.PhoneInvalidException(error.message)
            }
            AuthErrorCode.PHONE_NUMBER_REGISTERED -> {
                // Only this case appends the code to the message, e.g. "Phone taken (1019)".
                PhoneException.PhoneRegisteredException("${error.message} (${error.code})")
            }
            AuthErrorCode.OTP_CODE_INVALID -> {
                PhoneException.InvalidOtpException(error.message)
            }
            else -> UnknownException(error.message)
        }
    }
}
