/*
 * Converts each call of the bff and approval service interfaces into the result types the screens
 * use. Every method calls one service method and passes its Result through mapData, which takes
 * the wanted part of a successful response. A service failure passes through unchanged. A missing
 * list or message becomes empty, but a missing order or bill becomes a failure. The services are
 * held as dagger Lazy, so each is built on its first get() and that instance is reused after.
 */
package vn.synoren.order.staff.ui.data

import dagger.Lazy
import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.order.approval.core.ApprovalInterface
import vn.synoren.order.approval.core.model.DiscountApprover
import vn.synoren.order.approval.core.model.api.request.ApprovalDiscountRequest
import vn.synoren.order.bff.core.BffCovInterface
import vn.synoren.order.bff.core.model.Bill
import vn.synoren.order.bff.core.model.ConsumerOrder
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.bff.core.model.Reason
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.order.bff.core.model.api.request.CancelShipmentRequest
import vn.synoren.order.bff.core.model.api.request.UpdateOrderStatusRequest

/**
 * DataManager of the order screens over the cov-bff and approval services; a response without
 * its data is a failure.
 */
class AppDataManager @Inject constructor(
    private val bffCovInterface: Lazy<BffCovInterface>,
    private val approvalInterface: Lazy<ApprovalInterface>
) : DataManager {

    /**
     * A response without data or orders gives an empty list, not a failure.
     */
    override suspend fun fetchStaffOrders(queries: List<String>): Result<List<StaffOrder>, Throwable> =
        bffCovInterface.get().fetchStaffOrders(queries).mapData { it.data?.orders.orEmpty() }

    override suspend fun fetchConsumerOrders(queries: List<String>): Result<List<ConsumerOrder>, Throwable> =
        bffCovInterface.get().fetchConsumerOrders(queries).mapData { it.data?.orders.orEmpty() }

    override suspend fun fetchOrderDetail(orderId: String): Result<Order, Throwable> =
        bffCovInterface.get().fetchOrderDetail(orderId).mapData { it.data ?: throw Exception("Order not found") }

    /**
     * Cancel reasons are read from the response's reasons field, not from a data wrapper.
     */
    override suspend fun fetchCancelReasons(queries: List<String>): Result<List<Reason>, Throwable> =
        bffCovInterface.get().fetchCancelReasons(queries).mapData { it.reasons.orEmpty() }

    override suspend fun fetchBill(orderId: String): Result<Bill, Throwable> =
        bffCovInterface.get().fetchBill(orderId).mapData { it.data ?: throw Exception("Bill not found") }

    override suspend fun getValidApprovers(queries: List<String>): Result<List<DiscountApprover>, Throwable> =
        approvalInterface.get().getValidApprovers(queries).mapData { it.discountApprovers.orEmpty() }

    override suspend fun approvalDiscount(request: ApprovalDiscountRequest): Result<String, Throwable> =
        approvalInterface.get().approvalDiscount(request).mapData { it.message.orEmpty() }

    override suspend fun cancelShipment(cancelShipmentRequest: CancelShipmentRequest): Result<String, Throwable> =
        bffCovInterface.get().cancelShipment(cancelShipmentRequest).mapData { it.message.orEmpty() }

    override suspend fun updateOrderStatus(updateOrderStatusRequest: UpdateOrderStatusRequest): Result<String, Throwable> =
        bffCovInterface.get().updateStatus(updateOrderStatusRequest).mapData { it.message.orEmpty() }

    /**
     * Runs block only on a success. An exception thrown inside it, such as "Order not found" when
     * data is null, is caught and returned as a failure instead of leaving the suspend call. A
     * failure is rebuilt from its exception, and block does not run.
     */
    private inline fun <T, R> Result<T, Throwable>.mapData(block: (T) -> R): Result<R, Throwable> =
        if (this is Result.Success) {
            try {
                Result.success(block(get()))
            } catch (e: Exception) {
                Result.failure(e)
            }
        } else {
            Result.failure(exception())
        }
}
