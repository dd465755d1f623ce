/*
 * Wraps the view model's consumer order fetch, always passing 0, as a suspendable call object.
 */
package app.orderlist.fetch

import vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel

class ConsumerOrdersContinuation(private val viewModel: OrderListViewModel) {
    suspend fun run() = viewModel.fetchConsumerOrders(0)
}
