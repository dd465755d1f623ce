/*
 * Implementers receive the redemption data to apply and refreshed member info through these two
 * callbacks.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.core.model.member.MemberInfo

interface RedeemPointPopupCallback {
    fun onUsePoints(data: RedeemPointData)

    fun onMemberInfoUpdate(currentMemberInfo: MemberInfo)
}
