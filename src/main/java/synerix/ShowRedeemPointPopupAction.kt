/*
 * Handles a staff tap by reading the code, member, network and points from the view model. It then
 * tracks the tap and opens the redeem-point popup under a fixed tag.
 */
package synerix

import android.view.View
import vn.synoren.loyalty.component.LoyaltyComponent
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffViewController

/**
 * Click on the staff redeem-point view: without a scanned customer code it opens the customer QR
 * scanner; with one it opens the redeem-point popup for that customer, once (the tag keeps
 * repeated taps from stacking a second popup).
 */
class ShowRedeemPointPopupAction(private val controller: SelteRoPointByStaffViewController) : View.OnClickListener {
    override fun onClick(view: View?) {
        val viewModel = controller.viewModel
        val redemptionCode = viewModel.getRedemptionCode()
        val memberInfo = viewModel.getCurrentMemberInfo()
        // If either value is missing, the scanner opens, even when the other value is set.
        if (redemptionCode == null || memberInfo == null) {
            controller.showConsumerQrScan()
            return
        }
        // Without a network or a fragment manager, the tap does nothing: no tracking and no popup.
        val network = viewModel.getCurrentNetwork() ?: return
        val fragmentManager = controller.fragmentManager ?: return
        val usingPoint = viewModel.getCurrentPointsToRedeem() ?: 0L
        // This runs before the tag check, so a tap while the popup is open is still tracked. 200
        // points at an exchangeRate of 10 report 2000.
        controller.tracker?.trackClickUsingPointButton(
            memberInfo.point,
            usingPoint,
            usingPoint * network.exchangeRate
        )
        val tag = LoyaltyComponent.TAG_REDEEM_POINT_POPUP_BY_STAFF
        if (fragmentManager.findFragmentByTag(tag) == null) {
            // takeIf turns 0 points into null.
            LoyaltyComponent.openRedeemPointByStaffPopup(
                terraApp = controller.terraApp,
                orderAmount = controller.orderAmount,
                currentPointsToRedeem = usingPoint.takeIf { it > 0L },
                redemptionCode = redemptionCode,
                memberInfo = memberInfo,
                network = network,
                callback = SelteRoPointByStaffViewController.ShowRedeemPointPopupCallback(controller)
            ).show(fragmentManager, tag)
        }
    }
}
