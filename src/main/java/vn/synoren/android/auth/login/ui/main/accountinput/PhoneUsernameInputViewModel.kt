/*
 * Drives the account input screen. It fixes phone-only, username-only or combined mode once from
 * the login config, and sets the matching hint and keyboard. When continueLogin is called, it
 * validates the text held in content, which starts from the UI config's account. A valid phone
 * number switches the state to LOADING and starts an OTP request through PhoneProvider. Any other
 * non-empty identity goes straight to password entry through the attached view. Errors go to
 * inputErrorLiveData, which is reset to NONE at the start of each attempt.
 */
package vn.synoren.android.auth.login.ui.main.accountinput

import android.text.InputType
import android.text.TextUtils
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.callbacks.UiCallback
import javax.inject.Inject
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.provider.PhoneProvider
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.extension.hasBothPhoneAndUsernameConfig
import vn.synoren.android.auth.login.ui.extension.isAllowResetPassword
import vn.synoren.android.auth.login.ui.extension.isValidPhoneLoginConfig
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.tracking.LoginUIContentName
import vn.synoren.android.auth.login.ui.tracking.LoginUIRegionName
import vn.synoren.android.auth.login.ui.tracking.LoginUITarget
import vn.synoren.android.auth.login.ui.utils.OtpError
import vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError
import vn.synoren.android.auth.login.ui.utils.PhoneUtils
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.InteractionContentEventBody

class PhoneUsernameInputViewModel @Inject constructor(
    loginConfig: LoginConfig,
    private val terraAuth: TerraAuthInterface,
    internal val tracker: TrackingInterface?,
    loginUIConfig: LoginUIConfig,
) : BaseViewModel<PhoneUsernameInputView>() {

    /**
     * The mode is fixed at construction. BOTH is tested first, so a config that passes both checks
     * yields BOTH rather than PHONE_ONLY.
     */
    private val inputType: LoginInputType = when {
        loginConfig.hasBothPhoneAndUsernameConfig() -> LoginInputType.BOTH
        loginConfig.isValidPhoneLoginConfig() -> LoginInputType.PHONE_ONLY
        else -> LoginInputType.USERNAME_ONLY
    }
    private val allowResetPassword: Boolean = loginConfig.isAllowResetPassword()

    /**
     * These start as the username hint and the text keyboard, and init replaces them per mode.
     */
    private val inputHint = MutableLiveData(R.string.auth_username_input_hint)
    private val keyboardType = MutableLiveData(InputType.TYPE_CLASS_TEXT)

    @VisibleForTesting
    internal val inputErrorLiveData = MutableLiveData<PhoneUserNameInputError>()
    internal val requestOtpError = MutableLiveData<SingleHandlerEvent<OtpError>>()
    val content = MutableLiveData(loginUIConfig.accountInputConfig.account)

    /**
     * Kept so that isAccountEditable can read the account-input config after construction.
     */
    private var loginUIConfig: LoginUIConfig = loginUIConfig

    init {
        // Only PHONE_ONLY switches to the phone keyboard. BOTH keeps the text keyboard and only
        // changes the hint.
        inputHint.value = when (inputType) {
            LoginInputType.PHONE_ONLY -> {
                keyboardType.value = InputType.TYPE_CLASS_PHONE
                R.string.auth_phone_input_hint
            }
            LoginInputType.USERNAME_ONLY -> R.string.auth_username_input_hint
            else -> R.string.auth_phone_username_hint
        }
    }

    fun continueLogin() {
        // Cleared first so that an error from an earlier attempt does not stay shown after this
        // one passes.
        inputErrorLiveData.value = PhoneUserNameInputError.NONE

        when (inputType) {
            LoginInputType.PHONE_ONLY -> {
                // The value is trimmed, so input made only of spaces is reported as PHONE_EMPTY.
                val phoneNumber = content.value?.trim()

                phoneNumber.isNullOrEmpty().also {
                    if (it) {
                        inputErrorLiveData.value = PhoneUserNameInputError.PHONE_EMPTY
                        // This return leaves continueLogin entirely, so no request or navigation
                        // follows.
                        return
                    }
                }

                PhoneUtils.isValidPhoneNumber(phoneNumber!!).also {
                    if (!it) {
                        inputErrorLiveData.value = PhoneUserNameInputError.PHONE_INVALID
                        return
                    }
                }

                // LOADING is set before the request starts. The UiCallback is built from this view
                // model and the trimmed number.
                setState(ViewState.LOADING)
                PhoneProvider.requestPhoneOtp(phoneNumber!!, terraAuth, UiCallback(this, phoneNumber))
            }
            else -> {
                val identity = content.value?.trim()

                identity.isNullOrEmpty().also {
                    if (it) {
                        inputErrorLiveData.value = PhoneUserNameInputError.INPUT_EMPTY
                        return
                    }
                }

                // Digits-only input is treated as a phone number when both login types are allowed
                if (inputType == LoginInputType.BOTH && TextUtils.isDigitsOnly(identity)) {
                    // For example, with BOTH, "abc123" goes to password entry. "0912" is checked
                    // as a phone number and, if invalid, reports PHONE_INVALID without falling
                    // back to username login.
                    PhoneUtils.isValidPhoneNumber(identity!!).also {
                        if (it) {
                            setState(ViewState.LOADING)
                            PhoneProvider.requestPhoneOtp(identity!!, terraAuth, UiCallback(this, identity))
                        } else {
                            inputErrorLiveData.value = PhoneUserNameInputError.PHONE_INVALID
                        }
                    }
                } else {
                    // USERNAME_ONLY always reaches this line, even for digits. If no view is
                    // attached, navigation is skipped and no error is set.
                    view?.navigateToPasswordInput(identity!!)
                }
            }
        }
    }

    fun getInputError(): LiveData<PhoneUserNameInputError> = inputErrorLiveData

    fun getInputHint(): LiveData<Int> = inputHint

    fun getKeyboardType(): LiveData<Int> = keyboardType

    fun getRequestOtpErrorLiveData(): LiveData<SingleHandlerEvent<OtpError>> = requestOtpError

    /**
     * A new LiveData is built on every call from values fixed at construction, so its value never
     * changes. The button shows only when usernames are accepted and reset is allowed.
     */
    fun getIsVisibleForgetButton(): LiveData<Boolean> {
        return MutableLiveData(
            (inputType == LoginInputType.BOTH || inputType == LoginInputType.USERNAME_ONLY) && allowResetPassword
        )
    }

    /**
     * Read from the LoginUIConfig the view model was constructed with.
     */
    fun isAccountEditable(): Boolean {
        return loginUIConfig.accountInputConfig.isAccountEditable
    }

    fun trackClickContinue() {
        // The tracker is nullable. With none injected, the click is not recorded.
        tracker?.trackInteraction(
            InteractionContentEventBody(
                InteractionContentEventBody.Interaction.Click,
                LoginUIRegionName.InputUserName,
                LoginUIContentName.ContinueButton,
                LoginUITarget.InputPassword,
                "{}",
                "2.8.0",
                "vn.synoren.terra.auth.ui"
            )
        )
    }

    /**
     * Chosen once per view model. It decides the hint, the keyboard, the validation path and
     * whether the forget button is visible.
     */
    enum class LoginInputType {
        PHONE_ONLY, // Login use phone number only
        USERNAME_ONLY, // Login use username only
        BOTH // Login use both phone number and username
    }
}
