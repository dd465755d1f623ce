/*
 * Runs the staff screen that scans a customer's QR code to redeem loyalty points against an order.
 * A caller goes through open(), which asks the bus for the language, parks the callback in the
 * companion and starts the activity with the app name, order amount and network as extras.
 * onCreate and initViewModelData read these back. Scanned codes are searched by
 * CustomerQrScanViewModel, whose events open a phone-input popup, show a mapped error dialog or
 * open the staff redeem-point popup. Choosing points in that popup hands the redemption code,
 * points and member to the callback and closes the screen.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import app.ui.callbacks.FragmentObserver
import app.main.ViewDispatchObserver
import com.otaliastudios.cameraview.CameraView
import loyalty.qrscan.ui.AllowProcessDataClickListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.loyalty.component.BR
import vn.synoren.loyalty.component.LoyaltyComponent
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.bus.GetLanguageEvent
import vn.synoren.loyalty.component.databinding.LoyaltyActivityCustomerQrScanBinding
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTrackerFactory
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentContentType
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentScreenName
import vn.synoren.loyalty.component.ui.base.ui.BaseLoyaltyScanActivity
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.RedeemPointPopupByStaffCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhonePopup
import vn.synoren.loyalty.component.util.extension.isRedemptionCodeException
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.tracking.LoyaltyAlertType
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The TrackableScreen members are delegated to one LoyaltyTrackableScreenDelegate fixed to the
 * ScanMembershipCard screen name and the Redeem content type.
 */
