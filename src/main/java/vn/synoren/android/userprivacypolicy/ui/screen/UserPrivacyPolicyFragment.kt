/*
 * Shows a bottom sheet listing privacy policies that the user can check or uncheck, with confirm,
 * cancel, close and logout buttons. The app name taken from the arguments or the activity selects
 * the TerraApp, and that one TerraApp drives the tracker, the policy UI manager and the view model
 * factory. Once the view exists, the fragment binds the view model, and LiveData from the view
 * model feeds the PolicyAdapter and the logout button's visibility. Item toggles and HTML link
 * clicks come back through onItemPolicySelected and onHtmlLinkClick, each of which sends a click
 * event before acting.
 */
package vn.synoren.android.userprivacypolicy.ui.screen

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.privacy.HtmlLinkClickReference
import app.privacy.PolicySelectedReference
import clicklisteners.MultiClickListener
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.util.RecyclerViewTrackingListener
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.android.userprivacypolicy.ui.BR
import vn.synoren.android.userprivacypolicy.ui.R
import vn.synoren.android.userprivacypolicy.ui.UserPrivacyPolicyCallback
import vn.synoren.android.userprivacypolicy.ui.UserPrivacyPolicyUi
import vn.synoren.android.userprivacypolicy.ui.UserPrivacyPolicyUiManager
import vn.synoren.android.userprivacypolicy.ui.databinding.FragmentUserPolicyBinding
import vn.synoren.android.userprivacypolicy.ui.model.Policy
import vn.synoren.android.userprivacypolicy.ui.tracking.PrivacyPolicyContentName
import vn.synoren.android.userprivacypolicy.ui.tracking.PrivacyPolicyContentType
import vn.synoren.android.userprivacypolicy.ui.tracking.PrivacyPolicyRegionName
import vn.synoren.android.userprivacypolicy.ui.tracking.PrivacyPolicyScreenName
import vn.synoren.apollo.component.bottomsheet.ApolloBottomSheetSize
import vn.synoren.terra.core.android.terra.TerraApp

class UserPrivacyPolicyFragment : BottomSheetDialogFragment(), TrackableScreen {

    // Falls back to the hosting activity's identifier when no app name was passed in the arguments
    private val appName: String
        get() {
            // This getter is computed again on each read, but only the first read matters because
            // terraApp is lazy. If the argument is absent or empty and the activity is not an
            // AppIdentifier, it throws.
            val terraAppName = arguments?.getString(ARG_TERRA_APP_NAME)
            return if (terraAppName.isNullOrEmpty()) {
                (activity as? AppIdentifier)?.appIdentifier
                    ?: throw IllegalArgumentException("appIdentifier is missing")
            } else {
                terraAppName
            }
        }

    /**
     * This is resolved on first access, which makes the arguments and the activity the source of
     * the instance for the fragment's whole life.
     */
    private val terraApp: TerraApp by lazy { TerraApp.getInstance(appName) }

    private val trackingInterface: TrackingInterface by lazy { TerraTracker.getInstance(terraApp) }

    lateinit var binding: FragmentUserPolicyBinding
    internal lateinit var adapter: PolicyAdapter

    private val policyUi by lazy { UserPrivacyPolicyUiManager.getInstance(terraApp) }
    /**
     * The scroll tracking listener uses this to name each visible row, taking the row's policy
     * description as the name.
     */
    private val policyItemTrackingInfoExtractor = object : RecyclerViewTrackingListener.ItemTrackingInfoExtractor {
        override fun getContentName(position: Int): String {
            // A position past the end of the current list gives an empty name instead of throwing.
            // The adapter is lateinit, so this must not run before onViewCreated assigns it.
            return if (position < adapter.currentList.size) {
                adapter.currentList[position].description
            } else {
                ""
            }
        }

        override fun getPayload(position: Int): String? {
            return null
        }

    }

    // ViewModels
    internal val viewModel: UserPrivacyPolicyViewModel by viewModels {
        UserPrivacyPolicyViewModel.Factory(terraApp, policyUi)
    }

    internal var callback: UserPrivacyPolicyCallback? = null

    override fun shouldTrack(): Boolean {
        return true
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = PrivacyPolicyScreenName.PRIVACY_POLICY

    override fun contentType(): ScreenViewEventBody.ContentType = PrivacyPolicyContentType.PRIVACY_POLICY

    override fun getTheme(): Int = R.style.BottomSheetDialogStyle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUserPolicyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // The layout reads the view model through data binding. Setting the view lifecycle
            // owner lets the layout's LiveData expressions update and stop when the view is
            // destroyed.
            setVariable(BR.viewModel, viewModel)
            lifecycleOwner = viewLifecycleOwner
        }

