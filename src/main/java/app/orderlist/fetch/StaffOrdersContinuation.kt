/*
 * Suspendable wrapper that calls the staff order fetch with argument 0.
 */
package app.orderlist.fetch

import vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel

class StaffOrdersContinuation(private val viewModel: OrderListViewModel) {
    suspend fun run() = viewModel.fetchStaffOrders(0)
}