class LoyaltyCustomerQrScanActivity : BaseLoyaltyScanActivity<LoyaltyActivityCustomerQrScanBinding, CustomerQrScanViewModel>(),
    TrackableScreen by LoyaltyTrackableScreenDelegate(
        LoyaltyComponentScreenName.ScanMembershipCard,
        LoyaltyComponentContentType.Redeem
    ) {

    companion object {

        /**
         * Companion state, so it is shared by every instance and outlives each one; open()
         * overwrites it on each call, with null when the bus reply carries no language.
         */
        private var languageCode: String? = null

        /**
         * Falls back to "vi" when the last bus reply gave no language or open() has not run yet.
         */
        internal val language: String get() = languageCode ?: "vi"

        // Handed over from open() to the started activity, picked up in onCreate
        private var pendingCallback: CustomerQrScanCallback? = null

        /**
         * The activity is started only from inside the language request's reply handler. A failed
         * request still starts it, because getOrNull turns the failure into a null languageCode
         * and the "vi" fallback applies.
         */
        @JvmStatic
        fun open(
            context: Context,
            terraApp: TerraApp,
            orderAmount: Long,
            network: NetworkConfig,
            callback: CustomerQrScanCallback
        ) {
            terraApp.terraBus.request("LOYALTY_GET_LANGUAGE", Unit, GetLanguageEvent::class.java) {
                languageCode = it.getOrNull()?.languageCode
                context.startActivity(
                    Intent(context, LoyaltyCustomerQrScanActivity::class.java).apply {
                        putExtra("terra-app-name", terraApp.appName)
                        putExtra("order-amount", orderAmount)
                        putExtra("network", network)
                        // The callback is stored before startActivity runs, so the new instance
                        // finds it in onCreate. A second open() replaces it, so only the latest
                        // caller receives the result.
                        pendingCallback = callback
                    }
                )
            }
        }
    }

    override val layoutId: Int get() = R.layout.loyalty_activity_customer_qr_scan
    override val bindingVariable: Int get() = BR.viewModel

    /**
     * Returns the companion value, so the screen follows whatever language the most recent open()
     * call fetched.
     */
    override fun getLanguageCode(context: Context): String = language

    /**
     * The factory reads terraApp, so this view model must not be touched before onCreate has
     * assigned terraApp.
     */
    private val scanViewModel by viewModels<CustomerQrScanViewModel> {
        CustomerQrScanViewModel.Factory(terraApp.terraBus)
    }

    private lateinit var callback: CustomerQrScanCallback

    /**
     * The network is forwarded only when the extra is present. A missing order amount becomes 0.
     */
    override fun initViewModelData() {
        intent?.getParcelableExtra<NetworkConfig>("network")?.let {
            scanViewModel.setInitData(it)
        }
        intent?.let { orderAmount = it.getLongExtra("order-amount", 0) }
        scanViewModel.setLoyaltyTracker(tracker)
    }

    override val viewModel: CustomerQrScanViewModel get() = scanViewModel

    override val cameraView: CameraView get() = viewDataBinding.cameraView

    override fun listenViews() {
        viewDataBinding.header.setLeftIconClickListener { finish() }
    }

    override fun performDataBinding() {
        viewDataBinding.cameraView.setLifecycleOwner(this)
    }

    override fun observeLoadingState() {
        scanViewModel.loadingState.observe(this, FragmentObserver(this))
    }

    /**
     * Each view model event is routed to exactly one handler: the phone-input popup, the error
     * dialog or the redeem-point popup.
     */
    override fun observeViewModel() {
        with(scanViewModel) {
            isEnabledQrScan.observe(this@LoyaltyCustomerQrScanActivity, ViewDispatchObserver(this@LoyaltyCustomerQrScanActivity))
            eventOpenInputPhone.observe(this@LoyaltyCustomerQrScanActivity, SingleHandlerEventObserver { this@LoyaltyCustomerQrScanActivity.openInputPhone() })
            eventErrorOccurred.observe(this@LoyaltyCustomerQrScanActivity, SingleHandlerEventObserver(this@LoyaltyCustomerQrScanActivity::handleErrorOccurred))
            eventFoundMember.observe(this@LoyaltyCustomerQrScanActivity, SingleHandlerEventObserver(this@LoyaltyCustomerQrScanActivity::openRedeemPointPopup))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // terraApp is looked up by the app name from open(). Without that extra the activity
        // finishes.
        intent.getStringExtra("terra-app-name")?.let { terraApp = TerraApp.getInstance(it) } ?: finish()
        // Takes the callback parked by open() and finishes when none is waiting. Both values are
        // set before super.onCreate runs.
        pendingCallback?.let { callback = it } ?: finish()
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This clears the handoff so the companion no longer holds the caller's callback, and
        // through it possibly a Context, after the screen is gone. It is skipped on configuration
        // changes, so a recreated instance still finds the callback in onCreate.
        if (!isChangingConfigurations) pendingCallback = null
    }

    private fun openInputPhone() {
        // The tag check keeps a repeated event from stacking a second phone-input popup.
        if (supportFragmentManager.findFragmentByTag("LoyaltyInputPhonePopup") == null) {
            InputPhonePopup.newInstance(terraApp.terraBus).show(supportFragmentManager, "LoyaltyInputPhonePopup")
        }
    }

    override fun onScannedQr(scannedQr: String) {
        // Every scanned string is searched as a redemption code, never as a phone number.
        scanViewModel.searchMember(scannedQr, CustomerQrScanViewModel.InputType.REDEMPTION_CODE)
    }

    /**
     * Maps the search exception to a message resource. The three parameter exceptions choose by
     * whether they concern the redemption code. For example, a ParamOutOfRangeException about the
     * code shows the invalid-QR text, and any other one shows the invalid-phone text. Unlisted
     * exceptions get the common error.
     */
    private fun handleErrorOccurred(e: CustomerQrScanViewModel.SearchMemberError) {
        when (e.error) {
            is LoyaltyException.InvalidParamFormatException -> R.string.loyalty_qr_scan_error_invalid_phone_format

            is LoyaltyException.ParamOutOfRangeException -> if (e.error.isRedemptionCodeException()) {
                R.string.loyalty_qr_scan_error_invalid_qr_format
            } else {
                R.string.loyalty_qr_scan_error_invalid_phone_format
            }

            is LoyaltyException.MissingParamException -> if (e.error.isRedemptionCodeException()) {
                R.string.loyalty_qr_scan_error_invalid_qr_format
            } else {
                R.string.loyalty_qr_scan_error_invalid_phone_format
            }

            is LoyaltyException.InvalidParamException -> if (e.error.isRedemptionCodeException()) {
                R.string.loyalty_qr_scan_error_invalid_qr_format
            } else {
                R.string.loyalty_qr_scan_error_invalid_phone_format
            }

            is LoyaltyException.MemberNotMatchMerchantException -> R.string.loyalty_qr_scan_error_member_not_match_merchant
            is LoyaltyException.SubjectNotFoundException -> R.string.loyalty_qr_scan_error_member_not_found
            is LoyaltyException.SubjectInactiveException.MemberInactiveException -> R.string.loyalty_qr_scan_error_member_was_inactive
            is LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException -> R.string.loyalty_qr_scan_error_redemption_code_was_inactive
            is LoyaltyException.SubjectInactiveException.DataInactiveException -> R.string.loyalty_qr_scan_error_data_was_inactive
            is LoyaltyException.UnauthorizedException, is LoyaltyException.PermissionDenied -> R.string.loyalty_common_denied
            is LoyaltyException.RedemptionCodeExpired -> R.string.loyalty_qr_scan_error_redemption_code_expire
            else -> R.string.loyalty_common_error
        }.let {
            // Only failures from phone input are reported to the tracker as popup alerts. Failures
            // from a QR scan show the dialog without tracking.
            if (e.inputType.isPhone()) {
                tracker?.trackAlert(
                    message = getString(it),
                    type = LoyaltyAlertType.POPUP
                )
            }
            // Because the dialog is not cancelable, only its close button dismisses it.
            AlertDialog.Builder(this).setMessage(it)
                .setPositiveButton(R.string.loyalty_common_close, AllowProcessDataClickListener(this))
                .setCancelable(false)
                .show()
        }
    }

    /**
     * A null member is ignored. Otherwise the popup opens only when none is showing yet and both
     * the view model's network and the member's QR code are non-null. If either is missing,
     * nothing happens.
     */
    private fun openRedeemPointPopup(memberInfo: MemberInfo?) {
        if (memberInfo != null) {
            (supportFragmentManager.findFragmentByTag("LoyaltyInputPhonePopup") as? InputPhonePopup)?.dismiss()
            if (supportFragmentManager.findFragmentByTag("loyalty-redeem-point-popup-by-staff") == null) {
                scanViewModel.network?.let { network ->
                    memberInfo.memberQrCode?.let { memberQrCode ->
                        LoyaltyComponent.openRedeemPointByStaffPopup(
                            terraApp = terraApp,
                            orderAmount = orderAmount,
                            redemptionCode = memberQrCode,
                            memberInfo = memberInfo,
                            network = network,
                            callback = object : RedeemPointPopupByStaffCallback {
                                override fun onDismiss() {
                                    // Resets the view model's found member once the popup is
                                    // dismissed.
                                    scanViewModel.clearFoundMember()
                                }

                                override fun onRedemptionCodeExpired() {
                                }

                                override fun onMemberInfoUpdate(currentMemberInfo: MemberInfo) {
                                }

                                override fun onUsePoints(data: RedeemPointData) {
                                    // The member's QR code is returned as the redemption code,
                                    // together with the points chosen in the popup. The screen
                                    // then finishes.
                                    callback.onResult(
                                        redemptionCode = memberQrCode,
                                        pointsToRedeems = data.points,
                                        memberInfo = memberInfo
                                    )
                                    finish()
                                }
                            }
                        ).show(supportFragmentManager, "loyalty-redeem-point-popup-by-staff")
                    }
                }
            }
        }
    }

    /**
     * Read from the "order-amount" extra in initViewModelData and passed unchanged to the
     * redeem-point popup.
     */
    internal var orderAmount: Long = 0L

    /**
     * Built on first use from terraApp, so it depends on onCreate having run. It may be null, and
     * every use goes through a safe call.
     */
    private val tracker: LoyaltyComponentTracker? by lazy {
        LoyaltyComponentTrackerFactory.getInstance(terraApp)
    }
}
