/*
 * Routes redeem-point popup callbacks to a SelteRoPointViewController. Updated member info goes to
 * its view model, and chosen points go through onRedeemPoint, which notifies the host and records
 * them.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

import vn.synoren.loyalty.component.ui.base.redeempoint.popup.RedeemPointPopupCallback
import vn.synoren.loyalty.core.model.member.MemberInfo

class ShowRedeemPointPopupCallback(private val controller: SelteRoPointViewController) :
    RedeemPointPopupCallback {

    override fun onMemberInfoUpdate(currentMemberInfo: MemberInfo) {
        controller.viewModel.setMemberInfo(currentMemberInfo)
    }

    override fun onUsePoints(data: RedeemPointData) {
        controller.onRedeemPoint(data)
    }
}
