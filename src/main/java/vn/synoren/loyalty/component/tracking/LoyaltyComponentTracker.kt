/*
 * Declares the analytics events the loyalty component reports: alerts, button clicks in the phone
 * input and point-redeem flow, and customer QR scans. Points and amounts are passed as Long.
 */
package vn.synoren.loyalty.component.tracking

import vn.synoren.loyalty.tracking.LoyaltyAlertType

interface LoyaltyComponentTracker {
    fun trackAlert(message: String, type: LoyaltyAlertType)
    fun trackClickInputPhoneBtn()
    fun trackClickUseButton(redeemPoint: Long, redeemAmount: Long)
    fun trackClickUsingPointButton(availablePoint: Long, redeemPoint: Long, redeemAmount: Long)
    fun trackCustomerQrScan(clientId: String, redemptionCode: String, isSuccess: Boolean)
    fun trackResetRedeemPointButton(redeemPoint: Long)
    fun trackSearchPhoneInteraction(clientId: String)
}
