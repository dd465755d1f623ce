/*
 * Hands each received Throwable unchanged to the controller's callback onError, with no filtering
 * or wrapping.
 */
package synerix

import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffViewController

class RedeemPointErrorListener(
    private val controller: SelteRoPointByStaffViewController,
) : (Throwable) -> Unit {
    override fun invoke(innerError: Throwable) = controller.callback.onError(innerError)
}
