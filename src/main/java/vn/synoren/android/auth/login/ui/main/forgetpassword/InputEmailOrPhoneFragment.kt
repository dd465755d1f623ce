/*
 * A screen where the user types an email or phone number to start password recovery. Setup wires
 * the header back icon, the continue button and the keyboard's done action. Both submit paths hide
 * the keyboard and then call the view model's handlePhoneUsernameInput. The fragment hands itself
 * to the view model as its view, so a successful request comes back through requestRecoverSuccess
 * and navigates to the new-password screen. Validation errors arrive as events and are shown on
 * the input field, while the loading indicator follows the view model's state.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword

import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import vn.synoren.android.auth.login.ui.BR
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment
import vn.synoren.android.auth.login.ui.databinding.AuthInputEmailOrPhoneFragmentBinding
import vn.synoren.android.auth.login.ui.extension.isChangePasswordActionType
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.utils.extension.addBottomPaddingWhenOpenKeyboard
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showKeyboard

class InputEmailOrPhoneFragment : BaseLoginFragment<AuthInputEmailOrPhoneFragmentBinding, InputEmailOrPhoneViewModel>(),
    InputEmailOrPhoneView {
    @Inject
    lateinit var loginUIConfig: LoginUIConfig

    /**
     * Built lazily through the injected factory; every access in this class goes through
     * getViewModelInstance, so all of them share one instance.
     */
    private val viewModelLazy = viewModels<InputEmailOrPhoneViewModel> { viewModelFactory }

    override val bindingVariable: Int = BR.viewModel
    override val layoutId: Int = R.layout.auth_input_email_or_phone_fragment
    override val viewModel: InputEmailOrPhoneViewModel
        get() = getViewModelInstance()

    override fun initComponents() {
        addBottomPaddingWhenOpenKeyboard()
        // The view model's success callback calls requestRecoverSuccess on the view it was given
        // here.
        getViewModelInstance().setView(this)

        viewDataBinding.apply {
            header.setLeftIconClickListener {
                onBackPressed()
            }
            btnContinue.setOnSingleClickListener {
                this@InputEmailOrPhoneFragment.hideKeyboard()
                getViewModelInstance().handlePhoneUsernameInput()
            }
            inputEmailOrPhone.editText.apply {
                showKeyboard()
                requestFocus()
                // The done action is set here so the listener below receives IME_ACTION_DONE;
                // returning true consumes it, and any other action falls through with false.
                imeOptions = EditorInfo.IME_ACTION_DONE
                setOnEditorActionListener { _, actionId, _ ->
                    // Submit the input from the keyboard's done action
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        this@InputEmailOrPhoneFragment.hideKeyboard()
                        getViewModelInstance().handlePhoneUsernameInput()
                        true
                    } else {
                        false
                    }
                }
            }
        }

        // When the event yields no error, null is passed to setErrorText, as happens for the reset
        // event posted at the start of each submit.
        getViewModelInstance().eventInputErrorLiveData.observe(viewLifecycleOwner) { event ->
            val error = event.getContentIfNotHandled()
            viewDataBinding.inputEmailOrPhone.setErrorText(error?.let { getString(it.getErrorMessage()) })
        }
    }

    override fun onBackPressed() {
        // In the change-password flow this screen is closed with finish(false); otherwise it pops
        // back one destination in the navigation graph.
        if (loginUIConfig.isChangePasswordActionType()) {
            finish(false)
        } else {
            findNavController().navigateUp()
        }
    }

    override fun observeLoadingState() {
        // Any state other than LOADING, including SUCCESS and ERROR, hides the loading indicator.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state is ViewState.LOADING) showLoading() else hideLoading()
        }
    }

    /**
     * userName is the trimmed input that passed validation, and it is sent on as the username
     * navigation argument.
     */
    override fun requestRecoverSuccess(userName: String) {
        findNavController().navigate(
            InputEmailOrPhoneFragmentDirections
                .authActionAuthInputemailorphonefragmentToAuthNewpasswordfragment(userName)
        )
    }


    private fun getViewModelInstance(): InputEmailOrPhoneViewModel {
        return viewModelLazy.value
    }
}
