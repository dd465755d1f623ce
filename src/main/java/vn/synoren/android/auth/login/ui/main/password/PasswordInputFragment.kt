/*
 * Screen where a user enters the password for a username passed in through navigation arguments.
 * On creation it registers itself as the view model's view and hands over the username and phone
 * flag. initComponents then wires the header back icon and the OTP button to navigate up, and
 * sends the keyboard Done action to PasswordEditorActionListener. Results come back through the
 * PasswordInputView callbacks: success records the app login and finishes with true, and failure
 * shows a generic error toast. Screen tracking is delegated to an AuthUITrackableScreenDelegate
 * for the input-password screen.
 */
package vn.synoren.android.auth.login.ui.main.password

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import login.ui.password.PasswordEditorActionListener
import vn.synoren.android.auth.login.ui.BR
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentPasswordInputBinding
import vn.synoren.android.auth.login.ui.tracking.AuthUITrackableScreenDelegate
import vn.synoren.android.auth.login.ui.tracking.LoginUIContentType
import vn.synoren.android.auth.login.ui.tracking.LoginUIScreenName
import vn.synoren.android.auth.login.ui.utils.extension.addBottomPaddingWhenOpenKeyboard
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.core.TrackableScreen

class PasswordInputFragment :
    BaseLoginFragment<AuthFragmentPasswordInputBinding, PasswordInputViewModel>(), PasswordInputView,
    TrackableScreen by AuthUITrackableScreenDelegate(LoginUIScreenName.InputPassword, LoginUIContentType.Login) {
    /**
     * Read lazily from the fragment arguments on first access, so a bundle without username throws
     * IllegalArgumentException from fromBundle at that point.
     */
    private val navArgs by navArgs<PasswordInputFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setData must run before any login call, because login reads the lateinit username set
        // here.
        viewModel.setView(this)
        viewModel.setData(navArgs.username, navArgs.isPhoneType)
    }

    override fun initComponents() {
        addBottomPaddingWhenOpenKeyboard()

        view?.showKeyboard()
        viewDataBinding.header.setLeftIconClickListener {
            findNavController().navigateUp()
        }

        viewDataBinding.btnOtp.setOnSingleClickListener {
            findNavController().navigateUp()
        }
        viewDataBinding.ffPassword.editText.run {
            // Gives the keyboard a Done action, and its editor action events go to a listener that
            // receives this fragment.
            imeOptions = EditorInfo.IME_ACTION_DONE
            setOnEditorActionListener(PasswordEditorActionListener(this@PasswordInputFragment))
        }
    }

    override fun onSuccessfulLogin() {
        trackAppLogin()
        finish(true)
    }

    override fun showLoginError() {
        showToast(R.string.auth_common_error)
    }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel: PasswordInputViewModel by viewModels { viewModelFactory }

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.auth_fragment_password_input
}
