/*
 * Listener that receives a redemption code, the points to redeem and the member info together.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.screen

import vn.synoren.loyalty.core.model.member.MemberInfo

interface CustomerQrScanCallback {
    fun onResult(redemptionCode: String, pointsToRedeems: Long, memberInfo: MemberInfo)
}
