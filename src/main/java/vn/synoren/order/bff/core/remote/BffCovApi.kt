/*
 * Declares the cov-bff order calls for Retrofit and builds the service with the app's
 * authenticator, interceptors and HTTP logging. Detail, bill and credit calls fill fixed paths
 * from @Path, @Query and @QueryMap arguments. The list and cancel-reason calls instead take a
 * whole relative path; the extension functions at the end build it from a fixed endpoint and a
 * query list, and Retrofit resolves it against the base url given to build.
 */
package vn.synoren.order.bff.core.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url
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
 * pairs, which go out as the query of the request's path as they are.
 */
interface BffCovApi {

    /**
     * Each map entry becomes one key=value query parameter, which Retrofit encodes.
     */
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

    /**
     * Returns the same OrderResponse type as fetchConsumerOrderDetail, only from another endpoint.
     */
    @GET(BffCovEndpoint.ORDER_DETAIL_API)
    suspend fun fetchOrderDetail(@Path("orderId") orderId: String): OrderResponse

    /** The list calls below take a path with its query, which [withQueries] makes. */
    @GET
    suspend fun fetchStaffOrders(@Url pathAndQuery: String): StaffOrdersResponse

    @GET
    suspend fun fetchConsumerOrders(@Url pathAndQuery: String): ConsumerOrdersResponse

    @GET
    suspend fun fetchCancelReasons(@Url pathAndQuery: String): BaseReasonResponse

    /**
     * PUT with the whole request as JSON body; its shipment entries are of the kind
     * OrderShipment.convertOrderShipmentToUpdateStatus builds.
     */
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

/**
 * Joins the pairs with & after one ?, with no encoding: ["page=1", "size=20"] on path p gives
 * p?page=1&size=20, and an empty list returns the path alone, with no trailing ?.
 */
private fun String.withQueries(queries: List<String>) = if (queries.isEmpty()) this else this + "?" + queries.joinToString("&")

/**
 * Same name as the interface method but a List argument, so the call resolves to this extension,
 * which builds the path first.
 */
suspend fun BffCovApi.fetchStaffOrders(queries: List<String>) =
    fetchStaffOrders(BffCovEndpoint.STAFF_ORDERS_LIST_API.withQueries(queries))

suspend fun BffCovApi.fetchConsumerOrders(queries: List<String>) =
    fetchConsumerOrders(BffCovEndpoint.CONSUMER_ORDERS_LIST_API.withQueries(queries))

suspend fun BffCovApi.fetchCancelReasons(queries: List<String>) =
    fetchCancelReasons(BffCovEndpoint.ORDER_REASONS_CANCEL_API.withQueries(queries))
