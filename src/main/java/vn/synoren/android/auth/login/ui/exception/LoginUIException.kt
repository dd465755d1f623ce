package vn.synoren.android.auth.login.ui.exception

/**
 * Sealed so callers can exhaustively match; each case is a singleton object with a fixed message.
 */
sealed class LoginUIException(message: String) : Exception(message) {
    /**
     * Exception for Login Method is not available
     */
    object LoginMethodNotAvailable : LoginUIException("The selected method is not available")

    /**
     * Exception for changing password is not allowed
     */
    object ChangePasswordNotAllowed : LoginUIException("Change password is not allowed")
}
