/*
 * Implements BillingService by forwarding each request to a BillingApi and unwrapping the data
 * field of the reply. Each method runs inside a result block. As the interface documents, a thrown
 * failure reaches the caller as the error side of a Result and not as an exception. That includes
 * a network or parsing error and a missing data field.
 */
package vn.synoren.terra.bridge.vnpay.billing.service

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.NewOrder
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.billing.model.api.query.GetOrderListQueryBuilder
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.CreateBillingOrderRequest
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.GetOrderDetailRequest
import vn.synoren.terra.bridge.vnpay.billing.model.api.response.CreateBillingOrderResponse
import vn.synoren.terra.bridge.vnpay.billing.model.api.response.GetOrderDetailResponse
import vn.synoren.terra.bridge.vnpay.billing.model.api.response.GetOrderListResponse
import vn.synoren.terra.bridge.vnpay.billing.service.api.BillingApi
import vn.synoren.terra.bridge.vnpay.billing.service.exception.BillingException

class DefaultBillingService(
    val billingApi: BillingApi
) : BillingService {

    override suspend fun createBillingOrder(
        request: CreateBillingOrderRequest
    ): Result<NewOrder, Throwable> = result {
        val response: CreateBillingOrderResponse = billingApi.createBillingOrder(request)
        // A reply whose data is null becomes MissingDataException, so a successful Result never
        // carries null.
        return@result response.data ?: throw BillingException.MissingDataException()
    }

    override suspend fun getOrderDetail(
        request: GetOrderDetailRequest
    ): Result<Order, Throwable> = result {
        val response: GetOrderDetailResponse = billingApi.getOrderDetail(request)
        return@result response.data ?: throw BillingException.MissingDataException()
    }

    override suspend fun getOrderList(
        queryBuilder: GetOrderListQueryBuilder
    ): Result<GetOrderListResponse.Data, Throwable> = result {
        // The query builder is turned into a map here, and each entry becomes one query parameter
        // of the GET request.
        val response: GetOrderListResponse = billingApi.getOrderList(queryBuilder.build())
        return@result response.data ?: throw BillingException.MissingDataException()
    }
}
