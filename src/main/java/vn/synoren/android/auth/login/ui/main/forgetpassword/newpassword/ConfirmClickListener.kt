/*
 * Checks the three password-reset fields when the confirm button is tapped, and only if every
 * check passes does it hide the keyboard and ask the fragment's view model to confirm for the
 * username from the navigation arguments. All errors are cleared first. The when chain then stops
 * at the first failing check, so at most one field shows an error per tap.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword

import android.view.View
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.databinding.AuthNewPasswordFragmentBinding
import vn.synoren.android.core.util.android.extension.hideKeyboard

class ConfirmClickListener(
    private val binding: AuthNewPasswordFragmentBinding,
    private val fragment: NewPasswordFragment
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        // Clearing every field first means an error from an earlier tap disappears once that field
        // is fixed.
        binding.ffConfirmCode.setErrorText(null)
        binding.ffNewPassword.setErrorText(null)
        binding.ffConfirmNewPassword.setErrorText(null)

        when {
            binding.ffConfirmCode.text.isNullOrBlank() ->
                binding.ffConfirmCode.setErrorText(
                    fragment.getString(R.string.auth_forget_pass_confirm_code_blank_error)
                )
            binding.ffNewPassword.text.isNullOrBlank() ->
                binding.ffNewPassword.setErrorText(
                    fragment.getString(R.string.auth_forget_pass_new_password_blank_error)
                )
            binding.ffConfirmNewPassword.text.isNullOrBlank() -> {
                binding.ffConfirmNewPassword.setErrorText(
                    fragment.getString(R.string.auth_forget_pass_confirm_new_password_blank_error)
                )
            }
            // The match check is reached only after all three fields are non-blank.
            binding.ffConfirmNewPassword.text != binding.ffNewPassword.text ->
                binding.ffConfirmNewPassword.setErrorText(
                    fragment.getString(R.string.auth_forget_pass_confirm_new_password_different_error)
                )
            else -> {
                fragment.hideKeyboard()
                // The username comes from the navigation arguments, not from a field on this
                // screen.
                fragment.lazyViewModel.confirm(fragment.args.username)
            }
        }

    }

}
