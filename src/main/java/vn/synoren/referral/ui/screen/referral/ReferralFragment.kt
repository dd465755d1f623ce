/*
 * Shows the user's referral code and lets them copy it or share it as text. Callers build the
 * fragment's bundle with createArguments. The Terra app name in that bundle, or else the host
 * activity's app identifier, picks the TerraApp. From the TerraApp come the ReferralUi and then
 * the view model, all lazily. onViewCreated binds the view model, wires the back, copy and share
 * actions, and asks the view model to load data for the user id argument.
 */
package vn.synoren.referral.ui.screen.referral

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.referral.ui.BR
import vn.synoren.referral.ui.R
import vn.synoren.referral.ui.ReferralUiManager
import vn.synoren.referral.ui.databinding.ReferralFragmentReferralBinding
import vn.synoren.terra.core.android.terra.TerraApp

class ReferralFragment : Fragment() {

    companion object {
        @JvmStatic
        fun createArguments(
            appName: String,
            userId: String,
            referralOptions: ReferralOptions? = null
        ): Bundle {
            return Bundle().apply {
                putString("arg_app_name", appName)
                putString("arg_user_id", userId)
                // The option keys are written only when options are passed. Without them, the hide
                // flag reads as false and the app name falls back to the host activity.
                referralOptions?.let {
                    putString("arg_terra_app_name", it.terraAppName)
                    putBoolean("arg_hide_back_button", it.hideBackButton)
                }
            }
        }
    }

    /**
     * This is resolved on first use, so the arguments must already be set and an activity attached
     * by then. An empty name counts as missing: "" falls through to the activity's identifier. An
     * activity that is not an AppIdentifier makes this throw.
     */
    private val terraApp by lazy {
        val appName = arguments?.getString("arg_terra_app_name").takeUnless {
            it.isNullOrEmpty()
        } ?: (activity as? AppIdentifier)?.appIdentifier ?: throw IllegalArgumentException("appIdentifier is missing")
        TerraApp.getInstance(appName)
    }

    internal val referralUi by lazy {
        ReferralUiManager.getInstance(terraApp)
    }

    /**
     * The factory reads referralUi, so creating the view model pulls in the whole lazy chain down
     * to terraApp.
     */
    internal val viewModel by viewModels<ReferralViewModel> {
        ReferralViewModel.Factory(referralUi)
    }

    private var viewDataBinding by autoCleared<ReferralFragmentReferralBinding>()

    internal var alertDialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.referral_fragment_referral, container, false)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewDataBinding.setVariable(BR.viewModel, viewModel)
        // Ties LiveData bindings in the layout to the view's lifecycle instead of the fragment's.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        viewDataBinding.header.apply {
            // getBoolean returns false for a missing key, so the back icon shows and navigates up
            // unless the options asked to hide it.
            if (arguments?.getBoolean("arg_hide_back_button") == true) {
                setLeftIconVisible(false)
            } else {
                setLeftIconClickListener {
                    navigateBack()
                }
            }
        }

        viewDataBinding.ffCode.setSuffixClickListener {
            // If no code has loaded yet, an empty string is copied.
            copyString(viewModel.referralCode.value.orEmpty())
        }

        viewDataBinding.buttonShare.setOnSingleClickListener {
            performShare(
                arguments?.getString("arg_app_name").orEmpty(),
                viewModel.referralCode.value.orEmpty(),
                arguments?.getString("arg_user_id").orEmpty()
            )
        }

        // These empty observers keep both LiveData values active while the view is alive.
        viewModel.referralCode.observe(viewLifecycleOwner) { }

        viewModel.state.observe(viewLifecycleOwner) { }

        // Runs on every view creation, including a return from the back stack. If the argument is
        // absent, the user id passed is empty.
        viewModel.initData(arguments?.getString("arg_user_id").orEmpty())
    }

    internal fun copyString(value: String) {
        val clipboardManager = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // TEXT_COPY is only the clip's label; the copied text is the value.
        val clipData = ClipData.newPlainText("TEXT_COPY", value)
        clipboardManager.setPrimaryClip(clipData)
    }

    internal fun navigateBack() {
        findNavController().navigateUp()
    }

    internal fun performShare(appName: String, referralCode: String, userId: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TITLE, getString(R.string.referral_common_share))
            // The referral_share_content template is filled with the app name, the code and the
            // user id, in that order.
            putExtra(Intent.EXTRA_TEXT, getString(R.string.referral_share_content, appName, referralCode, userId))
            type = "text/plain"
        }
        // The chooser makes the system show its app picker, titled with the same share string as
        // the extra.
        startActivity(Intent.createChooser(intent, getString(R.string.referral_common_share)))
    }
}
