/*
 * Drives the phone registration screen. It fills the phone and referral fields from the view model
 * and picks the header and logo from the injected configs. When Continue is pressed it validates
 * the input, then hands off to a return strategy or starts registration, and it also navigates to
 * the web browser, login-method or OTP screens. The view model gets this fragment as its view in
 * onCreate, calls back through navigateToOtpScreen, and sends one-shot LiveData events that show
 * alerts or navigate. The isStartDestinationRegister flag decides the header icon, what back does
 * and where "login now" leads.
 */
package vn.synoren.android.auth.login.ui.main.register

import android.os.Bundle
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.inputmethod.EditorInfo
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.ui.BR
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.LoginUIReturnStrategy
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentRegisterAccountBinding
import vn.synoren.android.auth.login.ui.main.login.LoginActivity
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.tracking.AuthUITrackableScreenDelegate
import vn.synoren.android.auth.login.ui.tracking.LoginUIContentType
import vn.synoren.android.auth.login.ui.tracking.LoginUIScreenName
import vn.synoren.android.auth.login.ui.utils.ConfigUtil
import vn.synoren.android.auth.login.ui.utils.OtpError
import vn.synoren.android.auth.login.ui.utils.extension.clearWhiteSpaces
import vn.synoren.android.auth.login.ui.utils.extension.getDrawableFromAsset
import vn.synoren.android.auth.login.ui.utils.extension.getReturnStrategyKey
import auth.register.ClearDataResultCallback
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.extension.setRoundImageWithProgress

