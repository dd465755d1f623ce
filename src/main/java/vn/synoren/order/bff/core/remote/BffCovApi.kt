package vn.synoren.order.bff.core.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.QueryName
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
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Retrofit service of cov-bff. The query lists that BffCovQueryBuilder makes hold ready "key=value"
 * pairs, so they go out as encoded query names.
 */
interface BffCovApi {

    @GET(BffCovEndpoint.CUSTOMER_CREDIT_APPROVAL_INFO_API)
    suspend fun fetchCustomerCreditApprovalInfo(@QueryMap queries: Map<String, String>): CustomerCreditApprovalInfoResponse

    @GET(BffCovEndpoint.STAFF_ORDER_DETAIL_API_V2)
    suspend fun fetchStaffOrderDetailV2(@Path("orderId") orderId: String): StaffOrderDetailResponse

    @GET(BffCovEndpoint.CONSUMER_ORDER_DETAIL_API_V2)
    suspend fun fetchConsumerOrderDetailV2(
        @Path("orderId") orderId: String,
        @Query("platformId") platformId: Int?
    ): ConsumerOrderDetailResponse

    @GET(BffCovEndpoint.CONSUMER_ORDER_DETAIL_API)
    suspend fun fetchConsumerOrderDetail(@Path("orderId") orderId: String): OrderResponse

    @GET(BffCovEndpoint.ORDER_DETAIL_API)
    suspend fun fetchOrderDetail(@Path("orderId") orderId: String): OrderResponse

    @GET(BffCovEndpoint.STAFF_ORDERS_LIST_API)
    suspend fun fetchStaffOrders(@QueryName(encoded = true) queries: List<String>): StaffOrdersResponse

    @GET(BffCovEndpoint.CONSUMER_ORDERS_LIST_API)
    suspend fun fetchConsumerOrders(@QueryName(encoded = true) queries: List<String>): ConsumerOrdersResponse

    @GET(BffCovEndpoint.ORDER_REASONS_CANCEL_API)
    suspend fun fetchCancelReasons(@QueryName(encoded = true) queries: List<String>): BaseReasonResponse

    @PUT(BffCovEndpoint.ORDER_UPDATE_STATUS_API)
    suspend fun updateStatusOrder(@Body request: UpdateOrderStatusRequest): BaseReasonResponse

    @POST(BffCovEndpoint.ORDER_CANCEL_SHIPMENTS_API)
    suspend fun cancelShipment(@Body request: CancelShipmentRequest): BaseReasonResponse

    @GET(BffCovEndpoint.BILL_API)
    suspend fun fetchBill(@Query("orderId") orderId: String): BillResponse

    companion object {
        fun build(url: String, terraApp: TerraApp): BffCovApi =
            buildServiceApi(url, BffCovApi::class.java, terraApp, clientConfigurer = {
                authenticator = terraApp.getAuthenticator()
                interceptors = terraApp.interceptors
                logging(HttpLoggingConfigurator(terraApp))
            })
    }
}
