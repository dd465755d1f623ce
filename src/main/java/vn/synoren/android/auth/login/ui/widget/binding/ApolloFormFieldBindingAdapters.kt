/*
 * Data-binding adapters that turn login and referral error values into error text on an
 * ApolloFormField. Both skip null values entirely, leaving the field's current error as it is.
 * Otherwise they pass either a localized message or null to setErrorText.
 */
package vn.synoren.android.auth.login.ui.widget.binding

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.data.exception.ReferralCodeException
import vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError
import vn.synoren.apollo.component.input.ApolloFormField

@Suppress("unused")
object ApolloFormFieldBindingAdapters {

    /**
     * Both adapters are named setText; data binding selects them by attribute, not by name.
     */
    @JvmStatic
    @BindingAdapter("app:userInputError")
    fun setText(formField: ApolloFormField, inputError: PhoneUserNameInputError?) {
        inputError?.let {
            val message = when (it) {
                PhoneUserNameInputError.PHONE_EMPTY -> formField.context.getString(R.string.auth_phone_empty_error)
                PhoneUserNameInputError.INPUT_EMPTY -> formField.context.getString(R.string.auth_input_empty_error)
                PhoneUserNameInputError.PHONE_INVALID -> formField.context.getString(R.string.auth_invalid_phone_format_error)
                PhoneUserNameInputError.PASSWORD_EMPTY -> formField.context.getString(R.string.auth_password_empty_error)
                PhoneUserNameInputError.LOGIN_INVALID -> formField.context.getString(R.string.auth_login_invalid_error)
                // Binding NONE hands setErrorText null rather than a message, whereas binding null
                // changes nothing at all.
                PhoneUserNameInputError.NONE -> null
            }
            formField.setErrorText(message)
        }
    }

    @JvmStatic
    @BindingAdapter("app:referralCodeError")
    fun setText(formField: ApolloFormField, referralCodeError: ReferralCodeException?) {
        referralCodeError?.let {
            // Only ReferralCodeNotFound has a message; any other ReferralCodeException subtype
            // passes null to setErrorText.
            val newMessage = when (referralCodeError) {
                is ReferralCodeException.ReferralCodeNotFound -> {
                    formField.context.getString(R.string.auth_register_referral_code_error)
                }
                else -> null
            }

            formField.setErrorText(newMessage)
        }
    }
}
