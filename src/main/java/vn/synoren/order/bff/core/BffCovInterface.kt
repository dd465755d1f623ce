/*
 * Contract of the cov_bff client, which the service factory's buildService returns. Every fetch or
 * update is a suspend function returning a Result that holds either the typed response or a
 * Throwable, so callers branch on that Result. Orders and their details come in separate consumer
 * and staff variants. Two plain setters take the operation flow and the language code.
 */
package vn.synoren.order.bff.core

import vn.synoren.android.core.util.Result
import vn.synoren.order.bff.core.model.api.request.CancelShipmentRequest
import vn.synoren.order.bff.core.model.api.request.UpdateOrderStatusRequest
import vn.synoren.order.bff.core.model.api.response.BaseReasonResponse
import vn.synoren.order.bff.core.model.api.response.BillResponse
import vn.synoren.order.bff.core.model.api.response.ConsumerOrderDetailResponse
import vn.synoren.order.bff.core.model.api.response.ConsumerOrdersResponse
import vn.synoren.order.bff.core.model.api.response.CustomerCreditApprovalInfoResponse
import vn.synoren.order.bff.core.model.api.response.OrderResponse
import vn.synoren.order.bff.core.model.api.response.StaffOrderDetailResponse
import vn.synoren.order.bff.core.model.api.response.StaffOrdersResponse
import vn.synoren.terra.core.ServiceInterface

/**
 * Baseline interface for cov-bff service
 */

interface BffCovInterface : ServiceInterface {

    suspend fun fetchCancelReasons(queries: List<String>): Result<BaseReasonResponse, Throwable>

    suspend fun updateStatus(updateOrderStatusRequest: UpdateOrderStatusRequest): Result<BaseReasonResponse, Throwable>

    suspend fun cancelShipment(cancelShipmentRequest: CancelShipmentRequest): Result<BaseReasonResponse, Throwable>

    suspend fun fetchBill(orderId: String): Result<BillResponse, Throwable>

    suspend fun fetchOrderDetail(orderId: String): Result<OrderResponse, Throwable>

    /**
     * Unlike the list-based fetches, this one takes its queries as named key/value pairs. It
     * yields only the list of Customer entries, not the whole response object.
     */
    suspend fun fetchCustomerCreditApprovalInfo(queries: Map<String, String>): Result<List<CustomerCreditApprovalInfoResponse.Customer>, Throwable>

    suspend fun fetchConsumerOrders(queries: List<String>): Result<ConsumerOrdersResponse, Throwable>

    suspend fun fetchConsumerOrderDetail(orderId: String): Result<ConsumerOrderDetailResponse, Throwable>

    suspend fun fetchStaffOrders(queries: List<String>): Result<StaffOrdersResponse, Throwable>

    suspend fun fetchStaffOrderDetail(orderId: String): Result<StaffOrderDetailResponse, Throwable>

    /**
     * These setters are not suspend functions and return nothing, unlike the fetch and update
     * calls above.
     */
    fun setOperationFlow(operationFlow: OperationFlow)

    fun setLanguageCode(languageCode: String)

}
