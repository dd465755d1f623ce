/*
 * Function object that forwards each member info update to the popup's redeem-point callback.
 */
package app.redeempoint.popup

import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup
import vn.synoren.loyalty.core.model.member.MemberInfo

class MemberInfoCallback(private val popup: LoyaltyBaseRedeemPointPopup<*, *>) : (MemberInfo) -> Unit {
    override fun invoke(it: MemberInfo) {
        // The update is dropped when no callback is set.
        popup.redeemPointCallback?.onMemberInfoUpdate(it)
    }
}
