/*
 * Tracking calls for the loyalty staff UI: card-id input, card scanning, navigation and alerts.
 */
package vn.synoren.loyalty.staff.tracking

import vn.synoren.loyalty.tracking.LoyaltyAlertType

interface LoyaltyStaffUITracker {
    fun trackOpenInputCardIdButton()
    fun trackConfirmInputCardIdButton(memberId: String, memberCardId: String)
    fun trackAssignMemberCardScan(memberId: String, memberCardId: String, isSuccess: Boolean)
    fun trackAssignMemberCardClickCloseButton()
    fun trackAssignMemberCardClickBackButton()
    fun trackAlert(message: String, type: LoyaltyAlertType)
}
