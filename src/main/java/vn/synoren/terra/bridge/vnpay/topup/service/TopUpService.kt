/*
 * Defines the public contract for creating, fetching and listing top-up orders. Each method
 * returns a Result that carries either the payload or a Throwable. The companion factory is the
 * shown way to get an implementation, and it wires the config and authentication into the API
 * client.
 */
package vn.synoren.terra.bridge.vnpay.topup.service

import vn.synoren.android.core.util.Result
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.NewOrder
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.topup.model.api.query.GetOrderListQueryBuilder
import vn.synoren.terra.bridge.vnpay.topup.model.api.request.CreateTopUpOrderRequest
import vn.synoren.terra.bridge.vnpay.topup.model.api.response.GetOrderListResponse
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig
import vn.synoren.terra.bridge.vnpay.topup.service.api.TopUpApi
import vn.synoren.terra.bridge.vnpay.topup.service.api.auth.DefaultAuthDelegate

interface TopUpService {
    suspend fun createTopUpOrder(request: CreateTopUpOrderRequest): Result<NewOrder, Throwable>
    suspend fun getOrderDetail(orderId: String): Result<Order, Throwable>
    suspend fun getOrderList(queryBuilder: GetOrderListQueryBuilder): Result<GetOrderListResponse.Data, Throwable>

    companion object {
        // Each call builds a new TopUpApi with its own interceptor. setConfig and setAuthDelegate
        // must both run before build, because build reads the lateinit fields they fill.
        fun createInstance(topUpConfig: TopUpConfig): TopUpService {
            val api = TopUpApi.Builder()
                .setConfig(topUpConfig)
                .setAuthDelegate(DefaultAuthDelegate())
                .build()

            return DefaultTopUpService(api)
        }

    }
}
