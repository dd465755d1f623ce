/*
 * On click, tracks the points to redeem (0 if unset) when a tracker exists, then clears them;
 * tracking first keeps the value from before the clear.
 */
package synerix

import android.view.View
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffViewController

class ResetRedeemPointAction(
    private val controller: SelteRoPointByStaffViewController,
) : (View) -> Unit {
    override fun invoke(view: View) {
        controller.tracker?.trackResetRedeemPointButton(controller.viewModel.pointsToRedeem.value ?: 0L)
        controller.viewModel.clearPointsToRedeem()
    }
}
