/*
 * Enumerates validation errors for phone, username and password input, plus NONE.
 */
package vn.synoren.android.auth.login.ui.utils

enum class PhoneUserNameInputError {
    NONE,
    PHONE_EMPTY,
    INPUT_EMPTY,
    PHONE_INVALID,
    PASSWORD_EMPTY,
    LOGIN_INVALID
}
