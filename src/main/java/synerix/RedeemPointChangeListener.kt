/*
 * Passes each new redeem-point data value straight to the controller's callback
 * onRedeemPointChange, the same method the clear listener calls with null.
 */
package synerix

import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffViewController
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointByStaffData

class RedeemPointChangeListener(
    private val controller: SelteRoPointByStaffViewController,
) : (RedeemPointByStaffData) -> Unit {
    override fun invoke(data: RedeemPointByStaffData) {
        controller.callback.onRedeemPointChange(data)
    }
}
