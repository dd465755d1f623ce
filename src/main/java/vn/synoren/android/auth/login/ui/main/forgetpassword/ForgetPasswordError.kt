package vn.synoren.android.auth.login.ui.main.forgetpassword

/**
 * Validation failures for the forgot-password input; extends Throwable so each can be carried as
 * an error value.
 */
sealed class ForgetPasswordError: Throwable() {
    /**
     * input is empty
     */
    object EmptyInputError : ForgetPasswordError()
    /**
     * phone number format is invalid
     */
    object PhoneFormatError : ForgetPasswordError()
    /**
     * email address format is invalid
     */
    object EmailFormatError : ForgetPasswordError()
}
