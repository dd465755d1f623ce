/*
 * Runs the model's updateStatusOrder as a suspend call with a null argument.
 */
package order.detail

import vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel

class UpdateStatusOrderContinuation(private val model: OrderDetailViewModel) {
    suspend fun run() = model.updateStatusOrder(null)
}
