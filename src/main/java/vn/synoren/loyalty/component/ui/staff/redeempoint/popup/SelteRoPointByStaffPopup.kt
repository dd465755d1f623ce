/*
 * Shows a staff-side popup for redeeming a member's loyalty points against an order, built on the
 * shared redeem-point popup base. newInstance puts the order amount, points, redemption code,
 * member and network into the arguments bundle, and sets the bus, callback and tracker fields
 * directly. onCreate checks those fields, unpacks the bundle into the view model, and dismisses
 * when the fields are missing. initComponents shows a skeleton briefly before focusing the point
 * input. showErrorOccurred turns loyalty exceptions into a blocking dialog whose close button may
 * report an expired code to the callback and dismiss.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.popup

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.callbacks.TaggedObserver
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.loyalty.component.BR
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointByStaffBinding
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTrackerFactory
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.RedeemPointPopupCallback
import vn.synoren.loyalty.component.ui.constant.Constant
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.skeleton.Skeleton
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Instances come from newInstance, which fills the arguments bundle and the fields that cannot go
 * into a Bundle. The public no-arg constructor is only for the system when it recreates the popup.
 */
class SelteRoPointByStaffPopup :
    LoyaltyBaseRedeemPointPopup<LoyaltyPopupRedeemPointByStaffBinding, SelteRoPointByStaffViewModel>() {
    override val bindingVariable = BR.viewModel

    override fun getLayoutId(): Int = R.layout.loyalty_popup_redeem_point_by_staff

    override val pointFormField: ApolloFormField
        get() = viewDataBinding.ffPoint

    override val redeemPointCallback: RedeemPointPopupCallback?
        get() {
            // Checking isInitialized makes readers get null rather than
            // UninitializedPropertyAccessException when the popup was recreated without going
            // through newInstance.
            if (::callback.isInitialized) {
                return callback
            }
            return null
        }

    /**
     * The factory reads terraBus only when the lazy value is first taken, so viewModel must not be
     * touched before terraBus is set; onCreate checks for this before using it.
     */
    private val viewModelLazy =
        viewModels<SelteRoPointByStaffViewModel> {
            SelteRoPointByStaffViewModel.Factory(terraBus)
        }
    override val viewModel: SelteRoPointByStaffViewModel
        get() = viewModelLazy.value

    /**
     * terraBus, trackingAdapter and callback are set only by newInstance and are not saved
     * anywhere, so a recreated instance starts with them unset or null.
     */
    lateinit var terraBus: TerraBus
    var trackingAdapter: LoyaltyComponentTracker? = null

    lateinit var callback: RedeemPointPopupByStaffCallback


    override fun initComponents() {
        super.initComponents()
        val skeletonScreen = Skeleton.bind(viewDataBinding.body)
            .shimmer(false)
            .load(R.layout.loyalty_popup_redeem_point_skeleton)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
        // The coroutine runs in the view's lifecycle scope, so the delays are cancelled with the
        // view. The skeleton hides after 300 ms, and the keyboard opens only after the extra
        // hiding delay.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            skeletonScreen.hide()
            delay(Constant.TIME_FOR_HIDING_SKELETON_COMPLETELY)
            showKeyboardForPointInput()
        }
        viewModel.network.observe(viewLifecycleOwner, TaggedObserver(this, viewModel))

        viewDataBinding.header.setLeftClickListener { dismiss() }
    }

    override fun clearComponents() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After the system rebuilds the popup through the no-arg constructor, both fields are
        // unset, so the popup dismisses instead of creating a view model without a bus.
        if (::terraBus.isInitialized && ::callback.isInitialized) {
            arguments?.let {
                val orderAmount = it.getLong(KEY_ORDER_AMOUNT)
                // getLong returns 0 when newInstance left this key out for a null count;
                // setInitData ignores 0.
                val currentPointsToRedeem = it.getLong(KEY_CURRENT_POINTS_TO_REDEEM)
                // A missing code is passed on as the empty string.
                val redemptionCode = it.getString(KEY_REDEMPTION_CODE)
                val memberInfo = it.getParcelable<MemberInfo>(KEY_MEMBER_INFO)
                val network = it.getParcelable<NetworkConfig>(KEY_NETWORK)
                viewModel.setInitData(
                    orderAmount = orderAmount,
                    currentPointsToRedeem = currentPointsToRedeem,
                    redemptionCode = redemptionCode ?: "",
                    memberInfo = memberInfo,
                    network = network
                )
            }
        } else {
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs on every destroy, including the early dismiss from onCreate, so callback is
        // only notified when it was set.
        if (::callback.isInitialized) {
            callback.onDismiss()
        }
    }

    override fun showErrorOccurred(error: Throwable) {
        var clickAction: (() -> Unit)? = null
        // Member, code and data errors attach an action that reports the code as expired and
        // dismisses the popup. Permission and unknown errors only close the dialog. For example,
        // MemberInactiveException shows the inactive-member message and calls
        // onRedemptionCodeExpired on Close.
        val errorMessage = when (error) {
            is LoyaltyException.UnauthorizedException,
            is LoyaltyException.PermissionDenied -> R.string.loyalty_common_denied
            is LoyaltyException.SubjectNotFoundException -> {
                clickAction = {
                    onRedemptionCodeExpired()
                }
                R.string.loyalty_qr_scan_error_member_not_found
            }
            is LoyaltyException.SubjectInactiveException.MemberInactiveException -> {
                clickAction = {
                    onRedemptionCodeExpired()
                }
                R.string.loyalty_qr_scan_error_member_was_inactive
            }
            is LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException -> {
                clickAction = {
                    onRedemptionCodeExpired()
                }
                R.string.loyalty_qr_scan_error_redemption_code_was_inactive
            }
            is LoyaltyException.SubjectInactiveException.DataInactiveException -> {
                clickAction = {
                    onRedemptionCodeExpired()
                }
                R.string.loyalty_qr_scan_error_data_was_inactive
            }
            is LoyaltyException.RedemptionCodeExpired -> {
                clickAction = {
                    onRedemptionCodeExpired()
                }
                R.string.loyalty_redeem_point_popup_by_staff_error_redemption_code_expire
            }
            else -> R.string.loyalty_common_error
        }
        // Because the dialog cannot be cancelled, it closes only through its Close button, which
        // runs the attached action whenever one was set.
        AlertDialog.Builder(requireContext())
            .setMessage(errorMessage)
            .setPositiveButton(R.string.loyalty_common_close) { _, _ -> clickAction?.invoke() }
            .setCancelable(false)
            .show()
    }

    /**
     * The callback is told first and the popup then closes; onDestroy later also calls onDismiss
     * on the same callback.
     */
    private fun onRedemptionCodeExpired() {
        callback.onRedemptionCodeExpired()
        dismiss()
    }

    companion object {
        const val KEY_ORDER_AMOUNT = "order-amount"
        const val KEY_CURRENT_POINTS_TO_REDEEM = "current-points-to-redeem"
        const val KEY_REDEMPTION_CODE = "redemption-code"
        const val KEY_MEMBER_INFO = "member-info"
        const val KEY_NETWORK = "network"

        fun newInstance(
            terraApp: TerraApp,
            orderAmount: Long,
            currentPointsToRedeem: Long? = null,
            redemptionCode: String,
            memberInfo: MemberInfo,
            network: NetworkConfig,
            callback: RedeemPointPopupByStaffCallback
        ): SelteRoPointByStaffPopup {
            // MemberInfo and NetworkConfig go in as Parcelables and are read back with
            // getParcelable in onCreate.
            val args = bundleOf(
                KEY_ORDER_AMOUNT to orderAmount,
                KEY_REDEMPTION_CODE to redemptionCode,
                KEY_MEMBER_INFO to memberInfo,
                KEY_NETWORK to network
            )
            // When the count is null, the key is left out rather than stored.
            currentPointsToRedeem?.let {
                args.putLong(KEY_CURRENT_POINTS_TO_REDEEM, it)
            }
            val popup = SelteRoPointByStaffPopup()
            popup.arguments = args
            // These fields are lost if the system recreates the popup, which is the case
            // onCreate's isInitialized check catches.
            popup.callback = callback
            popup.terraBus = terraApp.terraBus
            popup.trackingAdapter = LoyaltyComponentTrackerFactory.getInstance(terraApp)
            return popup
        }
    }
}
