/*
 * Boolean callback that calls the controller's callback.onReady only on true; false is ignored.
 */
package seltero

import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointViewController

internal class ReadyHandler(private val controller: SelteRoPointViewController) : (Boolean) -> Unit {
    override fun invoke(ready: Boolean) {
        if (ready) {
            controller.callback.onReady()
        }
    }
}