        // The adapter reports item toggles and link clicks through these reference objects, and
        // they lead back to this fragment's internal handlers.
        adapter = PolicyAdapter(
            PolicySelectedReference(this),
            HtmlLinkClickReference(this),
        )

        binding.rvPolicies.adapter = adapter
        binding.btnConfirm.setOnClickListener(MultiClickListener(this))
        // The logout button notifies the callback, if one is set, and then dismisses the sheet.
        // Without a callback it only dismisses.
        binding.btnLogout.setOnClickListener {
            callback?.onLogoutClick()
            dismiss()
        }
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnCancel.setOnClickListener { dismiss() }

        // This is added after the adapter is assigned, because the extractor reads
        // adapter.currentList.
        binding.rvPolicies.addOnScrollListener(RecyclerViewTrackingListener(trackingInterface, PrivacyPolicyRegionName.PRIVACY_CONTENT, policyItemTrackingInfoExtractor))

        binding.tvWarning.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only non-empty warning text is reported as visible content, with the text itself
                // as the content name and position 0.
                if (s != null && s.isNotEmpty()) {
                    trackingInterface
                        .trackVisibleContentEvent(
                            listOf(VisibleContentEventBody(PrivacyPolicyRegionName.PRIVACY_CONTENT.value, 0L, s.toString(), ""))
                        )
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        viewModel.userPolicies.observe(viewLifecycleOwner) { policies -> adapter.submitList(policies) }
        // A null value counts as not logged in, so the button stays hidden.
        viewModel.isLogged.observe(viewLifecycleOwner) { isLogged -> binding.btnLogout.isVisible = isLogged == true }

        val bottomSheetSize = ApolloBottomSheetSize.PERCENT_60
        dialog?.findViewById<View>(vn.synoren.apollo.R.id.design_bottom_sheet)?.apply {
            val displayHeight = resources.displayMetrics.heightPixels
            // With a percent of p and a display height of H, the sheet's top sits (1 - p) * H from
            // the screen top and it is H minus that tall. For p = 0.6 and H = 2000 px, that gives
            // an offset of 800 and a height of 1200.
            var peekHeight = ((1 - bottomSheetSize.percent) * displayHeight).toInt()

            (dialog as? BottomSheetDialog)?.behavior?.apply {
                // Turning off fit-to-contents lets expandedOffset set the open position. Forcing
                // the sheet expanded and turning off dragging keeps it at that fixed size.
                isFitToContents = false
                expandedOffset = peekHeight
                layoutParams.height = displayHeight - peekHeight
                state = BottomSheetBehavior.STATE_EXPANDED
                isDraggable = false
            }
        }
    }

    internal fun onItemPolicySelected(policy: Policy) {
        // The check or uncheck event is chosen from policy.isChecked as read after togglePolicy
        // returns.
        viewModel.togglePolicy(policy)
        trackClick(
            if (policy.isChecked) PrivacyPolicyContentName.CheckPrivacy else PrivacyPolicyContentName.UncheckPrivacy,
            payload = policy.description
        )
    }

    internal fun onHtmlLinkClick(url: String, title: String) {
        // Tracking happens first. The URL is then passed to the callback, and nothing opens if no
        // callback is set.
        trackClick(PrivacyPolicyContentName.CustomContent(title), payload = url)
        callback?.onHtmlLinkClick(url)
    }

    internal fun trackClick(
        contentName: PrivacyPolicyContentName,
        screenName: PrivacyPolicyScreenName = PrivacyPolicyScreenName.PRIVACY_POLICY,
        payload: String = ""
    ) {
        // Every click event from this screen is filed under the privacy content region. Only the
        // content name, screen and payload vary.
        trackingInterface.trackInteraction(
            InteractionContentEventBody(
                InteractionContentEventBody.Interaction.Click,
                PrivacyPolicyRegionName.PRIVACY_CONTENT,
                contentName,
                screenName,
                payload
            )
        )
    }

    fun setCallback(callback: UserPrivacyPolicyCallback) {
        // The callback is kept only in this field and is null until this is called.
        this.callback = callback
    }

    companion object {
        const val TAG = "UserPolicyFragment"
        const val EXTRA_PLATFORM_ID = "platformId"
        const val ARG_TERRA_APP_NAME = "arg_terra_app_name"
        fun newInstance(terraAppName: String? = null) = UserPrivacyPolicyFragment().apply {
            // A null name is still stored under the key, and appName then reads it as empty and
            // falls back to the activity's identifier.
            arguments = bundleOf(ARG_TERRA_APP_NAME to terraAppName)
        }
    }
}
