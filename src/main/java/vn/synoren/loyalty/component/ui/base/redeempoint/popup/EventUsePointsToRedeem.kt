/*
 * Event data for a points redemption: the validated points and amount, with the member info
 * fetched for that check.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.core.model.member.MemberInfo

data class EventUsePointsToRedeem(
    val redeemPointData: RedeemPointData,
    val currentMemberInfo: MemberInfo
)
