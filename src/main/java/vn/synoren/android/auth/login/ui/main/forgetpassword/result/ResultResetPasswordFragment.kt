/*
 * Shows the screen that follows a password reset and picks where its close button leads from the
 * injected UI config. Its own view model comes from the shared factory and is given the fragment
 * as its view in onCreate. When the config reports a change-password action, the description text
 * is hidden and close calls finish(true). Otherwise close pops back to the navigation graph's
 * start destination, keeping that destination on the stack.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.result

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import vn.synoren.android.auth.login.ui.BR
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment
import vn.synoren.android.auth.login.ui.databinding.AuthResultResetPasswordFragmentBinding
import vn.synoren.android.auth.login.ui.extension.isChangePasswordActionType
import vn.synoren.android.auth.login.ui.main.login.LoginViewModel
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

class ResultResetPasswordFragment :
    BaseLoginFragment<AuthResultResetPasswordFragmentBinding, ResultResetPasswordViewModel>(),
    ResultResetPasswordView {

    /**
     * Read twice in initComponents, once to hide the description and once to choose the close
     * action, so it must be injected before that method runs.
     */
    @Inject lateinit var loginUIConfig: LoginUIConfig

    override val viewModel: ResultResetPasswordViewModel by viewModels { viewModelFactory }

    private val loginViewModel: LoginViewModel by activityViewModels { viewModelFactory }

    override fun initComponents() {
        with(viewDataBinding) {
            tvResultDescription.isVisible = !loginUIConfig.isChangePasswordActionType()
            btnClose.setOnSingleClickListener {
                if (loginUIConfig.isChangePasswordActionType()) {
                    finish(true)
                } else {
                    findNavController().popBackStack(findNavController().graph.startDestination, false)
                }
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.auth_result_reset_password_fragment

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setView(this)
    }
}
