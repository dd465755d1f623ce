/*
 * Runs the login-method screen, where the user signs in with Facebook, Google or the continue
 * button, opens registration, password recovery or policy links, or leaves the flow. Each login
 * button first checks policy agreement through the view model. If the host LoginActivity's key
 * resolves to a LoginUIReturnStrategy, the login is wrapped in an action and passed to that
 * strategy; otherwise it starts at once. Social login outcomes arrive through loginCallback, which
 * drives the loading state and either finishes or shows an error. The header, close icon and back
 * handling all depend on whether this screen is the start destination and whether authentication
 * can be cancelled.
 */
package vn.synoren.android.auth.login.ui.main.loginmethod

import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import vn.synoren.android.auth.core.exception.LoginCanceledException
import vn.synoren.android.auth.data.model.PolicyLink
import vn.synoren.android.auth.facebook.loginWithFacebook
import vn.synoren.android.auth.google.loginWithGoogle
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.ui.BR
import vn.synoren.android.auth.login.ui.LoginUIReturnStrategy
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBinding
import vn.synoren.android.auth.login.ui.main.login.LoginActivity
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.tracking.AuthUITrackableScreenDelegate
import vn.synoren.android.auth.login.ui.tracking.LoginUIContentType
import vn.synoren.android.auth.login.ui.tracking.LoginUIScreenName
import vn.synoren.android.auth.login.ui.utils.ConfigUtil
import vn.synoren.android.auth.login.ui.utils.OtpError
import vn.synoren.android.auth.login.ui.utils.extension.getDrawableFromAsset
import vn.synoren.android.auth.login.ui.utils.extension.getReturnStrategyKey
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.login.core.ui.LoginCallback

/**
 * Implements LoginMethodView so the view model it registers with in onCreate can call its
 * navigation methods, and TrackableScreen by forwarding every tracking query to
 * trackableScreenDelegate.
 */
