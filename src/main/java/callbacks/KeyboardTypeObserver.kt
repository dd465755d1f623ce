/*
 * Observer that writes each emitted Int directly into the field's EditText inputType, so the value
 * must be an InputType flag combination; every emission replaces the previous type.
 */
package callbacks

import androidx.lifecycle.Observer
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentPhoneUsernameInputBinding

/**
 * Applies the input type chosen by the account-input view model (phone keyboard for phone-only
 * login, text otherwise) to the account field.
 */
class KeyboardTypeObserver(private val binding: AuthFragmentPhoneUsernameInputBinding) : Observer<Int> {
    override fun onChanged(value: Int) {
        binding.ffContent.editText.inputType = value
    }
}
