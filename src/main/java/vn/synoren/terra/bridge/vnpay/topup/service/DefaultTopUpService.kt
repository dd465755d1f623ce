/*
 * Turns each raw top-up API response into a Result by unwrapping its data field. All three methods
 * share one shape: call one TopUpApi endpoint, then treat a missing payload as a failure.
 */
package vn.synoren.terra.bridge.vnpay.topup.service

import vn.synoren.android.core.util.result
import vn.synoren.terra.bridge.vnpay.topup.model.api.query.GetOrderListQueryBuilder
import vn.synoren.terra.bridge.vnpay.topup.model.api.request.CreateTopUpOrderRequest
import vn.synoren.terra.bridge.vnpay.topup.service.api.TopUpApi
import vn.synoren.terra.bridge.vnpay.topup.service.exception.TopUpException

internal class DefaultTopUpService(private val api: TopUpApi) : TopUpService {
    /**
     * A response whose data is null throws MissingDataException inside the result block, so
     * callers never get a null order.
     */
    override suspend fun createTopUpOrder(request: CreateTopUpOrderRequest) = result {
        api.createTopUpOrder(request).data ?: throw TopUpException.MissingDataException()
    }

    override suspend fun getOrderDetail(orderId: String) = result {
        api.getOrderDetail(orderId).data ?: throw TopUpException.MissingDataException()
    }

    override suspend fun getOrderList(queryBuilder: GetOrderListQueryBuilder) = result {
        // The query builder becomes a parameter map only here, at call time.
        api.getOrderList(queryBuilder.build()).data ?: throw TopUpException.MissingDataException()
    }
}
