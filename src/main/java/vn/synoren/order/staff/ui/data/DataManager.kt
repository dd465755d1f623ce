/*
 * Declares suspending data operations for staff order screens. They list staff and consumer
 * orders, read one order, its bill and its cancel reasons, and find discount approvers. They also
 * submit discount approvals, shipment cancellations and status updates. Every call returns a
 * Result that holds either the value or a Throwable, so callers branch on the outcome rather than
 * catching exceptions. List lookups take their queries as plain strings, and each write operation
 * yields a String on success.
 */
package vn.synoren.order.staff.ui.data

import vn.synoren.android.core.util.Result
import vn.synoren.order.approval.core.model.DiscountApprover
import vn.synoren.order.approval.core.model.api.request.ApprovalDiscountRequest
import vn.synoren.order.bff.core.model.Bill
import vn.synoren.order.bff.core.model.ConsumerOrder
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.bff.core.model.Reason
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.order.bff.core.model.api.request.CancelShipmentRequest
import vn.synoren.order.bff.core.model.api.request.UpdateOrderStatusRequest

/**
 * Each method must be called from a coroutine or another suspend function. Nothing in this
 * interface fixes an order between calls or the format of the query strings.
 */
interface DataManager {

    /**
     * Fetch Staff Orders
     */
    suspend fun fetchStaffOrders(
        queries: List<String>
    ): Result<List<StaffOrder>, Throwable>

    /**
     * Fetch Consumer Orders
     */
    suspend fun fetchConsumerOrders(
        queries: List<String>
    ): Result<List<ConsumerOrder>, Throwable>

    /**
     * Fetch Order Detail
     */
    suspend fun fetchOrderDetail(orderId: String): Result<Order, Throwable>

    /**
     * Fetch cancel Reasons
     */
    suspend fun fetchCancelReasons(queries: List<String>):  Result<List<Reason>, Throwable>

    /**
     * Fetch Bill of an order
     */
    suspend fun fetchBill(orderId: String): Result<Bill, Throwable>

    /**
     * Get Valid Approvers for discount
     */
    suspend fun getValidApprovers(queries: List<String>): Result<List<DiscountApprover>, Throwable>

    /**
     * Request approval of a discount
     */
    suspend fun approvalDiscount(request: ApprovalDiscountRequest): Result<String, Throwable>

    /**
     * Cancel Shipment
     */
    suspend fun cancelShipment(cancelShipmentRequest: CancelShipmentRequest): Result<String, Throwable>

    /**
     * Update Order Status
     */
    suspend fun updateOrderStatus(updateOrderStatusRequest: UpdateOrderStatusRequest): Result<String, Throwable>
}
