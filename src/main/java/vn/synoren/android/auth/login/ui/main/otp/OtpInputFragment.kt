/*
 * Shows the screen where the user enters a one-time code sent to a phone number, and hands the
 * complete code to the view model to confirm. onCreate gives the view model this view and the
 * phone number from the navigation arguments, then starts its timer. initComponents wires the code
 * field, the back and password-login buttons, and the resend error messages. When the host
 * LoginActivity enables auto-fill, a consent request and a receiver registered from onStart to
 * onStop lead, through SmsListenerAdapter, to onActivityResult, which pulls the code out of the
 * SMS. The tracking overrides all forward to one delegate.
 */
package vn.synoren.android.auth.login.ui.main.otp

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.auth.api.phone.SmsRetriever
import vn.synoren.android.auth.login.ui.BR
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentOtpInputBinding
import vn.synoren.android.auth.login.ui.main.login.LoginActivity
import vn.synoren.android.auth.login.ui.tracking.AuthUITrackableScreenDelegate
import vn.synoren.android.auth.login.ui.tracking.LoginUIContentType
import vn.synoren.android.auth.login.ui.tracking.LoginUIScreenName
import vn.synoren.android.auth.login.ui.utils.OtpError
import vn.synoren.android.auth.login.ui.utils.PhoneUtils
import vn.synoren.android.auth.login.ui.utils.extension.addBottomPaddingWhenOpenKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class OtpInputFragment : BaseLoginFragment<AuthFragmentOtpInputBinding, OtpInputViewModel>(),
    OtpInputView, TrackableScreen {

    /**
     * Fixed to the OTP-input screen name and the login content type.
     */
    private val screenDelegate: AuthUITrackableScreenDelegate =
        AuthUITrackableScreenDelegate(LoginUIScreenName.InputOtp, LoginUIContentType.Login)

    override fun contentType(): ScreenViewEventBody.ContentType = screenDelegate.contentType()
    override fun referrerScreen(): ScreenViewEventBody.ScreenName? =
        screenDelegate.referrerScreen()

    override fun screenName(): ScreenViewEventBody.ScreenName = screenDelegate.screenName()
    override fun sdkId(): String? = screenDelegate.sdkId()
    override fun sdkVersion(): String? = screenDelegate.sdkVersion()
    override fun shouldTrack(): Boolean = screenDelegate.shouldTrack()
    override fun skuId(): String? = screenDelegate.skuId()
    override fun skuName(): String? = screenDelegate.skuName()

    companion object {
        // Used when the host gives no otpPattern. It matches six digits in a row, and the empty
        // alternative in the group lets the match begin anywhere in the message.
        const val DEFAULT_PATTERN_OTP = "(|^)\\d{6}"
    }

    override val bindingVariable: Int
        get() = BR.viewModel
    override val layoutId: Int
        get() = R.layout.auth_fragment_otp_input
    override val viewModel: OtpInputViewModel
        get() = obtainViewModel()

    /**
     * The view model keeps this fragment as its view, and it needs the phone number before
     * initComponents formats it into the introduction text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        obtainViewModel().apply {
            view = this@OtpInputFragment
            phoneNumber = args.phoneNumber
            startTimer()
        }
    }

    /**
     * Read lazily from the arguments bundle; fromBundle throws if phone_number is missing or null.
     */
    private val args by navArgs<OtpInputFragmentArgs>()

    override fun initComponents() {
        addBottomPaddingWhenOpenKeyboard()
        this@OtpInputFragment.view?.showKeyboard()

        viewDataBinding.apply data@{

            tvOtpIntroduction.text = context?.getString(
                R.string.auth_otp_instruction,
                PhoneUtils.formatPhoneNumber(obtainViewModel().phoneNumber)
            )

            header.setLeftIconClickListener {
                findNavController().navigateUp()
            }

            // Fires with the complete code typed into the field.
            tvOtp.otpFulfilledCallback = { otp ->
                obtainViewModel().confirmOtp(otp)
            }

            btnPasswordLogin.setOnSingleClickListener {
                // Empties the field before leaving, so no code remains if the user navigates back.
                clearOtpInput()
                // Passes true for isPhoneType, which overrides the factory default of false.
                findNavController().navigate(
                    OtpInputFragmentDirections.authActionAuthOtpinputfragmentToAuthPasswordinputfragment(
                        obtainViewModel().phoneNumber,
                        true
                    )
                )
            }

            obtainViewModel().resendOtpErrorLiveData.observe(viewLifecycleOwner, SingleHandlerEventObserver { error ->
                val messageRes = when (error) {
                    // Only this error gets its own message; every other value falls back to the
                    // generic error.
                    OtpError.EXCEED_OTP_REQUEST_TIME -> R.string.auth_otp_exceed_otp_request_time
                    else -> R.string.auth_common_error
                }
                showError(messageRes)
            })

            // The safe cast gives null for any other host, so auto-fill is skipped unless a
            // LoginActivity explicitly returns true.
            if ((activity as? LoginActivity)?.enableAutoFillOtp() == true) {
                requestSmsConsent()

                // Ask for SMS consent again whenever a new OTP is requested
                obtainViewModel().isResendOtp.observe(viewLifecycleOwner, Observer { isResend ->
                    if (isResend == true) {
                        requestSmsConsent()
                    }
                })
            }
        }
    }

    /**
     * viewModel and obtainViewModel share this single lazy, so both return the same instance,
     * scoped to this fragment's ViewModelStore and built by viewModelFactory.
     */
    private val viewModelLazy = createViewModelLazy(
        OtpInputViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    private fun obtainViewModel() = viewModelLazy.value

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 2001 is the request code SmsListenerAdapter uses to launch the consent intent. A
        // cancelled result or missing data is ignored.
        if (requestCode == 2001 && resultCode == Activity.RESULT_OK && data != null) {
            val extraSmsMessage = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            val pattern = (activity as? LoginActivity)?.otpPattern ?: DEFAULT_PATTERN_OTP
            // A null message or no match becomes an empty string, which clears any code already
            // typed.
            val otp = obtainViewModel().getOtpOrNull(extraSmsMessage, pattern).orEmpty()
            viewDataBinding.tvOtp.setText(otp)
        }
    }

    /**
     * Creating the receiver once lets onStop unregister the same instance that onStart registered.
     */
    private val smsReceiverLazy = lazy { SmsReceiver(SmsListenerAdapter(this)) }

    override fun onStart() {
        super.onStart()
        val smsFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Only broadcasts from senders holding SmsRetriever.SEND_PERMISSION reach the receiver.
        activity?.registerReceiver(
            smsReceiverLazy.value,
            smsFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    override fun onStop() {
        super.onStop()
        activity?.unregisterReceiver(smsReceiverLazy.value)
    }

    fun requestSmsConsent() {
        val smsRetrieverClient = SmsRetriever.getClient(requireContext())
        // The sender number is null when the host is not a LoginActivity or gives no number; the
        // consent API then accepts messages from any sender.
        smsRetrieverClient.startSmsUserConsent((activity as? LoginActivity)?.senderPhoneNumber)
    }

    override fun clearOtpInput() {
        viewDataBinding.tvOtp.setText("")
    }

    override fun onSuccessfulLogin() {
        trackAppLogin()
        finish(true)
    }
}
