/*
 * Suspend function object that fetches staff orders from the view model and passes null as the
 * code.
 */
package order.scan

import vn.synoren.order.staff.ui.main.orderscan.OrderScanViewModel

class FetchStaffOrdersContinuation(
    private val viewModel: OrderScanViewModel
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.fetchStaffOrders(null)
    }
}