class LoginMethodFragment : BaseLoginFragment<AuthFragmentLoginMethodsBinding, LoginMethodViewModel>(), LoginMethodView,
    TrackableScreen {

    @Inject
    lateinit var loginConfig: LoginConfig

    @Inject
    lateinit var loginUIConfig: LoginUIConfig

    /**
     * Fixes this screen's tracking identity; each TrackableScreen override at the end of the class
     * reads from it.
     */
    private val trackableScreenDelegate = AuthUITrackableScreenDelegate(
        screenName = LoginUIScreenName.LoginMethod,
        contentType = LoginUIContentType.Login,
    )

    override val bindingVariable = BR.viewModel

    /**
     * Reads through to viewModelLazy, so the view model is built from viewModelFactory on first
     * access, not when the fragment is constructed.
     */
    override val viewModel: LoginMethodViewModel
        get() = viewModelLazy

    override val layoutId: Int = R.layout.auth_fragment_login_methods
    private val viewModelLazy by viewModels<LoginMethodViewModel> { viewModelFactory }

    /**
     * One callback object serves both direct social logins; internal visibility lets code
     * elsewhere in the module reach it.
     */
    internal val loginCallback = object : LoginCallback {
        override fun onIAMLoginStart() {
            showLoading()
        }

        // Loading is hidden before branching, so it pairs with showLoading from onIAMLoginStart
        // whatever the outcome.
        override fun onResult(result: Result<Unit, Throwable>) {
            hideLoading()
            when (result) {
                is Result.Success -> {
                    trackAppLogin()
                    finish(true)
                }

                is Result.Failure -> {
                    // Cancellation also arrives here as a failure; handleError filters it out.
                    handleError(result.exception())
                }
            }
        }
    }

    /**
     * Recomputed on every read, with no caching; it is true only when ConfigUtil resolves the
     * start destination to this fragment's id.
     */
    private val isLoginMethodStartDestination: Boolean
        get() = ConfigUtil.getStartDestination(loginConfig, loginUIConfig) == R.id.login_method_fragment

    override fun initComponents() {
        viewModel.policyLinkClickedEvent.observe(this, SingleHandlerEventObserver(this::onPolicyLinkClicked))
        viewModel.requestOtpErrorLiveData.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver { otpError: OtpError ->
                val errorMessage = when (otpError) {
                    OtpError.EXCEED_OTP_REQUEST_TIME -> R.string.auth_otp_exceed_otp_request_time
                    else -> {
                        R.string.auth_common_error
                    }
                }
                showError(errorMessage)
            },
        )
        // All three login buttons share one pattern. When the policy check fails, the user gets a
        // popup and no login starts. When the host is not a LoginActivity, the click does nothing
        // at all.
        viewDataBinding.btnFacebookLogin.setOnSingleClickListener {
            if (viewModel.validateAgreePolicy()) {
                val loginActivity = activity as? LoginActivity
                if (loginActivity != null) {
                    // A null key and a key with no registered strategy both give null here, and
                    // both lead to the direct login.
                    val delegate = loginActivity.getReturnStrategyKey()?.let { LoginUIReturnStrategy.get(it) }
                    if (delegate != null) {
                        delegate.navigateToUserPolicySelection(loginActivity, FacebookLoginAction(this@LoginMethodFragment))
                    } else {
                        // The direct path reports through loginCallback, using the auth instance
                        // supplied by the base class.
                        loginWithFacebook(auth, requireActivity(), loginCallback)
                    }
                }
            } else {
                showErrorPolicy()
            }
        }
        viewDataBinding.btnGoogleLogin.setOnSingleClickListener {
            if (viewModel.validateAgreePolicy()) {
                val loginActivity = activity as? LoginActivity
                if (loginActivity != null) {
                    val delegate = loginActivity.getReturnStrategyKey()?.let { LoginUIReturnStrategy.get(it) }
                    if (delegate != null) {
                        delegate.navigateToUserPolicySelection(loginActivity, GoogleLoginAction(this@LoginMethodFragment))
                    } else {
                        loginWithGoogle(auth, requireActivity(), loginCallback)
                    }
                }
            } else {
                showErrorPolicy()
            }
        }
        viewDataBinding.btnContinue.setOnSingleClickListener {
            if (viewModel.validateAgreePolicy()) {
                val loginActivity = activity as? LoginActivity
                if (loginActivity != null) {
                    val delegate = loginActivity.getReturnStrategyKey()?.let { LoginUIReturnStrategy.get(it) }
                    if (delegate != null) {
                        delegate.navigateToUserPolicySelection(loginActivity, ContinueLoginCallback(this@LoginMethodFragment))
                    } else {
                        // With no strategy, the view model carries the continue step itself.
                        viewModel.continueLogin()
                    }
                }
            } else {
                showErrorPolicy()
            }
        }
        viewDataBinding.btnRegisterWithPhoneNumber.setOnSingleClickListener {
            // As start destination the screen moves forward to registration; otherwise it pops
            // back to the screen that opened it.
            if (isLoginMethodStartDestination) {
                findNavController().navigate(
                    LoginMethodFragmentDirections.authActionAuthLoginMethodFragmentToAuthRegisterfragment(),
                )
            } else {
                findNavController().navigateUp()
            }
        }
        viewDataBinding.btnForgetPassword.setOnSingleClickListener {
            findNavController().navigate(
                LoginMethodFragmentDirections.authActionLoginMethodFragmentToAuthForgetPasswordFragment(),
            )
        }

        // hide header if cancellable = false and start destination is login method
        if (!loginUIConfig.authenticationCancellable && isLoginMethodStartDestination) {
            // INVISIBLE rather than GONE keeps the header's space, so the content does not shift;
            // the back listener is never attached in this branch.
            viewDataBinding.header.visibility = View.INVISIBLE
        } else {
            viewDataBinding.header.visibility = View.VISIBLE
            viewDataBinding.header.setLeftIconClickListener { onBackPressed() }
        }

        // set close or back icon
        if (isLoginMethodStartDestination) {
            // The icon is set even when the header is invisible, so it is already correct if
            // visibility changes.
            viewDataBinding.header.setLefIcon(R.drawable.apollo_ic_close_24)
        } else {
            viewDataBinding.header.setLefIcon(R.drawable.apollo_ic_back_24)
        }

        // set logo
        val ivLogo = viewDataBinding.ivLoginLogo
        // Logo sources are tried in priority order: a non-blank remote URL, then a non-zero
        // resource id, then an asset file, else the logo is hidden. For example, a URL of "  "
        // with resource 0 and an asset name falls through to the asset.
        val logoUrl = loginUIConfig.remoteUIConfig?.logoUrl
        val logoImageResource = loginUIConfig.logoImageResource
        val logoImageAssetFilename = loginUIConfig.logoImageAssetFilename
        if (!logoUrl.isNullOrBlank()) {
            ivLogo.setRoundImageWithProgress(
                image = logoUrl,
                placeholder = AppCompatResources.getDrawable(requireContext(), R.drawable.auth_img_placeholder),
            )
        } else if (logoImageResource != 0) {
            ivLogo.setRoundImageWithProgress(AppCompatResources.getDrawable(requireContext(), logoImageResource))
        } else if (logoImageAssetFilename != null) {
            // A detached context or an asset that cannot be loaded both yield null and hide the
            // logo.
            val drawableFromAsset = context?.let { it.getDrawableFromAsset(logoImageAssetFilename) }
            if (drawableFromAsset != null) {
                ivLogo.setRoundImageWithProgress(drawableFromAsset)
            } else {
                ivLogo.visibility = View.GONE
            }
        } else {
            ivLogo.visibility = View.GONE
        }
        hideKeyboard()
    }

    /**
     * The phone number becomes the OTP screen's navigation argument unchanged.
     */
    override fun navigateToOtpInput(phoneNumber: String) {
        findNavController().navigate(
            LoginMethodFragmentDirections.authActionLoginMethodFragmentToAuthOtpinputfragment(
                phoneNumber,
            ),
        )
    }

    override fun navigateToPasswordInput(username: String) {
        // The continue click is tracked only on the password path; the OTP path records nothing
        // here.
        viewModel.trackClickContinue()
        findNavController().navigate(
            LoginMethodFragmentDirections.authActionLoginMethodFragmentToAuthPasswordinputfragment(
                username,
            ),
        )
    }

    /**
     * LoginCanceledException is silent. Every other case shows the generic message, including a
     * null throwable, because null is not an instance.
     */
    private fun handleError(throwable: Throwable?) {
        if (throwable !is LoginCanceledException) {
            // If the fragment has lost its context the message is empty, yet the alert is still
            // tracked and the toast still attempted.
            val message = context?.getString(R.string.auth_method_login_error_message) ?: ""
            tracker?.trackAlertEvent(
                AlertEventBody(
                    AlertEventBody.AlertType.Toast,
                    message,
                    "2.8.0",
                    "vn.synoren.terra.auth.ui",
                ),
            )
            showToast(message)
        }
    }

    /**
     * A null link url is passed as an empty string, and the first argument is left null.
     */
    private fun onPolicyLinkClicked(link: PolicyLink) {
        findNavController().navigate(
            LoginMethodFragmentDirections.authActionLoginMethodFragmentToAuthWebbrowserfragment(
                null,
                url = link.url ?: "",
            ),
        )
    }

    /**
     * requireContext and getString need an attached fragment. The keyboard is hidden first so it
     * does not cover the popup.
     */
    private fun showErrorPolicy() {
        hideKeyboard()
        val message = getString(R.string.auth_method_not_agree_policy_error)
        tracker?.trackAlertEvent(
            AlertEventBody(
                alertType = AlertEventBody.AlertType.Popup,
                alertMessage = message,
            ),
        )
        // A single close action is offered, so the user can only dismiss the popup and must tick
        // the policy before retrying.
        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.auth_common_notification))
            .withContent(message)
            .withPrimaryAction(getString(R.string.auth_common_close))
            .show()
    }

    /**
     * There are three outcomes. A non-cancellable start screen swallows back entirely, a
     * cancellable start screen finishes as not successful, and a nested screen returns to the
     * previous one.
     */
    override fun onBackPressed() {
        if (!loginUIConfig.authenticationCancellable && isLoginMethodStartDestination) {
            // do nothing
        } else if (isLoginMethodStartDestination) {
            finish(isSuccess = false)
        } else {
            // The clear-data result is posted before navigating up, so the previous screen can
            // receive it when it resumes.
            setFragmentResult("REQUEST_KEY_CLEAR_DATA", bundleOf("KEY_CLEAR_DATA" to true))
            findNavController().navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the view model's view early in the lifecycle; reading
        // viewModel here also creates it.
        viewModel.setView(this)
    }

    /**
     * Each tracking method below only forwards to the delegate and adds no logic of its own.
     */
    override fun contentType(): ScreenViewEventBody.ContentType = trackableScreenDelegate.contentType()

    override fun referrerScreen(): ScreenViewEventBody.ScreenName? = trackableScreenDelegate.referrerScreen()

    override fun screenName(): ScreenViewEventBody.ScreenName = trackableScreenDelegate.screenName()

    override fun sdkId(): String? = trackableScreenDelegate.sdkId()

    override fun sdkVersion(): String? = trackableScreenDelegate.sdkVersion()

    override fun shouldTrack(): Boolean = trackableScreenDelegate.shouldTrack()

    override fun skuId(): String? = trackableScreenDelegate.skuId()

    override fun skuName(): String? = trackableScreenDelegate.skuName()
}
