/*
 * Gives host apps three entry points into the loyalty module: two factories that build
 * bottom-sheet popups for redeeming points, one for consumers and one for staff, and a launcher
 * for the customer QR scan screen. Each method passes its arguments straight to the matching popup
 * or activity. The popup methods return the fragment without showing it, so the caller decides
 * when and how to display it.
 */
package vn.synoren.loyalty.component

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.RedeemPointPopupCallback
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.SelteRoPointPopup
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.SelteRoPointByStaffPopup
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.RedeemPointPopupByStaffCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.CustomerQrScanCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.LoyaltyCustomerQrScanActivity
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.terra.core.android.terra.TerraApp

object LoyaltyComponent {
    /**
     * Fragment tags that a caller can use when showing the returned popups.
     */
    const val TAG_REDEEM_POINT_POPUP = "loyalty-redeem-point-popup"
    const val TAG_REDEEM_POINT_POPUP_BY_STAFF = "loyalty-redeem-point-popup-by-staff"

    @JvmStatic
    fun getRedeemPointPopup(
        terraApp: TerraApp,
        orderAmount: Long,
        memberInfo: MemberInfo,
        network: NetworkConfig,
        callback: RedeemPointPopupCallback
    ): BottomSheetDialogFragment {
        return SelteRoPointPopup.newInstance(
            terraApp,
            orderAmount,
            memberInfo,
            network,
            callback
        )
    }

    @JvmStatic
    fun openRedeemPointByStaffPopup(
        terraApp: TerraApp,
        orderAmount: Long,
        currentPointsToRedeem: Long? = null,
        redemptionCode: String,
        memberInfo: MemberInfo,
        network: NetworkConfig,
        callback: RedeemPointPopupByStaffCallback
    ): BottomSheetDialogFragment {
        return SelteRoPointByStaffPopup.newInstance(
            terraApp,
            orderAmount,
            currentPointsToRedeem,
            redemptionCode,
            memberInfo,
            network,
            callback
        )
    }

    @JvmStatic
    fun showConsumerQrScan(
        context: Context,
        orderAmount: Long,
        terraApp: TerraApp,
        network: NetworkConfig,
        callBack: CustomerQrScanCallback
    ) {
        // Forwards the scan result to the caller's callback.
        LoyaltyCustomerQrScanActivity.open(context, terraApp, orderAmount, network, object : CustomerQrScanCallback {
            // The wrapper passes the activity's redemption code, points and member straight to the
            // caller's callback, with no changes.
            override fun onResult(redemptionCode: String, pointsToRedeems: Long, memberInfo: MemberInfo) {
                callBack.onResult(redemptionCode, pointsToRedeems, memberInfo)
            }
        })
    }
}
