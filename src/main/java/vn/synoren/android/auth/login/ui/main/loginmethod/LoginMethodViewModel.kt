/*
 * Backs the login method screen by turning LoginConfig, read once at construction, into LiveData
 * for the account input type, which buttons and links show, the policy checkbox and the localized
 * title. It also collects the auth flow to drive the ready flag, starting initialization while the
 * state is INITIALIZING and stopping collection once IDLE arrives. continueLogin cleans and
 * validates the text held in content. It then either requests a phone OTP through PhoneProvider
 * while showing LOADING, or asks the attached view to open password input, and it reports problems
 * through inputError. validateAgreePolicy reports whether the current policy state lets the user
 * go on, and the two track methods send fixed click events only when a tracker is present.
 */
package vn.synoren.android.auth.login.ui.main.loginmethod

import android.text.InputType
import android.text.TextUtils
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import otp.OtpRequestCallback
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.data.model.PolicyLanguage
import vn.synoren.android.auth.data.model.PolicyLink
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.provider.PhoneProvider
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.extension.hasBothPhoneAndUsernameConfig
import vn.synoren.android.auth.login.ui.extension.hasPhoneOrUsernameConfig
import vn.synoren.android.auth.login.ui.extension.isAllowRegisterWithPhoneNumber
import vn.synoren.android.auth.login.ui.extension.isAllowResetPassword
import vn.synoren.android.auth.login.ui.extension.isValidFacebookLoginConfig
import vn.synoren.android.auth.login.ui.extension.isValidGoogleLoginConfig
import vn.synoren.android.auth.login.ui.extension.isValidPhoneLoginConfig
import vn.synoren.android.auth.login.ui.extension.isValidUsernameLoginConfig
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.tracking.LoginUIContentName
import vn.synoren.android.auth.login.ui.tracking.LoginUIRegionName
import vn.synoren.android.auth.login.ui.tracking.LoginUITarget
import vn.synoren.android.auth.login.ui.utils.OtpError
import vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError
import vn.synoren.android.auth.login.ui.utils.PhoneUtils
import vn.synoren.android.auth.login.ui.utils.extension.clearWhiteSpaces
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.InteractionContentEventBody

/**
 * languageCode selects the policy language and the title text, and loginUIConfig supplies the
 * prefilled account and whether it may be edited.
 */
