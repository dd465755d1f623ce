/*
 * Forwards readiness to the controller's callback, calling onReady only on true; false is ignored.
 */
package synerix

import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffViewController

class ReadyStateListener(
    private val controller: SelteRoPointByStaffViewController,
) : (Boolean) -> Unit {
    override fun invoke(isReady: Boolean) {
        if (isReady) {
            controller.callback.onReady()
        }
    }
}
