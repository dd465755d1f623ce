/*
 * Function object that dismisses the held SelteRoPointPopup when it is called.
 */
package loyalty.popup

import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.SelteRoPointPopup

class DismissPopupHandler(
    private val popup: SelteRoPointPopup
) : Function0<Unit> {
    override fun invoke() {
        popup.dismiss()
    }
}
