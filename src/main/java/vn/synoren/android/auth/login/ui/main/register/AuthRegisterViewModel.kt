/*
 * Holds the register screen's state. At construction it reads the login UI config to set the
 * title, the referral-code visibility and the policy checkbox, and it watches the auth flow to
 * drive the ready flag. The screen validates the phone number and policy consent through it and
 * then calls initRegister. The result of initRegister becomes navigation to OTP entry, a
 * user-already-exists event, or an error on the referral-code or OTP-request LiveData. Each piece
 * of state is a private MutableLiveData exposed only as read-only LiveData.
 */
package vn.synoren.android.auth.login.ui.main.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.data.model.PolicyLanguage
import vn.synoren.android.auth.data.model.PolicyLink
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.ui.data.OauthBffManagerInterface
import vn.synoren.android.auth.login.ui.data.exception.ReferralCodeException
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.tracking.LoginUIContentName
import vn.synoren.android.auth.login.ui.tracking.LoginUIRegionName
import vn.synoren.android.auth.login.ui.tracking.LoginUITarget
import vn.synoren.android.auth.login.ui.tracking.model.RegisterTrackingInteractionPayload
import vn.synoren.android.auth.login.ui.utils.OtpError
import vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError
import vn.synoren.android.auth.login.ui.utils.PhoneUtils
import vn.synoren.android.auth.login.ui.utils.extension.toOtpRequestError
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.StringUtil
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.InteractionContentEventBody

