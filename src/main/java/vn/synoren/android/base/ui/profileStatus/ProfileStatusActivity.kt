/*
 * Shows the user's profile approval status and offers continue or logout. The status comes from
 * the view model and is observed with a ChangeObserver. The continue button uses a ClickHandler.
 * Both get the same hotline string from extra config. Back presses are ignored, so this screen
 * cannot be left that way.
 */
package vn.synoren.android.base.ui.profileStatus

import androidx.activity.viewModels
import callbacks.ChangeObserver
import callbacks.ClickHandler
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.databinding.ActivityProfileStatusBinding
import vn.synoren.android.base.extension.getExtraConfig
import vn.synoren.android.base.ui.base.BaseAppActivity

class ProfileStatusActivity : BaseAppActivity<ActivityProfileStatusBinding, ProfileStatusViewModel>() {

    override val bindingVariable: Int = BR.viewModel
    override val layoutId: Int = R.layout.activity_profile_status
    override val viewModel: ProfileStatusViewModel by viewModels { viewModelFactory }

    override fun initComponents() {
        // orEmpty passes an empty string when the config has no hotline entry, so the observer and
        // click handler never get null.
        val hotline = terraApp.getExtraConfig("hotline").orEmpty()
        viewModel.status.observe(this, ChangeObserver(this, hotline))
        viewDataBinding.tvLogout.setOnClickListener { logout() }
        viewDataBinding.btnContinue.setOnClickListener(ClickHandler(this, hotline))
    }

    /**
     * Leaves with RESULT_CANCELED: the splash (WelcomeActivity, REQUEST_SIGNUP_FLOW) logs the
     * account out and reopens the login screen.
     */
    private fun logout() {
        // The result must be set before finish, or the caller would not receive it.
        setResult(android.app.Activity.RESULT_CANCELED)
        finish()
    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {
    }

    companion object {
        /**
         * Request code the caller can use to tell this screen's result apart in onActivityResult.
         */
        const val REQUEST_CODE = 9000
    }
}
