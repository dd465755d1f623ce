/*
 * Defines the cart domain's errors as Throwables that each carry an integer code. Feature errors
 * extend FeatureError, and two fixed codes are kept here: one for serialization failures and one
 * for any other unexpected throwable.
 */
package vn.synoren.cart.domain.exception

/**
 * Errors of the cart domain; the code travels with the Throwable so callers can branch on it.
 */
sealed class Error(
    open val code: Int,
    override val message: String,
    override val cause: Throwable?,
) : Throwable(message, cause) {

    abstract class FeatureError(code: Int, message: String, cause: Throwable?) : Error(code, message, cause)

    class SerializationError(message: String, cause: Throwable?) : Error(SERIALIZATION_ERROR, message, cause)

    /**
     * Any other throwable caught by a result wrapper; the original stays as its cause.
     */
    class UnexpectedError(cause: Throwable) : Error(UNEXPECTED_ERROR, cause.message ?: cause.toString(), cause)

    companion object {
        const val SERIALIZATION_ERROR = 500001
        const val UNEXPECTED_ERROR = 500000
    }
}
