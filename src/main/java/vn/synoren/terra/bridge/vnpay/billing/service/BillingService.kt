package vn.synoren.terra.bridge.vnpay.billing.service

import vn.synoren.android.core.util.Result
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.NewOrder
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.billing.model.api.query.GetOrderListQueryBuilder
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.CreateBillingOrderRequest
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.GetOrderDetailRequest
import vn.synoren.terra.bridge.vnpay.billing.model.api.response.GetOrderListResponse
import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig
import vn.synoren.terra.bridge.vnpay.billing.service.api.BillingApi
import vn.synoren.terra.bridge.vnpay.billing.service.api.auth.DefaultAuthDelegate

/**
 * Entry point for billing order calls; every method reports failure through Result.Error, so
 * callers handle errors by matching the result rather than catching.
 */
interface BillingService {

    /**
     * create a billing order
     *
     * @param request CreateBillingOrderRequest to connector
     * @return A aggregated result: Result.Success(newOrder) or Result.Error(error)
     */
    suspend fun createBillingOrder(
        request: CreateBillingOrderRequest
    ): Result<NewOrder, Throwable>

    /**
     * get a billing order detail
     *
     * @param request GetOrderDetailRequest to connector
     * @return A aggregated result: Result.Success(order) or Result.Error(error)
     */
    suspend fun getOrderDetail(
        request: GetOrderDetailRequest
    ): Result<Order, Throwable>

    /**
     * get a list of billing order
     *
     * @return A aggregated result: Result.Success(GetOrderListResponse.Data) or Result.Error(error)
     */
    suspend fun getOrderList(
        queryBuilder: GetOrderListQueryBuilder
    ): Result<GetOrderListResponse.Data, Throwable>

    /**
     * Factory for a ready-to-use service, so callers need no knowledge of the Retrofit setup.
     */
    companion object {
        /**
         * Creates & returns BillingService instance with your [BillingConfig].
         */
        internal fun createInstance(
            billingConfig: BillingConfig
        ): BillingService {

            // Uses DefaultAuthDelegate and no extra interceptors; build() needs both config and
            // auth delegate set, since they are lateinit and reading either unset throws.
            val billingApi = BillingApi
                .Builder()
                .setConfig(billingConfig)
                .setAuthDelegate(DefaultAuthDelegate())
                .build()

            // The API is built once here and shared by all calls on the returned service.
            return DefaultBillingService(billingApi)
        }
    }
}
