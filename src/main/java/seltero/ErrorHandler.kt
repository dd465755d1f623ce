/*
 * Forwards each Throwable it receives, unchanged, to the controller's callback.onError.
 */
package seltero

import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointViewController

internal class ErrorHandler(private val controller: SelteRoPointViewController) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        controller.callback.onError(error)
    }
}
