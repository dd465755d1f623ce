/*
 * Screen where the user enters a phone number or username. It wires the header, the input field,
 * the forgot-password button and the view-model observers. The view model picks the next step and
 * calls back navigateToOtpInput or navigateToPasswordInput through the view interface. When the
 * injected LoginUIConfig says the screen opens directly, back and the header icon close the
 * activity instead of moving up the navigation stack. Cancellable authentication decides whether
 * they may do so at all. Screen tracking goes to a delegate fixed to the input-username screen and
 * login content type.
 */
package vn.synoren.android.auth.login.ui.main.accountinput

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import callbacks.KeyboardTypeObserver
import callbacks.PhoneUsernameEditorActionListener
import javax.inject.Inject
import vn.synoren.android.auth.login.ui.BR
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentPhoneUsernameInputBinding
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.tracking.AuthUITrackableScreenDelegate
import vn.synoren.android.auth.login.ui.tracking.LoginUIContentType
import vn.synoren.android.auth.login.ui.tracking.LoginUIScreenName
import vn.synoren.android.auth.login.ui.utils.OtpError
import vn.synoren.android.auth.login.ui.utils.extension.addBottomPaddingWhenOpenKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen

class PhoneUsernameInputFragment :
    BaseLoginFragment<AuthFragmentPhoneUsernameInputBinding, PhoneUsernameInputViewModel>(),
    PhoneUsernameInputView,
    TrackableScreen by AuthUITrackableScreenDelegate(
        screenName = LoginUIScreenName.InputUserName,
        contentType = LoginUIContentType.Login
    ) {

    @Inject
    lateinit var loginUIConfig: LoginUIConfig

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.auth_fragment_phone_username_input

    override val viewModel: PhoneUsernameInputViewModel by viewModels { viewModelFactory }

    private fun shouldOpenAccountInputDirectly(): Boolean =
        loginUIConfig.accountInputConfig.openAccountInputDirectly

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment with the view model so that it can call the navigation methods
        // back on this screen.
        viewModel.setView(this)
    }

    override fun initComponents() {
        addBottomPaddingWhenOpenKeyboard()

        with(viewDataBinding) {
            with(header) {
                // The second clause repeats the first check, so this equals "not direct, or
                // cancellable"; the icon is hidden only for a direct, non-cancellable screen.
                leftIconVisible = !shouldOpenAccountInputDirectly() || (shouldOpenAccountInputDirectly() && loginUIConfig.authenticationCancellable)
                setLeftIconClickListener {
                    // Opened directly, the icon closes the whole activity; otherwise it returns to
                    // the previous destination in the graph.
                    if (shouldOpenAccountInputDirectly()) {
                        activity?.finish()
                    } else {
                        findNavController().navigateUp()
                    }
                }
            }

            with(ffContent.editText) {
                showKeyboard()
                requestFocus()
                imeOptions = EditorInfo.IME_ACTION_DONE
                // The Done key goes to a listener that gets this fragment as its
                // PhoneUsernameInputView.
                setOnEditorActionListener(PhoneUsernameEditorActionListener(this@PhoneUsernameInputFragment))
            }

            with(btnForgetPassword) {
                setOnSingleClickListener {
                    findNavController().navigate(
                        PhoneUsernameInputFragmentDirections.authActionAuthPhoneusernameinputfragmentToAuthInputemailorphonefragment()
                    )
                }
            }

            // The keyboard type comes from the view model, and the observer applies it to the
            // binding.
            this@PhoneUsernameInputFragment.viewModel.getKeyboardType().observe(viewLifecycleOwner, KeyboardTypeObserver(viewDataBinding))

            // Each error event is handled once. Only exceeding the OTP request limit gets its own
            // message, and every other error shows the common error text.
            this@PhoneUsernameInputFragment.viewModel.getRequestOtpErrorLiveData().observe(viewLifecycleOwner, SingleHandlerEventObserver {
                showError(
                    when (it) {
                        OtpError.EXCEED_OTP_REQUEST_TIME -> R.string.auth_otp_exceed_otp_request_time
                        else -> R.string.auth_common_error
                    }
                )
            })
        }
    }

    override fun navigateToOtpInput(phoneNumber: String) {
        findNavController().navigate(
            PhoneUsernameInputFragmentDirections.authActionAuthPhoneusernameinputfragmentToAuthOtpinputfragment(
                phoneNumber
            )
        )
    }

    override fun navigateToPasswordInput(username: String) {
        // Only the password path records the continue click; the OTP path navigates without
        // tracking.
        viewModel.trackClickContinue()
        findNavController().navigate(
            PhoneUsernameInputFragmentDirections.authActionAuthPhoneusernameinputfragmentToAuthPasswordinputfragment(
                username
            )
        )
    }

    override fun onBackPressed() {
        // Uses the same condition that hides the header icon, so a direct, non-cancellable screen
        // ignores back.
        if (!loginUIConfig.authenticationCancellable && shouldOpenAccountInputDirectly()) return
        finish(false)
    }

    companion object {
        const val defaultIndex = 0
    }
}