class AuthRegisterViewModel @Inject constructor(
    private val loginConfig: LoginConfig,
    private val auth: TerraAuthInterface,
    private val tracker: TrackingInterface?,
    private val languageCode: String,
    private val oauthBffManager: OauthBffManagerInterface
) : BaseViewModel<AuthRegisterView>() {

    /**
     * Starts false and becomes true once the auth flow reports any state other than INITIALIZING.
     */
    val ready = MutableLiveData(false)

    //input value
    var phone: String? = null
        private set
    /**
     * Phone and referral code can be read from outside but are written only by
     * savePhoneAndReferralCode and resetPhoneAndReferralCode.
     */
    var referralCode: String? = null
        private set

    // Policy check box
    private val policyCheckedState = MutableLiveData(true)
    val policyCheckBoxCheckedLiveData: LiveData<Boolean> get() = policyCheckedState
    private val policyContentState = MutableLiveData<PolicyLanguage?>()
    val policyCheckBoxContent: LiveData<PolicyLanguage?> get() = policyContentState
    private val policyVisibilityState = MutableLiveData(false)
    val policyCheckBoxVisibilityLiveData: LiveData<Boolean> get() = policyVisibilityState
    /**
     * Each click is wrapped in a SingleHandlerEvent so that one link press is handled once.
     */
    private val policyLinkClickedState = MutableLiveData<SingleHandlerEvent<PolicyLink?>>()
    val policyLinkClickedEvent: LiveData<SingleHandlerEvent<PolicyLink?>> get() = policyLinkClickedState


    // Find whether referral code alternative is allowed
    val referralCodeVisibilityLiveData: LiveData<Boolean> = MutableLiveData(false)
    // Input phone error field
    private val inputPhoneErrorState = MutableLiveData<PhoneUserNameInputError>()
    val inputPhoneError: LiveData<PhoneUserNameInputError> get() = inputPhoneErrorState
    // Input referral code error field
    private val inputReferralCodeErrorState = MutableLiveData<ReferralCodeException?>()
    val inputReferralCodeError: LiveData<ReferralCodeException?> get() = inputReferralCodeErrorState

    /**
     * Starts with an event holding false, so an observer that attaches right away receives a false
     * event before any registration result.
     */
    private val notifyUserAlreadyExistsState = MutableLiveData(SingleHandlerEvent(false))
    val notifyUserAlreadyExists: LiveData<SingleHandlerEvent<Boolean>> get() = notifyUserAlreadyExistsState
    // Register label text
    private val registerTitleState = MutableLiveData("")
    val registerTitle: LiveData<String> get() = registerTitleState
    // Send OTP failed field
    private val requestOtpErrorState = MutableLiveData<SingleHandlerEvent<OtpError>>()
    val requestOtpErrorLiveData: LiveData<SingleHandlerEvent<OtpError>> get() = requestOtpErrorState

    init {
        // The title is the first text whose id is TitleRegister, then its first value whose code
        // equals languageCode. If any step finds nothing, the posted title is null and replaces
        // the initial empty string. There is no fallback language here, unlike the policy lookup
        // below.
        registerTitleState.postValue(
            loginConfig.uiConfig?.texts?.firstOrNull {
                it.id == LoginUIConfig.TextId.TitleRegister.value
            }?.values?.firstOrNull {
                it.code == languageCode
            }?.content
        )


        (referralCodeVisibilityLiveData as MutableLiveData<Boolean>).postValue(
            loginConfig.uiConfig?.isReferralCodeEnabled ?: false

        )
        // Load policy settings, falling back to the first language when none matches
        loginConfig.uiConfig?.policy?.also { policy ->
            val content = policy.languages?.firstOrNull { it.code == languageCode }
                ?: policy.languages?.firstOrNull()

            // postValue delivers later on the main thread. Until then validateAgreePolicy sees the
            // initial values, hidden and checked, which pass.
            policyVisibilityState.postValue(policy.isEnabled)
            policyCheckedState.postValue(policy.isChecked)
            policyContentState.postValue(content)
        }

        // Check init status
        viewModelScope.launch {
            // INITIALIZING starts auth initialisation and keeps ready false. IDLE sets ready and
            // stops collecting. Any other state sets ready but keeps collecting.
            auth.authFlow.collect {
                when (it) {
                    AuthState.IDLE -> {
                        ready.postValue(true)
                        // This cancels the scope of this launched coroutine, not viewModelScope,
                        // so only the auth-flow collection ends.
                        cancel()
                    }

                    AuthState.INITIALIZING -> {
                        // Runs again each time INITIALIZING is emitted while collection is active.
                        auth.initAuthFlow()
                        ready.postValue(false)
                    }

                    else -> {
                        ready.postValue(true)
                    }
                }

            }
        }
    }

    /**
     * The error is first reset to NONE so that an earlier error clears on a new attempt. Input of
     * only spaces trims to empty and gives PHONE_EMPTY. setValue is used, so this must run on the
     * main thread.
     */
    internal fun validatePhoneInput(phoneInput: String): Boolean {
        inputPhoneErrorState.value = PhoneUserNameInputError.NONE
        val phone = phoneInput.trim()
        if (phone.isEmpty()) {
            inputPhoneErrorState.value = PhoneUserNameInputError.PHONE_EMPTY
            return false
        }

        if (!PhoneUtils.isValidPhoneNumber(phone)) {
            inputPhoneErrorState.value = PhoneUserNameInputError.PHONE_INVALID
            return false
        }
        return true
    }

    internal fun validateAgreePolicy(): Boolean {
        // Check agree already
        val isPolicyEnabled = policyCheckBoxVisibilityLiveData.value ?: false
        val isPolicyChecked = policyCheckBoxCheckedLiveData.value ?: false
        // Hidden checkbox gives true; shown and checked gives true; shown and unchecked gives
        // false.
        return !isPolicyEnabled || isPolicyChecked
    }

    /**
     * Initial register to a user
     */
    fun initRegister(phone: String, referralCode: String?) {
        viewModelScope.launch {
            setState(ViewState.LOADING)
            oauthBffManager.initRegister(phone, referralCode) {
                // Any earlier referral-code error is cleared before the new outcome is applied.
                inputReferralCodeErrorState.postValue(null)
                if (it.isSuccess) {
                    setState(ViewState.SUCCESS)
                    // An existing user who typed a referral code is told the account already exists;
                    // everyone else goes on to the OTP input screen.
                    if (it.get().isNewUser != false || referralCode.isNullOrBlank()) {
                        // If no view is attached, the navigation is skipped with no error.
                        view?.navigateToOtpScreen(phone, referralCode)
                    }
                    else {
                        notifyUserAlreadyExistsState.postValue(SingleHandlerEvent(true))
                    }
                }
                else {
                    setState(ViewState.IDLE)
                    if (it.exception() is ReferralCodeException.ReferralCodeNotFound) {
                        // A new ReferralCodeNotFound with an empty message is posted instead of
                        // the caught exception.
                        inputReferralCodeErrorState.postValue(ReferralCodeException.ReferralCodeNotFound(""))
                    }
                    else {
                        // Every other failure is mapped to an OtpError and shown as a one-time
                        // event.
                        requestOtpErrorState.postValue(
                            SingleHandlerEvent(it.exception().toOtpRequestError())
                        )
                    }
                }
            }
        }
    }

    fun onPolicyCheckedChanged(isChecked: Boolean) {
        // The guard stops observers being notified again when the checkbox reports the state it
        // already has.
        if (policyCheckedState.value != isChecked) {
            policyCheckedState.value = isChecked
        }
    }

    fun onPolicyLinkClicked(policyLink: PolicyLink) {
        policyLinkClickedState.value = SingleHandlerEvent(policyLink)
    }

    /**
     * Only stores the values; no validation is done here.
     */
    fun savePhoneAndReferralCode(phone: String, referralCode: String?) {
        this.phone = phone
        this.referralCode = referralCode
    }

    fun resetPhoneAndReferralCode() {
        this.phone = null
        this.referralCode = null
    }

    fun trackClickRegister(phone: String?, referralCode: String?) {
        // Nothing is sent when no tracker was injected. The payload is the phone and referral code
        // serialised to JSON, passed together with fixed version and module strings.
        tracker?.trackInteraction(InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            LoginUIRegionName.InputRegisterUsername,
            LoginUIContentName.ContinueButton,
            LoginUITarget.InputOtp,
            StringUtil.toJson(RegisterTrackingInteractionPayload(phone, referralCode)),
            "2.8.0",
            "vn.synoren.terra.auth.ui"
        ))
    }
}
