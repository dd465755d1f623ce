/*
 * Bottom sheet where staff type a member card code by hand and submit it for assignment. It shares
 * the activity-scoped AssignMemberCardViewModel with its host and keeps the typed text in its own
 * InputMemberCardViewModel, which is bound to the layout. onCreate marks the popup as open and
 * onDestroy marks it as closed, and that flag decides whether QR scanning is enabled in the shared
 * model. The search button sends the code to the tracker and starts the assignment. Results arrive
 * through the shared model's events rather than here.
 */
package vn.synoren.loyalty.staff.ui.membercard.inputcard

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.keyboard.KeyboardListener
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.staff.R
import vn.synoren.loyalty.staff.databinding.LoyaltyStaffPopupInputMemberCardBinding
import vn.synoren.loyalty.staff.tracking.LoyaltyStaffUITracker
import vn.synoren.loyalty.staff.tracking.model.LoyaltyStaffUIContentType
import vn.synoren.loyalty.staff.tracking.model.LoyaltyStaffUIScreenName
import vn.synoren.loyalty.staff.ui.membercard.AssignMemberCardViewModel

internal class InputMemberCardPopup :
    ApolloBaseBottomSheet<LoyaltyStaffPopupInputMemberCardBinding>(),
    TrackableScreen {

    companion object {
        const val TAG = "LoyaltyInputMemberCardCodePopup"
        /**
         * The tracker is held in a plain field rather than in arguments, so a popup recreated by
         * the system has a null tracker and skips tracking. The app name is kept in arguments and
         * does survive recreation.
         */
        fun newInstance(appName: String, tracker: LoyaltyStaffUITracker?): InputMemberCardPopup {
            val popup = InputMemberCardPopup()
            popup.tracker = tracker
            // This key must match the one read when the shared view model is built.
            popup.arguments = bundleOf(Pair("DATE_PICKER_MODEL", appName))
            return popup
        }
    }

    private var tracker: LoyaltyStaffUITracker? = null
    private val trackableScreenDelegate = LoyaltyTrackableScreenDelegate(
        screenName = LoyaltyStaffUIScreenName.InputCardIdBottomSheet,
        contentType = LoyaltyStaffUIContentType.IssueMemberCard
    )

    private val inputMemberCardViewModel: InputMemberCardViewModel by viewModels()
    /**
     * Being activity-scoped, the factory runs only if the activity has no instance yet, so an
     * existing model is reused regardless of this popup's app name. A missing argument becomes an
     * empty string.
     */
    private val assignViewModel: AssignMemberCardViewModel by activityViewModels {
        AssignMemberCardViewModel.Factory(arguments?.getString("DATE_PICKER_MODEL").orEmpty())
    }

    fun getAssignMemberCardViewModel() = assignViewModel

    override fun getLayoutId() = R.layout.loyalty_staff_popup_input_member_card

    override fun initComponents() {
        activity?.let {
            // When the keyboard hides, focus is cleared from the card field; the listener follows
            // this fragment's lifecycle.
            KeyboardListener(it, lifecycle, callback = { isShowing ->
                if (!isShowing) viewDataBinding.ffMemberCard.editText.clearFocus()
            }).enable()
        }

        viewDataBinding.header.setLeftClickListener { dismiss() }

        viewDataBinding.btnSearch.setOnSingleClickListener {
            // An empty code is passed as an empty string; nothing here checks it before
            // submitting.
            assignMemberCard(inputMemberCardViewModel.memberCardCode.value.orEmpty())
        }

        viewDataBinding.ffMemberCard.addTextChangeListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Surrounding whitespace is stripped from typed or pasted text. For example, "
                // 12345 " is written back to memberCardCode as "12345".
                val trimString = s?.trim()
                if (trimString != s) {
                    inputMemberCardViewModel.memberCardCode.value = trimString.toString()
                    // Set cursor to the end of text
                    viewDataBinding.ffMemberCard.editText.setSelection(
                        viewDataBinding.ffMemberCard.editText.length()
                    )
                }
            }

        })
    }

    private fun assignMemberCard(memberCardId: String) {
        // This reads the shared model's lateinit memberId, so the host must set it before the
        // button is pressed.
        tracker?.trackConfirmInputCardIdButton(memberCardId, getAssignMemberCardViewModel().memberId)
        getAssignMemberCardViewModel().performAssignMemberCard(memberCardId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Marking the popup visible here turns enabledQrScan false for as long as the popup
        // exists.
        getAssignMemberCardViewModel().setInputMemberCarVisible(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This is applied before the view is created, so the keyboard opens at once without
        // resizing the sheet.
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
        )
        val view = super.onCreateView(inflater, container, savedInstanceState)
        viewDataBinding.apply {
            // The layout needs a lifecycle owner for its LiveData bindings to update.
            this.lifecycleOwner = this@InputMemberCardPopup
            this.viewModel = inputMemberCardViewModel
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resetting to false lets scanning come back on, unless a success event has already been
        // posted.
        getAssignMemberCardViewModel().setInputMemberCarVisible(false)
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is shown on every resume and hidden on stop, so it does not stay open
        // behind other screens.
        viewDataBinding.ffMemberCard.editText.showKeyboard()
    }

    override fun onStop() {
        super.onStop()
        viewDataBinding.ffMemberCard.editText.hideKeyboard()
    }

    override fun clearComponents() {

    }

    /**
     * Tracking
     */
    override fun screenName() = trackableScreenDelegate.screenName()

    override fun contentType() = trackableScreenDelegate.contentType()

    override fun sdkVersion() = trackableScreenDelegate.sdkVersion()

    override fun sdkId() = trackableScreenDelegate.sdkId()

    override fun skuId() = trackableScreenDelegate.skuId()

    override fun skuName() = trackableScreenDelegate.skuName()

    override fun referrerScreen() = trackableScreenDelegate.referrerScreen()

    /**
     * Every tracking value comes from the delegate, which is fixed to the card-input bottom sheet
     * and the issue-member-card content type.
     */
    override fun shouldTrack() = trackableScreenDelegate.shouldTrack()
}
