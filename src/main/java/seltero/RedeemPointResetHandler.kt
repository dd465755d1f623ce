/*
 * On each Unit event, reports a null redeem point change to the controller's callback.
 */
package seltero

import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointViewController

internal class RedeemPointResetHandler(private val controller: SelteRoPointViewController) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        controller.callback.onRedeemPointChange(null)
    }
}
