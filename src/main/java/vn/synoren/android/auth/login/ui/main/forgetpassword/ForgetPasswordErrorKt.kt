/*
 * Maps each forget-password error to a string resource: empty input gets its own message, while
 * phone and email format errors share one.
 */
@file:JvmName("ForgetPasswordErrorKt")

package vn.synoren.android.auth.login.ui.main.forgetpassword

import androidx.annotation.StringRes
import vn.synoren.android.auth.login.ui.R

@StringRes
fun ForgetPasswordError.getErrorMessage() : Int {
    return when (this) {
        is ForgetPasswordError.EmptyInputError -> R.string.auth_forget_pass_input_empty_error
        else -> R.string.auth_forget_pass_email_or_phone_format_error
    }
}
