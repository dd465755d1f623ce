/*
 * Keyboard listener that pads the bottom of the popup's view by the keyboard height.
 */
package app.redeempoint.popup

import vn.synoren.android.core.util.android.keyboard.KeyboardListener.KeyboardStatus
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup

class RedeemPopupKeyboardPadding(private val popup: LoyaltyBaseRedeemPointPopup<*, *>) : (KeyboardStatus, Int) -> Unit {
    override fun invoke(status: KeyboardStatus, height: Int) {
        // Any status other than OPEN resets the bottom padding to 0, and nothing happens when the
        // view is null.
        popup.view?.setPadding(0, 0, 0, if (status == KeyboardStatus.OPEN) height else 0)
    }
}
