/*
 * Zero-argument callback that tells the sheet's view model to hand over the order.
 */
package shipmentdetail

import vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailBottomSheet

class HandoverAction(private val sheet: ShipmentDetailBottomSheet) : () -> Unit {
    override fun invoke() {
        sheet.viewModel.handoverOrder()
    }
}
