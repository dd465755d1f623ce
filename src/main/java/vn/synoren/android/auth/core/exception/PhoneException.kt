/*
 * Sealed phone-flow errors, so a when over them needs no else branch; ExceptionMapper creates all
 * three.
 */
package vn.synoren.android.auth.core.exception

sealed class PhoneException(message: String) : Exception(message) {
    class PhoneRegisteredException(message: String) : PhoneException(message)
    class PhoneInvalidException(message: String) : PhoneException(message)
    class InvalidOtpException(message: String) : PhoneException(message)
}
