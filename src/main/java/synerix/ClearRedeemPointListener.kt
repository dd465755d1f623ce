/*
 * Forwards any Unit event to the controller's callback as a redeem-point change with null data.
 */
package synerix

import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffViewController

class ClearRedeemPointListener(
    private val controller: SelteRoPointByStaffViewController,
) : (Unit) -> Unit {
    override fun invoke(event: Unit) {
        controller.callback.onRedeemPointChange(null)
    }
}
