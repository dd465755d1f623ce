/*
 * Error handler object that passes any thrown error to the popup's error display.
 */
package app.redeempoint.popup

import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup

class ShowErrorReference(private val popup: LoyaltyBaseRedeemPointPopup<*, *>) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        popup.showErrorOccurred(it)
    }
}
