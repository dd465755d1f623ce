/*
 * Hosts the new-password screen of the forgotten-password flow. It binds the layout to
 * NewPasswordViewModel and sends confirm taps through ConfirmClickListener. When the view model
 * calls back through NewPasswordView, it navigates to the reset-result screen. In onCreate it
 * registers itself with the view model so that callback can reach it. Loading, error and success
 * states reach the UI through a FragmentObserver on the view model's state.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.observer.FragmentObserver
import app.ui.observer.KeyboardPaddingAdjuster
import vn.synoren.android.auth.login.ui.BR
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment
import vn.synoren.android.auth.login.ui.databinding.AuthNewPasswordFragmentBinding
import vn.synoren.android.auth.login.ui.utils.extension.addBottomPaddingWhenOpenKeyboard
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.keyboard.KeyboardListener

class NewPasswordFragment :
    BaseLoginFragment<AuthNewPasswordFragmentBinding, NewPasswordViewModel>(), NewPasswordView {

    /**
     * Public because ConfirmClickListener calls confirm on it. The viewModel override returns this
     * same instance.
     */
    val lazyViewModel: NewPasswordViewModel by viewModels { viewModelFactory }
    /**
     * Read by ConfirmClickListener to get the username passed from the previous screen.
     */
    val args: NewPasswordFragmentArgs by navArgs()

    override val layoutId: Int
        get() = R.layout.auth_new_password_fragment

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel: NewPasswordViewModel
        get() = lazyViewModel

    override fun initComponents() {
        addBottomPaddingWhenOpenKeyboard()
        // The keyboard listener is tied to the fragment lifecycle and is set up only while an
        // activity is attached.
        activity?.let {
            val keyboardValueEventListener =
                KeyboardListener(
                    it, lifecycle,
                    KeyboardPaddingAdjuster(
                        viewDataBinding,
                        resources.displayMetrics.density,
                        resources.displayMetrics.heightPixels
                    )
                )
            keyboardValueEventListener.enable()
        }
        viewDataBinding.apply {
            header.setLeftIconClickListener {
                onBackPressed()
            }
            // The click interval keeps its default, so the listener goes in the trailing lambda
            val confirmClickListener = ConfirmClickListener(viewDataBinding, this@NewPasswordFragment)
            // The listener is created once here and reused for every tap.
            btnConfirm.setOnSingleClickListener { confirmClickListener(it) }
        }
        // Closes any keyboard left open by the previous screen.
        hideKeyboard()
    }

    override fun observeLoadingState() {
        viewModel.state.observe(viewLifecycleOwner, FragmentObserver(this))
    }

    override fun onBackPressed() {
        findNavController().navigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this registration, getView() in the view model has nothing to call, and a
        // successful reset would not navigate.
        lazyViewModel.setView(this)
    }

    override fun resetPasswordSuccess() {
        findNavController().navigate(
            NewPasswordFragmentDirections.authActionAuthNewpasswordfragmentToAuthResultresetpasswordfragment()
        )
    }

    companion object
}
