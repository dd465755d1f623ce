/*
 * Passes each RedeemPointData it receives straight to the controller's
 * callback.onRedeemPointChange, with no filtering or change.
 */
package seltero

import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointViewController
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData

internal class RedeemPointChangeHandler(private val controller: SelteRoPointViewController) : (RedeemPointData) -> Unit {
    override fun invoke(data: RedeemPointData) {
        controller.callback.onRedeemPointChange(data)
    }
}
