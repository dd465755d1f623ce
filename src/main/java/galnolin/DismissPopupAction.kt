/*
 * Wraps a redeem popup as a no-argument callback; each invocation dismisses that popup.
 */
package galnolin

import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.SelteRoPointByStaffPopup

// DismissPopupAction: Dismiss popup redeem
internal class DismissPopupAction(
    private val popup: SelteRoPointByStaffPopup
) : () -> Unit {
    override fun invoke() {
        popup.dismiss()
    }
}
