/*
 * Runs a camera QR scan that assigns a scanned card code to a member, with a manual-entry popup as
 * another way in. open stores the caller's callback in a companion field and starts the activity
 * with the app name and member id as extras, and onCreate reads these back, finishing if either is
 * missing. Each scanned code goes to the view model, whose error and success events come back
 * through observeViewModel. An error shows a dialog that re-enables scanning when closed, while
 * success dismisses the popup, finishes and passes the card id to the callback. Back, header back
 * and camera permission denial report onCancelled instead.
 */
package vn.synoren.loyalty.staff.ui.membercard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.main.GoToSettingObserver
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import com.otaliastudios.cameraview.CameraView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.component.ui.base.ui.BaseLoyaltyScanActivity
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.staff.BR
import vn.synoren.loyalty.staff.R
import vn.synoren.loyalty.staff.StaffUILanguageCodeHolder
import vn.synoren.loyalty.staff.databinding.LoyaltyStaffActivityAssignMemberBinding
import vn.synoren.loyalty.staff.tracking.LoyaltyStaffUITracker
import vn.synoren.loyalty.staff.tracking.LoyaltyStaffUITrackerFactory
import vn.synoren.loyalty.staff.tracking.model.LoyaltyStaffUIContentType
import vn.synoren.loyalty.staff.tracking.model.LoyaltyStaffUIScreenName
import vn.synoren.loyalty.staff.ui.membercard.callback.AssignMemberCardCallback
import vn.synoren.loyalty.staff.ui.membercard.inputcard.InputMemberCardPopup
import vn.synoren.loyalty.tracking.LoyaltyAlertType
import vn.synoren.terra.core.android.terra.TerraApp