class AuthRegisterFragment : BaseLoginFragment<
    AuthFragmentRegisterAccountBinding, AuthRegisterViewModel
    >(), AuthRegisterView, TrackableScreen {

    companion object {
        /**
         * Request key for the fragment result listener registered in onCreate; results sent under
         * it are handled by ClearDataResultCallback.
         */
        const val REQUEST_KEY_CLEAR_DATA = "REQUEST_KEY_CLEAR_DATA"
        const val KEY_CLEAR_DATA = "KEY_CLEAR_DATA"
    }

    override val viewModel: AuthRegisterViewModel by viewModels { viewModelFactory }

    // Recomputed on every read from the injected configs, so it must not be read before injection;
    // true only when the configured start destination is this register fragment.
    private val isStartDestinationRegister: Boolean
        get() = ConfigUtil.getStartDestination(loginConfig, loginUIConfig) == R.id.auth_register_account_fragment

    @Inject
    lateinit var loginConfig: LoginConfig

    @Inject
    lateinit var loginUIConfig: LoginUIConfig

    override val bindingVariable: Int = BR.viewModel

    override val layoutId: Int = R.layout.auth_fragment_register_account

    // Saves the inputs in the view model first, which initComponents reads back into the fields,
    // then starts registration.
    fun continueRegister(phone: String, referralCode: String?) {
        viewModel.savePhoneAndReferralCode(phone, referralCode)
        viewModel.initRegister(phone, referralCode)
    }

    override fun initComponents() {
        // ADJUST_PAN pans the window to keep the focused field visible instead of resizing the
        // layout.
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_PAN)
        // Uses the fragment itself as lifecycle owner, unlike the other observers here; a null
        // payload opens the browser with an empty URL.
        viewModel.policyLinkClickedEvent.observe(this, SingleHandlerEventObserver {
            findNavController().navigate(
                AuthRegisterFragmentDirections.authActionAuthRegisterfragmentToAuthWebbrowserfragment(
                    null,
                    it?.url.orEmpty()
                )
            )
        })

        // Only EXCEED_OTP_REQUEST_TIME gets its own message; every other OTP error falls back to
        // the common error string.
        viewModel.requestOtpErrorLiveData.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            val errorMessageRes = when (it) {
                OtpError.EXCEED_OTP_REQUEST_TIME -> R.string.auth_otp_exceed_otp_request_time
                else -> R.string.auth_common_error
            }
            showError(errorMessageRes)
        })

        // Only a true payload shows the dialog and false is ignored; touching outside is disabled,
        // so the only way out is the button that opens the login-method screen.
        viewModel.notifyUserAlreadyExists.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            it.takeIf { it }?.let {
                ApolloAlertConfirmationBuilder(requireContext())
                    .withTitle(getString(R.string.auth_common_notification))
                    .withContent(getString(R.string.auth_register_user_already_exist))
                    .withPrimaryAction(getString(R.string.auth_common_continue))
                    .withPrimaryButtonClickListener {
                        // The builder dismisses the dialog before this runs, so it does not stay
                        // over the next screen.
                        findNavController().navigate(
                            AuthRegisterFragmentDirections.authActionAuthRegisterfragmentToAuthLoginmethodfragment()
                        )
                    }
                    .canceledOnTouchOutside(false)
                    .show()
            }
        })

        // Only non-null saved values are written, so a fresh screen keeps whatever the layout
        // starts with.
        viewModel.phone?.let {
            viewDataBinding.ffPhoneNumber.text = it
        }

        viewModel.referralCode?.let {
            viewDataBinding.ffReferralCode.text = it
        }

        viewDataBinding.run {
            // When cancelling is not allowed on the start screen, the header is made invisible and
            // gets no click listener, matching the early return in onBackPressed; isInvisible
            // keeps its layout space.
            if (loginUIConfig.authenticationCancellable.not() && isStartDestinationRegister) {
                header.isInvisible = true
            } else {
                header.isVisible = true
                header.setLeftIconClickListener {
                    onBackPressed()
                }
            }

            // The icon is set whether or not the header is shown: close on the start screen, where
            // leaving finishes the flow, and back otherwise.
            if (isStartDestinationRegister) {
                header.setLefIcon(R.drawable.apollo_ic_close_24)
            } else {
                header.setLefIcon(R.drawable.apollo_ic_back_24)
            }

            val logoUrl = loginUIConfig.remoteUIConfig?.logoUrl
            val defaultLogoResource: Int = loginUIConfig.logoImageResource
            val defaultLogoAssetFileName: String? = loginUIConfig.logoImageAssetFilename

            // Logo priority is remote URL, then resource id, then asset file, else hidden; e.g. a
            // blank URL, resource 0 and an asset name that fails to load ends with the logo gone.
            when {
                !logoUrl.isNullOrBlank() -> {
                    ivLoginLogo.setRoundImageWithProgress(
                        logoUrl,
                        placeholder = AppCompatResources.getDrawable(requireContext(), R.drawable.auth_img_placeholder)
                    )
                }
                defaultLogoResource != 0 -> {
                    ivLoginLogo.setRoundImageWithProgress(
                        AppCompatResources.getDrawable(requireContext(), defaultLogoResource)
                    )
                }
                defaultLogoAssetFileName != null -> {
                    val assetDrawable = context?.getDrawableFromAsset(defaultLogoAssetFileName)
                    if (assetDrawable != null) {
                        ivLoginLogo.setRoundImageWithProgress(assetDrawable)
                    } else {
                        ivLoginLogo.isGone = true
                    }
                }
                else -> {
                    ivLoginLogo.isGone = true
                }
            }

            ffReferralCode.editText.imeOptions = EditorInfo.IME_ACTION_DONE

            // The watcher only reacts to later edits, so the initial enabled state is set
            // separately below, after any restored phone text.
            ffPhoneNumber.editText.addTextChangedListener(
                afterTextChanged = {
                    btnContinue.isEnabled = it.isNullOrBlank().not()
                }
            )

            btnContinue.isEnabled = ffPhoneNumber.text.isNullOrBlank().not()
            // Tracking gets the raw field text before whitespace is stripped.
            btnContinue.setOnSingleClickListener {
                this@AuthRegisterFragment.viewModel.trackClickRegister(
                    ffPhoneNumber.text,
                    ffReferralCode.text
                )
                val phone = ffPhoneNumber.text?.clearWhiteSpaces().orEmpty()
                // Writes the stripped number back so the field shows exactly what is validated and
                // sent; if phone validation fails, this listener does nothing more.
                ffPhoneNumber.text = phone
                if (this@AuthRegisterFragment.viewModel.validatePhoneInput(phone)) {
                    if (this@AuthRegisterFragment.viewModel.validateAgreePolicy()) {
                        // If the activity is not a LoginActivity, nothing happens; inside run,
                        // this is the binding passed to ContinueRegisterAction.
                        val loginActivity = activity as? LoginActivity
                        // A registered return strategy handles policy selection first, otherwise register directly
                        loginActivity?.let { activity ->
                            val continueProcess = ContinueRegisterAction(this@AuthRegisterFragment, phone, this)
                            // The elvis applies to the whole chain, so a missing key, an
                            // unregistered strategy or a null result from the strategy call all
                            // lead to continueProcess() being run directly.
                            activity
                                .getReturnStrategyKey()
                                ?.let { LoginUIReturnStrategy.get(it) }
                                ?.navigateToUserPolicySelection(activity, continueProcess)
                            ?: continueProcess()
                        }
                    } else {
                        // Hides the keyboard so it does not cover the policy alert.
                        hideKeyboard()
                        ApolloAlertConfirmationBuilder(requireContext())
                            .withTitle(getString(R.string.auth_common_notification))
                            .withContent(getString(R.string.auth_method_not_agree_policy_error))
                            .withPrimaryAction(getString(R.string.auth_common_close))
                            .show()
                    }
                }
            }

            // From the start screen, goes forward to login-method; otherwise pops back to the
            // previous screen.
            tvLoginNow.setOnSingleClickListener {
                if (isStartDestinationRegister) {
                    findNavController().navigate(
                        AuthRegisterFragmentDirections.authActionAuthRegisterfragmentToAuthLoginmethodfragment()
                    )
                } else {
                    findNavController().navigateUp()
                }
            }
        }
    }

    // The referral code is not passed on; only the phone goes to the OTP route.
    override fun navigateToOtpScreen(phone: String, referralCode: String?) {
        findNavController().navigate(
            AuthRegisterFragmentDirections.authActionAuthRegisterfragmentToAuthOtpinputfragment(
                phone
            )
        )
    }

    // Back does nothing when cancelling is not allowed on the start screen; from the start screen
    // it finishes with false, otherwise it pops the back stack.
    override fun onBackPressed() {
        if (loginUIConfig.authenticationCancellable.not() && isStartDestinationRegister) return

        if (isStartDestinationRegister) {
            finish(false)
        } else {
            findNavController().navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the view before anything else, so the view model can call
        // navigateToOtpScreen.
        viewModel.setView(this)
        // Registered in onCreate so the listener is active before the view exists and stays active
        // across view recreation.
        setFragmentResultListener(REQUEST_KEY_CLEAR_DATA, ClearDataResultCallback(this))
    }

    // Clears only the on-screen inputs; the copies kept by savePhoneAndReferralCode are not
    // touched here.
    fun resetPhoneAndReferralCode() {
        viewDataBinding.ffPhoneNumber.text = null
        viewDataBinding.ffReferralCode.text = null
    }

    // All tracking calls go to the delegate below, which reports the InputRegisterUsername screen
    // with the Login content type.
    override fun screenName() = trackableScreenDelegate.screenName()
    override fun contentType() = trackableScreenDelegate.contentType()
    override fun skuId() = trackableScreenDelegate.skuId()
    override fun skuName() = trackableScreenDelegate.skuName()
    override fun sdkId() = trackableScreenDelegate.sdkId()
    override fun sdkVersion() = trackableScreenDelegate.sdkVersion()
    override fun shouldTrack() = trackableScreenDelegate.shouldTrack()
    override fun referrerScreen() = trackableScreenDelegate.referrerScreen()

    // Declared after its users but set during construction, so it is ready before any tracking
    // method can run.
    private val trackableScreenDelegate = AuthUITrackableScreenDelegate(
        LoginUIScreenName.InputRegisterUsername,
        LoginUIContentType.Login
    )
}
