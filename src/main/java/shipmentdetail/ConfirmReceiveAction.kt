/*
 * Zero-argument callback that asks the sheet's view model to confirm receipt of the order.
 */
package shipmentdetail

import vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailBottomSheet

class ConfirmReceiveAction(private val sheet: ShipmentDetailBottomSheet) : () -> Unit {
    override fun invoke() {
        sheet.viewModel.confirmReceiveOrder()
    }
}