class AssignMemberCardActivity :
    BaseLoyaltyScanActivity<LoyaltyStaffActivityAssignMemberBinding, AssignMemberCardViewModel>(),
    TrackableScreen by LoyaltyTrackableScreenDelegate(
        screenName = LoyaltyStaffUIScreenName.IssueMemberCard,
        contentType = LoyaltyStaffUIContentType.IssueMemberCard
    ) {

    /**
     * The factory reads terraApp.appName, so terraApp must already be assigned when viewModel is
     * first read; onCreate assigns it before super.onCreate for this reason.
     */
    private val viewModelLazy: AssignMemberCardViewModel by viewModels {
        AssignMemberCardViewModel.Factory(terraApp.appName)
    }

    /**
     * Built on first use and then reused for every tracking call made by this screen.
     */
    private val trackerLazy by lazy {
        LoyaltyStaffUITrackerFactory.getInstance(terraApp)
    }

    /**
     * Assigned only in onCreate, from the companion's pendingCallback.
     */
    private lateinit var callback: AssignMemberCardCallback

    override val viewModel get() = viewModelLazy

    @get:LayoutRes
    override val layoutId: Int get() = R.layout.loyalty_staff_activity_assign_member

    override val bindingVariable: Int get() = BR.viewModel

    override val cameraView: CameraView get() = viewDataBinding.cameraView

    override fun getLanguageCode(context: Context): String =
        StaffUILanguageCodeHolder.languageCode

    /**
     * If the intent has no member id, the activity finishes instead of leaving memberId unset.
     */
    override fun initViewModelData() {
        viewModel.setLoyaltyTracker(getTracker())
        intent?.getStringExtra(EXTRA_MEMBER_ID)?.let {
            viewModel.memberId = it
        } ?: finish()
    }

    override fun listenViews() {
        // Tracks the tap, tells the caller the flow was cancelled, then closes the screen.
        viewDataBinding.header.setLeftIconClickListener {
            getTracker()?.trackAssignMemberCardClickBackButton()
            callback.onCancelled()
            finish()
        }
        // The single-click listener cuts down on repeated taps, and openInputMemberCard also
        // refuses to add a second popup.
        viewDataBinding.btnEnterCardCode.setOnSingleClickListener {
            getTracker()?.trackOpenInputCardIdButton()
            openInputMemberCard()
        }
    }

    override fun observeLoadingState() {
        viewModel.loadingState.observe(this) { state ->
            if (state.isLoading()) showLoading() else hideLoading()
        }
    }

    override fun observeViewModel() {
        viewModel.getEventErrorOccurred().observe(this, SingleHandlerEventObserver { throwable ->
            handleErrorOccurred(throwable)
        })
        viewModel.getEventAssignMemberSuccess().observe(this, SingleHandlerEventObserver { memberCardId ->
            onAssignMemberSuccess(memberCardId)
        })
        // Lets frames through (and shows the scan frame) only while scanning is enabled; the camera
        // itself follows the activity's lifecycle.
        viewModel.isEnabledQrScan().observe(this, GoToSettingObserver(this))
    }

    /**
     * Reports onCancelled only when the view model says the input popup is closed. In every case
     * the default back handling still runs afterwards.
     */
    override fun onBackPressed() {
        if (viewModel.isInputMemberCardClosed()) {
            callback.onCancelled()
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // terraApp and callback are set before super.onCreate, so both already exist when the base
        // class runs its creation steps.
        intent.getStringExtra(EXTRA_TERRA_APP_NAME)?.let {
            terraApp = TerraApp.getInstance(it)
        } ?: finish()
        pendingCallback?.let {
            callback = it
        } ?: finish()
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The static callback is cleared only when the activity is really finishing, so a
        // recreation, for example after rotation, can still pick it up.
        if (isFinishing) pendingCallback = null
    }

    override fun onPermissionDenied() {
        // The caller hears of the cancellation before the base class handles the denial.
        callback.onCancelled()
        super.onPermissionDenied()
    }

    override fun onScannedQr(scannedQr: String) {
        viewModel.performAssignMemberCard(scannedQr)
    }

    override fun performDataBinding() {
        viewDataBinding.cameraView.setLifecycleOwner(this)
    }

    private fun handleErrorOccurred(exception: Throwable) {
        // Each listed exception subtype gets its own message, and any other throwable falls back
        // to the common error string.
        val messageId = when (exception) {
            is LoyaltyException.PermissionDenied -> {
                R.string.loyalty_staff_assign_member_permission_denied_error
            }
            is LoyaltyException.SubjectNotFoundException -> {
                R.string.loyalty_staff_assign_member_subject_not_found_error
            }
            is LoyaltyException.SubjectInactiveException.MemberInactiveException -> {
                R.string.loyalty_staff_assign_member_member_inactive_error
            }
            is LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException -> {
                R.string.loyalty_staff_assign_member_qr_code_inactive_error
            }
            is LoyaltyException.SubjectInactiveException.DataInactiveException -> {
                R.string.loyalty_staff_assign_member_data_inactive_error
            }
            is LoyaltyException.DuplicateMemberCardId -> {
                R.string.loyalty_staff_assign_member_duplicate_member_card_error
            }
            else -> R.string.loyalty_staff_common_error
        }
        // The alert is tracked using its resolved message text, not the resource id.
        getTracker()?.trackAlert(getString(messageId), LoyaltyAlertType.POPUP)
        // The dialog cannot be cancelled, so its close button is the only way out, and that button
        // turns QR scanning back on for another attempt.
        val dialog = AlertDialog.Builder(this)
            .setMessage(messageId)
            .setPositiveButton(R.string.loyalty_common_close) { _, _ ->
                viewModel.enableQrScan()
            }
            .setCancelable(false)
        dialog.show()
    }

    private fun onAssignMemberSuccess(memberCardId: String) {
        // The manual-entry popup may be open when success arrives, so it is found by its tag and
        // dismissed if present.
        val popup: InputMemberCardPopup? =
            supportFragmentManager.findFragmentByTag(TAG_INPUT_MEMBER_CARD_POPUP)
                ?.let { it as? InputMemberCardPopup }
        popup?.dismiss()
        // The activity is finished before the caller receives the assigned card id.
        finish()
        callback.onSuccess(memberCardId)
    }

    private fun openInputMemberCard() {
        // The tag lookup keeps a second popup from stacking on top of an open one.
        if (supportFragmentManager.findFragmentByTag(TAG_INPUT_MEMBER_CARD_POPUP) == null) {
            InputMemberCardPopup.newInstance(terraApp.appName, getTracker())
                .show(supportFragmentManager, TAG_INPUT_MEMBER_CARD_POPUP)
        }
    }

    private fun getTracker(): LoyaltyStaffUITracker? {
        return trackerLazy
    }

    companion object {
        private const val EXTRA_TERRA_APP_NAME = "teraAppName"
        private const val EXTRA_MEMBER_ID = "memberId"
        private const val TAG_INPUT_MEMBER_CARD_POPUP = "LoyaltyInputMemberCardCodePopup"

        /**
         * Holds one callback at a time in the companion, so calling open again replaces it. It is
         * handed over this way rather than through the intent.
         */
        private var pendingCallback: AssignMemberCardCallback? = null

        @JvmStatic
        fun open(
            context: Context,
            terraApp: TerraApp,
            memberId: String,
            callback: AssignMemberCardCallback
        ) {
            val intent = Intent(context, AssignMemberCardActivity::class.java).apply {
                // FLAG_ACTIVITY_NEW_TASK lets the activity be started from a context that is not
                // an activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(EXTRA_TERRA_APP_NAME, terraApp.appName)
                putExtra(EXTRA_MEMBER_ID, memberId)
                // This sets the companion field, not an intent extra, even though it sits inside
                // the apply block.
                pendingCallback = callback
            }
            context.startActivity(intent)
        }
    }
}
