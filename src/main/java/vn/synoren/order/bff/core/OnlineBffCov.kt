/*
 * Implements BffCovInterface by forwarding each call to BffCovApi inside result, so callers
 * receive a Result instead of the raw response. Two setters hold configuration: the language code
 * goes into the shared LanguageHolder, and the operation flow is kept on this instance.
 * fetchOrderDetail is the only method that reads that flow, so setOperationFlow must run before
 * it.
 */
package vn.synoren.order.bff.core

import javax.inject.Inject

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.order.bff.core.model.api.builder.query.BffCovQueryBuilder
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
import vn.synoren.order.bff.core.remote.BffCovApi
import vn.synoren.order.bff.core.remote.fetchCancelReasons
import vn.synoren.order.bff.core.remote.fetchConsumerOrders
import vn.synoren.order.bff.core.remote.fetchStaffOrders

class OnlineBffCov @Inject constructor(
    private val api: BffCovApi
) : BffCovInterface {

    /**
     * Unset until setOperationFlow runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _operationFlow: OperationFlow

    override fun setLanguageCode(languageCode: String) {
        // Written to LanguageHolder rather than a field here, so the value is shared beyond this
        // instance.
        LanguageHolder.languageCode = languageCode
    }

    override fun setOperationFlow(operationFlow: OperationFlow) {
        _operationFlow = operationFlow
    }

    /**
     * A missing data object and a missing customers list both yield an empty list instead of null.
     */
    override suspend fun fetchCustomerCreditApprovalInfo(params: @JvmSuppressWildcards Map<String, String>): Result<List<CustomerCreditApprovalInfoResponse.Customer>, out Throwable> =
        result { api.fetchCustomerCreditApprovalInfo(params).data?.customers.orEmpty() }

    override suspend fun fetchStaffOrderDetail(id: String): Result<StaffOrderDetailResponse, out Throwable> =
        result { api.fetchStaffOrderDetailV2(id) }

    /**
     * Unlike the other detail lookups, this one also sends BffCovQueryBuilder.platFormId along
     * with the id.
     */
    override suspend fun fetchConsumerOrderDetail(id: String): Result<ConsumerOrderDetailResponse, out Throwable> =
        result { api.fetchConsumerOrderDetailV2(id, BffCovQueryBuilder.platFormId) }

    override suspend fun fetchOrderDetail(id: String): Result<OrderResponse, out Throwable> {
        return result {
            // Only CONSUMER selects the consumer endpoint; DEALER and STAFF both fall through to
            // the general order detail call.
            when (_operationFlow) {
                OperationFlow.CONSUMER -> api.fetchConsumerOrderDetail(id)
                else -> api.fetchOrderDetail(id)
            }
        }
    }

    /**
     * The whole id list goes out in one request, passed as given, including when it is empty.
     */
    override suspend fun fetchStaffOrders(ids: List<String>): Result<StaffOrdersResponse, out Throwable> {
        return result { api.fetchStaffOrders(ids) }
    }

    override suspend fun fetchConsumerOrders(ids: List<String>): Result<ConsumerOrdersResponse, out Throwable> {
        return result { api.fetchConsumerOrders(ids) }
    }

    override suspend fun fetchCancelReasons(ids: List<String>): Result<BaseReasonResponse, out Throwable> {
        return result { api.fetchCancelReasons(ids) }
    }

    /**
     * Status updates, shipment cancellation and fetchCancelReasons all return BaseReasonResponse.
     */
    override suspend fun updateStatus(request: UpdateOrderStatusRequest): Result<BaseReasonResponse, out Throwable> {
        return result {
            api.updateStatusOrder(request)
        }
    }

    override suspend fun cancelShipment(request: CancelShipmentRequest): Result<BaseReasonResponse, out Throwable> {
        return result {
            api.cancelShipment(request)
        }
    }

    override suspend fun fetchBill(id: String): Result<BillResponse, out Throwable> {
        return result {
            api.fetchBill(id)
        }
    }
}
