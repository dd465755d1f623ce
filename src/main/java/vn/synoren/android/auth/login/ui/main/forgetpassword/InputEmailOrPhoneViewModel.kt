/*
 * Validates the email or phone typed on the forgot-password screen and starts password recovery
 * for it. The input is trimmed and sorted three ways: blank input is an error, digits-only input
 * is checked as a phone number, and anything else is checked as an email address. A failed check
 * posts a ForgetPasswordError event for the fragment to show. A passing check sets LOADING and
 * calls UsernamePasswordProvider.recoverPassword. On success it sets SUCCESS and calls the view
 * back with the input; on failure it sets ERROR with the cause.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.auth.login.provider.UsernamePasswordProvider
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.utils.PhoneUtils
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.validator.EmailValidator
import vn.synoren.android.terra.auth.TerraAuthInterface

class InputEmailOrPhoneViewModel @Inject constructor(
    private val auth: TerraAuthInterface,
    private val loginUIConfig: LoginUIConfig
) : BaseViewModel<InputEmailOrPhoneView>() {

    /**
     * Email or phone entered by the user, prefilled with the configured account
     */
    val emailOrPhone = MutableLiveData(loginUIConfig.accountInputConfig.account)

    /**
     * Input validation error event
     */
    private val inputErrorEvent = MutableLiveData(SingleHandlerEvent<ForgetPasswordError?>(null))
    internal val eventInputErrorLiveData: LiveData<SingleHandlerEvent<ForgetPasswordError?>> get() = inputErrorEvent


    /**
     * Validates the input and requests password recovery when it is a valid phone or email
     */
    fun handlePhoneUsernameInput() {
        // Resets the error event at the start of each attempt, so a valid input leaves no error
        // event behind.
        inputErrorEvent.postValue(SingleHandlerEvent(null))

        // A null LiveData value stays null here and is caught by the blank check below.
        val input = emailOrPhone.value?.trim()
        when {
            input.isNullOrBlank() -> {
                inputErrorEvent.postValue(SingleHandlerEvent(ForgetPasswordError.EmptyInputError))
            }
            // Digits-only input such as 0901234567 is treated as a phone number; anything
            // containing a letter, @ or + goes to the email branch instead.
            TextUtils.isDigitsOnly(input) -> {
                if (PhoneUtils.isValidPhoneNumber(input)) {
                    setState(ViewState.LOADING)
                    UsernamePasswordProvider.recoverPassword(input, "", auth) { result ->
                        result.onSuccess {
                            setState(ViewState.SUCCESS)
                            // The view receives the trimmed input, which becomes the username for
                            // the next screen; if no view is set, the call is skipped.
                            view?.requestRecoverSuccess(input)
                        }.onFailure {
                            setState(ViewState.ERROR(it))
                        }
                    }
                } else {
                    inputErrorEvent.postValue(SingleHandlerEvent(ForgetPasswordError.PhoneFormatError))
                }
            }
            else -> {
                if (EmailValidator(input).isValid()) {
                    setState(ViewState.LOADING)
                    UsernamePasswordProvider.recoverPassword(input, "", auth) { result ->
                        result.onSuccess {
                            setState(ViewState.SUCCESS)
                            view?.requestRecoverSuccess(input)
                        }.onFailure {
                            setState(ViewState.ERROR(it))
                        }
                    }
                } else {
                    inputErrorEvent.postValue(SingleHandlerEvent(ForgetPasswordError.EmailFormatError))
                }
            }
        }
    }

    /**
     * Returns the config flag directly; nothing in this class changes it.
     */
    fun isAccountEditable() = loginUIConfig.accountInputConfig.isAccountEditable
}
