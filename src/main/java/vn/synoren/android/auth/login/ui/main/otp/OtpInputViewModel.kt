/*
 * Drives the OTP entry screen of a phone login: it confirms a typed code, resends a code, and runs
 * the countdown that gates resending. Confirming takes two asynchronous steps, first the BFF user
 * login with phone number and code, then a credential sign-in whose outcome
 * LoginCredentialCallback applies. State reaches the screen through LiveData and setState, while
 * direct view calls clear the input or report success.
 */
package vn.synoren.android.auth.login.ui.main.otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.ObsoleteCoroutinesApi
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.provider.IamTokenProvider
import vn.synoren.android.auth.login.provider.PhoneProvider
import vn.synoren.android.auth.login.ui.data.OauthBffManagerInterface
import vn.synoren.android.auth.login.ui.extension.isValidUsernameLoginConfig
import vn.synoren.android.auth.login.ui.utils.LoggingHelper
import vn.synoren.android.auth.login.ui.utils.OtpError
import vn.synoren.android.auth.login.ui.utils.extension.toOtpInputError
import vn.synoren.android.auth.login.ui.utils.extension.toOtpRequestError
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.timer.CountDownTimer
import vn.synoren.android.terra.auth.TerraAuthInterface

@ObsoleteCoroutinesApi
class OtpInputViewModel @Inject constructor(
    loginConfig: LoginConfig,
    private val terraAuth: TerraAuthInterface,
    private val oauthBffManager: OauthBffManagerInterface
) : BaseViewModel<OtpInputView>() {

    private val _resendEnabled = MutableLiveData<Boolean>(false)
    private val _usernameLoginEnabled = MutableLiveData<Boolean>(true)
    private val _remainingTime = MutableLiveData<Long>(0)
    private val _otpError = MutableLiveData<OtpError>(OtpError.NONE)
    /**
     * Derived flag, true whenever the current OTP error is anything other than NONE.
     */
    private val otpErrorState: LiveData<Boolean> = _otpError.map {
        it != OtpError.NONE
    }
    val otpError: LiveData<OtpError>
        get() = _otpError

    val remainingTime: LiveData<Long>
        get() = _remainingTime

    /**
     * Must be assigned before confirmOtp or resendOtp runs, since both read it and reading an
     * unassigned lateinit throws.
     */
    lateinit var phoneNumber: String

    val resendEnabled: LiveData<Boolean>
        get() = _resendEnabled

    val usernameLoginEnabled: LiveData<Boolean>
        get() = _usernameLoginEnabled

    private val resendOtpFlag: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * Resend failures are posted here as SingleHandlerEvent values, kept apart from the inline
     * error held in _otpError.
     */
    private val resendOtpErrorEvent: MutableLiveData<SingleHandlerEvent<OtpError>> = MutableLiveData<SingleHandlerEvent<OtpError>>()
    val resendOtpErrorLiveData: LiveData<SingleHandlerEvent<OtpError>>
        get() = resendOtpErrorEvent

    val isOtpError: LiveData<Boolean>
        get() = otpErrorState
    val isResendOtp: MutableLiveData<Boolean>
        get() = resendOtpFlag

    init {
        // Whether username login is offered is decided once, here, from the login config.
        _usernameLoginEnabled.value = loginConfig.isValidUsernameLoginConfig()
    }

    fun confirmOtp(otp: String) {
        _otpError.value = OtpError.NONE
        setState(ViewState.LOADING)
        oauthBffManager.userLogin(phoneNumber, otp) { result ->
            if (result.isFailure()) {
                LoggingHelper.log("confirmOtp.oauthBffManager.userLogin fail: ${result.exceptionOrNull()?.message}")
                setState(ViewState.IDLE)
                _otpError.value = result.exception().toOtpInputError()
                view?.clearOtpInput()
            } else {
                // On success the login result is turned into an IAM token credential and signed
                // in; LoginCredentialCallback then ends the loading state and notifies the view.
                terraAuth.loginWithCredential(
                    IamTokenProvider.getLoginCredential(result.get().toIamToken()),
                    LoginCredentialCallback(this, result)
                )
            }
        }
    }

    /**
     * Returns the first match of the whole pattern in message, or null when message is null or
     * nothing matches; for example, pattern \d{6} on "Code 123456" gives 123456. The pattern is
     * compiled anew on every call.
     */
    fun getOtpOrNull(message: String?, pattern: String): String? {
        return message?.let {
            val p = Pattern.compile(pattern)
            val m: Matcher = p.matcher(it)
            if (m.find()) m.group(0) else null
        }
    }

    fun resendOtp() {
        setState(ViewState.LOADING)
        PhoneProvider.requestPhoneOtp(phoneNumber, terraAuth) { result ->
            if (result.isFailure()) {
                LoggingHelper.log("resendOtp fail: ${result.exceptionOrNull()?.message}")
                setState(ViewState.IDLE)
                // The failure goes only to the resend error event, so the typed input and
                // _otpError are left as they were.
                resendOtpErrorEvent.postValue(SingleHandlerEvent(result.exception().toOtpRequestError()))
            } else {
                view?.clearOtpInput()
                _otpError.value = OtpError.NONE
                setState(ViewState.SUCCESS)
                // A fresh one-minute countdown starts, so resending is disabled again until it
                // finishes.
                startTimer()
                resendOtpFlag.postValue(true)
            }
        }
    }

    /**
     * Disables resend and counts down one minute in one-second ticks on viewModelScope, publishing
     * the whole seconds left.
     */
    fun startTimer() {
        _resendEnabled.value = false
        object : CountDownTimer(
            millisDuration = TimeUnit.MINUTES.toMillis(1),
            millisInterval = TimeUnit.SECONDS.toMillis(1),
        ) {
            override fun onTick(remainingMillis: Long) {
                // toSeconds truncates, so 59500 ms remaining is shown as 59.
                _remainingTime.postValue(TimeUnit.MILLISECONDS.toSeconds(remainingMillis))
            }

            override fun onFinish() {
                _remainingTime.postValue(0)
                // Resend becomes available only once the countdown completes.
                _resendEnabled.value = true
            }
        }.start(viewModelScope)
    }
}
