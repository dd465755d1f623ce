/*
 * Runs the model's getValidApprovers as a suspend call, with no arguments.
 */
package order.detail

import vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel

class GetValidApproversContinuation(private val model: OrderDetailViewModel) {
    suspend fun run() = model.getValidApprovers()
}
