/*
 * Click action that opens the consumer QR scan through the controller, ignoring which view was
 * clicked.
 */
package synerix

import android.view.View
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffViewController

class ShowConsumerQrScanAction(private val controller: SelteRoPointByStaffViewController) : (View) -> Unit {
    override fun invoke(view: View) {
        controller.showConsumerQrScan()
    }
}