class LoginMethodViewModel @Inject constructor(
    private val loginConfig: LoginConfig,
    private val auth: TerraAuthInterface,
    private val terraAuth: TerraAuthInterface,
    internal val tracker: TrackingInterface?,
    private val languageCode: String,
    private var loginUIConfig: LoginUIConfig
) : BaseViewModel<LoginMethodView>() {

    /**
     * Starts false and is set by the auth flow collector in init. An ERROR state leaves it
     * unchanged.
     */
    val ready = MutableLiveData<Boolean>(false)

    /**
     * Fixed once in init. Both the initial hints and the branch taken in continueLogin depend on
     * it.
     */
    private val loginInputType: PhoneUsernameInputViewModel.LoginInputType
    private val _dividerVisibility = MutableLiveData<Boolean>(true)
    private val _facebookVisibility = MutableLiveData<Boolean>(true)
    private val _googleVisibility = MutableLiveData<Boolean>(true)
    private val _phoneUsernameVisibility = MutableLiveData<Boolean>(true)
    /**
     * 0 means no phone or username method is configured, so there is no label resource.
     */
    private val _phoneUsernameContent = MutableLiveData<Int>(0)
    private val _loginTitle = MutableLiveData<String>("")
    private val _forgetPasswordVisibility = MutableLiveData<Boolean>(true)
    private val _registerWithPhoneNumberVisibility = MutableLiveData<Boolean>(true)

    /**
     * These defaults match USERNAME_ONLY, and init overwrites them for the other input types.
     */
    private val _inputHint = MutableLiveData<Int>(R.string.auth_username_input_hint)
    private val _inputTitle = MutableLiveData<Int>(R.string.auth_username_input_title)
    /**
     * Each private mutable holder below is paired with a read-only LiveData view. If the config
     * has no policy, the defaults stay: disabled, checked, and no language.
     */
    private val policyEnabled = MutableLiveData<Boolean>(false)
    val policyCheckBoxVisibilityLiveData: LiveData<Boolean> = policyEnabled
    private val policyCheckBoxChecked = MutableLiveData<Boolean>(true)
    val policyCheckBoxCheckedLiveData: LiveData<Boolean> = policyCheckBoxChecked
    private val policyLanguage = MutableLiveData<PolicyLanguage?>()
    val policyCheckBoxContent: LiveData<PolicyLanguage?> = policyLanguage
    private val policyLinkClick = MutableLiveData<SingleHandlerEvent<PolicyLink>>()
    val policyLinkClickedEvent: LiveData<SingleHandlerEvent<PolicyLink>> = policyLinkClick

    /**
     * Prefilled from the UI config and bound two-way to the input field. continueLogin writes back
     * the whitespace-stripped text.
     */
    val content = MutableLiveData<String?>(loginUIConfig.accountInputConfig.account)
    @VisibleForTesting
    internal val inputErrorLiveData = MutableLiveData<PhoneUserNameInputError>()
    /**
     * Nothing in this class posts to it. It is exposed read-only through requestOtpErrorLiveData.
     */
    internal val requestOtpError = MutableLiveData<SingleHandlerEvent<OtpError>>()

    val dividerVisibility: LiveData<Boolean>
        get() = _dividerVisibility

    val facebookVisibility: LiveData<Boolean>
        get() = _facebookVisibility

    val googleVisibility: LiveData<Boolean>
        get() = _googleVisibility

    val phoneUsernameVisibility: LiveData<Boolean>
        get() = _phoneUsernameVisibility

    val phoneUsernameContent: LiveData<Int>
        get() = _phoneUsernameContent

    val loginTitle: LiveData<String>
        get() = _loginTitle

    val forgetPasswordVisibility: LiveData<Boolean>
        get() = _forgetPasswordVisibility

    val registerWithPhoneNumberVisibility: LiveData<Boolean>
        get() = _registerWithPhoneNumberVisibility

    val inputHint: LiveData<Int>
        get() = _inputHint

    val inputTitle: LiveData<Int>
        get() = _inputTitle

    val requestOtpErrorLiveData: LiveData<SingleHandlerEvent<OtpError>>
        get() = requestOtpError

    init {
        // Order matters here: BOTH is checked first, then phone alone. Anything else falls to
        // USERNAME_ONLY, even when the username config itself is not valid.
        loginInputType =
            when {
                loginConfig.hasBothPhoneAndUsernameConfig() -> PhoneUsernameInputViewModel.LoginInputType.BOTH
                loginConfig.isValidPhoneLoginConfig() -> PhoneUsernameInputViewModel.LoginInputType.PHONE_ONLY
                else -> PhoneUsernameInputViewModel.LoginInputType.USERNAME_ONLY
            }
        // Keyboard input type for the account field; only set here and not exposed.
        val initInputType = MutableLiveData(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_NORMAL)
        when (loginInputType) {
            PhoneUsernameInputViewModel.LoginInputType.USERNAME_ONLY -> {
                _inputHint.value = R.string.auth_username_input_hint
                _inputTitle.value = R.string.auth_username_input_title
            }
            PhoneUsernameInputViewModel.LoginInputType.PHONE_ONLY -> {
                initInputType.value = InputType.TYPE_CLASS_PHONE
                _inputHint.value = R.string.auth_phone_input_hint
                _inputTitle.value = R.string.auth_phone_number_input_title
            }
            else -> {
                _inputHint.value = R.string.auth_phone_username_hint
                _inputTitle.value = R.string.auth_phone_username_input_title
            }
        }
        // postValue applies on the main thread later, so reads right after construction may still
        // return the initial true defaults. For example, Facebook valid with Google invalid and
        // username valid gives true, while only Google with no phone or username gives false.
        _dividerVisibility.postValue((loginConfig.isValidFacebookLoginConfig() || loginConfig.isValidGoogleLoginConfig()) && loginConfig.hasPhoneOrUsernameConfig())

        _facebookVisibility.postValue(loginConfig.isValidFacebookLoginConfig())
        _googleVisibility.postValue(loginConfig.isValidGoogleLoginConfig())
        _phoneUsernameVisibility.postValue(loginConfig.hasPhoneOrUsernameConfig())
        // The link shows only for username login with reset allowed. A phone-only setup hides it.
        _forgetPasswordVisibility.postValue(loginConfig.isValidUsernameLoginConfig() && loginConfig.isAllowResetPassword())
        _registerWithPhoneNumberVisibility.postValue(loginConfig.isValidPhoneLoginConfig() && loginConfig.isAllowRegisterWithPhoneNumber())

        // The language is the first entry whose code equals languageCode, or otherwise the first
        // entry. It is null when the list is missing or empty.
        loginConfig.uiConfig?.policy?.let { policy ->
            val language =
                policy.languages?.firstOrNull { it.code == languageCode } ?: policy.languages?.firstOrNull()
            policyEnabled.postValue(policy.isEnabled)
            policyCheckBoxChecked.postValue(policy.isChecked)
            policyLanguage.postValue(language)
        }

        // These conditions are checked in the same order as the input type, so the label agrees
        // with the chosen type.
        _phoneUsernameContent.value = when {
            loginConfig.hasBothPhoneAndUsernameConfig() -> R.string.auth_method_login_with_phone_username
            loginConfig.isValidPhoneLoginConfig() -> R.string.auth_method_login_with_phone
            loginConfig.isValidUsernameLoginConfig() -> R.string.auth_method_login_with_username
            else -> 0
        }

        // Null when no TitleLogin text exists or no value uses languageCode. Unlike the policy,
        // there is no fallback to another language.
        val title = loginConfig.uiConfig?.texts?.firstOrNull { it.id == LoginUIConfig.TextId.TitleLogin.value }
            ?.values?.firstOrNull { it.code == languageCode }?.content
        _loginTitle.postValue(title)

        // Runs in viewModelScope, so collection ends at the latest when the view model is cleared.
        viewModelScope.launch {
            auth.authFlow.collect { state ->
                when (state) {
                    AuthState.INITIALIZING -> {
                        // Triggers initialization and keeps the screen not ready until a later
                        // state arrives from the flow.
                        auth.initAuthFlow()
                        ready.postValue(false)
                    }
                    AuthState.IDLE -> {
                        ready.postValue(true)
                        // Cancels the launched coroutine, so no later auth state is handled after
                        // the first IDLE.
                        cancel()
                    }
                    is AuthState.ERROR -> {
                        // The error branch only logs out. The ready value stays as it was, and
                        // collection continues for the state that follows.
                        auth.logOut()
                    }
                    else -> {
                        ready.postValue(true)
                    }
                }
            }
        }
    }

    /**
     * Each call first resets the error to NONE, so a stale error is cleared even when the call
     * ends in navigation or an OTP request.
     */
    fun continueLogin() {
        inputErrorLiveData.value = PhoneUserNameInputError.NONE
        when (loginInputType) {
            PhoneUsernameInputViewModel.LoginInputType.PHONE_ONLY -> {
                // Whitespace is removed before validation and written back to content, so the
                // field shows exactly what is checked. For example, " 0912 345 678" becomes
                // "0912345678".
                val phoneNumber = content.value?.clearWhiteSpaces()
                content.value = phoneNumber
                if (phoneNumber.isNullOrEmpty()) {
                    inputErrorLiveData.value = PhoneUserNameInputError.PHONE_EMPTY
                    return
                }

                if (!PhoneUtils.isValidPhoneNumber(phoneNumber)) {
                    inputErrorLiveData.value = PhoneUserNameInputError.PHONE_INVALID
                    return
                }

                // LOADING is set only after both checks pass. Empty or invalid input returns with
                // just an error and no state change.
                setState(ViewState.LOADING)
                PhoneProvider.requestPhoneOtp(phoneNumber, terraAuth, OtpRequestCallback(this, phoneNumber))
            }
            else -> {
                val phoneUsername = content.value?.clearWhiteSpaces()
                content.value = phoneUsername
                if (phoneUsername.isNullOrEmpty()) {
                    inputErrorLiveData.value = PhoneUserNameInputError.INPUT_EMPTY
                    return
                }
                // With BOTH, all-digit input is treated as a phone number, so "0912345678" goes to
                // OTP. Input such as "user01" or "+84912345678" goes to password input, because
                // '+' is not a digit.
                if (loginInputType == PhoneUsernameInputViewModel.LoginInputType.BOTH && TextUtils.isDigitsOnly(
                        phoneUsername
                    )
                ) {
                    if (!PhoneUtils.isValidPhoneNumber(phoneUsername)) {
                        inputErrorLiveData.value = PhoneUserNameInputError.PHONE_INVALID
                        return
                    }
                    setState(ViewState.LOADING)
                    PhoneProvider.requestPhoneOtp(phoneUsername, terraAuth, OtpRequestCallback(this, phoneUsername))
                    return
                }
                // USERNAME_ONLY always ends here once the input is non-empty. Nothing happens if
                // no view is attached.
                this.getView()?.navigateToPasswordInput(phoneUsername)
            }
        }
    }

    val inputError: LiveData<PhoneUserNameInputError>
        get() = inputErrorLiveData

    val isAccountEditable: Boolean
        get() = loginUIConfig.accountInputConfig.isAccountEditable

    /**
     * Each read builds a new mapped LiveData from content. It is false for null, empty or blank
     * text, such as "   ".
     */
    val isEnableContinueLoginUserNamePhone: LiveData<Boolean>
        get() = content.map {
            !it.isNullOrBlank()
        }

    fun onPolicyCheckedChanged(isChecked: Boolean) {
        // The value is written only on a real change, because setting LiveData notifies observers
        // even when the value is the same.
        if (policyCheckBoxChecked.value != isChecked) policyCheckBoxChecked.value = isChecked
    }

    fun onPolicyLinkClicked(policyLink: PolicyLink) {
        // Each click is wrapped in a new SingleHandlerEvent before it is posted to observers.
        policyLinkClick.value = SingleHandlerEvent(policyLink)
    }

    fun trackClickContinue() {
        // No event is sent when tracker is null. Every field of the event is a constant.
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

    fun trackClickUserNamePhone() {
        tracker?.trackInteraction(
            InteractionContentEventBody(
                InteractionContentEventBody.Interaction.Click,
                LoginUIRegionName.MethodList,
                LoginUIContentName.Username,
                LoginUITarget.InputUserName,
                "{}",
                "2.8.0",
                "vn.synoren.terra.auth.ui"
            )
        )
    }

    internal fun validateAgreePolicy(): Boolean {
        // Missing values count as false, which is then combined with the negation below. For
        // example, enabled true and checked false gives false, while enabled false gives true
        // whatever the checkbox shows.
        val isEnabled = policyCheckBoxVisibilityLiveData.value ?: false
        val isChecked = policyCheckBoxCheckedLiveData.value ?: false
        // return true if policy was not enable or enabled and checked.
        return !isEnabled || isChecked
    }
}
