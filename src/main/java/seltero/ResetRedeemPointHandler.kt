/*
 * Click handler that first reports the current points to redeem to the tracker, using 0 when unset
 * and skipping this when there is no tracker, then clears them on the view model.
 */
package seltero

import android.view.View
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointViewController

internal class ResetRedeemPointHandler(
    private val controller: SelteRoPointViewController,
) : (View) -> Unit {
    override fun invoke(view: View) {
        controller.tracker?.trackResetRedeemPointButton(controller.viewModel.pointsToRedeem.value ?: 0L)
        controller.viewModel.clearPointsToRedeem()
    }
}
