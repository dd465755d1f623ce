/*
 * Declares the Retrofit endpoints for top-up orders and the builder that turns them into a working
 * client. The builder creates one TopUpInterceptor from the auth delegate and hands it to
 * ClientConfigurer for the HTTP client. It points the base URL at the configured connector and
 * uses ConverterConfigurer for JSON with the shared Gson.
 */
package vn.synoren.terra.bridge.vnpay.topup.service.api

import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.data.util.setBaseUrl
import vn.synoren.terra.bridge.vnpay.topup.model.api.request.CreateTopUpOrderRequest
import vn.synoren.terra.bridge.vnpay.topup.model.api.response.CreateTopUpOrderResponse
import vn.synoren.terra.bridge.vnpay.topup.model.api.response.GetOrderDetailResponse
import vn.synoren.terra.bridge.vnpay.topup.model.api.response.GetOrderListResponse
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig
import vn.synoren.terra.bridge.vnpay.topup.service.api.auth.AuthDelegate
import vn.synoren.terra.bridge.vnpay.topup.service.api.auth.TopUpInterceptor

internal interface TopUpApi {
    @POST(TopUpApiEndPoints.CREATE_TOP_UP_ORDER)
    suspend fun createTopUpOrder(
        @Body request: CreateTopUpOrderRequest,
    ): CreateTopUpOrderResponse

    /**
     * The {orderId} placeholder in GET_ORDER_DETAIL is filled from this argument, so the
     * annotation name must match the placeholder exactly.
     */
    @GET(TopUpApiEndPoints.GET_ORDER_DETAIL)
    suspend fun getOrderDetail(
        @Path("orderId") orderId: String
    ): GetOrderDetailResponse

    /**
     * Each map entry becomes one query parameter, and GetOrderListQueryBuilder.build supplies the
     * map.
     */
    @GET(TopUpApiEndPoints.GET_ORDER_LIST)
    suspend fun getOrderList(
        @QueryMap queries: Map<String, String>,
    ): GetOrderListResponse

    class Builder {
        /**
         * Both lateinit fields must be set before build; otherwise reading them throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var config: TopUpConfig
        private lateinit var authDelegate: AuthDelegate
        private var interceptors: List<Interceptor> = emptyList()

        fun setConfig(config: TopUpConfig): Builder = apply {
            this.config = config
        }

        fun setAuthDelegate(authDelegate: AuthDelegate): Builder = apply {
            this.authDelegate = authDelegate
        }

        fun setInterceptors(interceptors: List<Interceptor>): Builder = apply {
            this.interceptors = interceptors
        }

        fun build(): TopUpApi {
            // One interceptor instance is created per build and serves as both interceptor and
            // authenticator, so any state it keeps is shared by both roles.
            val interceptor = TopUpInterceptor(authDelegate = authDelegate)
            return apiBuilder<TopUpApi> {
                setBaseUrl(config.connectorUrl)

                client(
                    ClientConfigurer(
                        interceptor = interceptor,
                    )
                )
                converter(ConverterConfigurer)
            }
        }
    }

    companion object {
        /**
         * Created once and reused by ConverterConfigurer for every client this builder creates.
         */
        internal val DEFAULT_GSON = GsonProvider.createGson(GsonBuilder())

    }
}
