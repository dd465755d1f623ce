/*
 * Extends the base redeem-point popup callback with two argument-free notifications: dismissal and
 * code expiry.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.popup

import vn.synoren.loyalty.component.ui.base.redeempoint.popup.RedeemPointPopupCallback

interface RedeemPointPopupByStaffCallback : RedeemPointPopupCallback {

    fun onDismiss()

    fun onRedemptionCodeExpired()
}
