/*
 * Declares the Retrofit endpoints of the billing connector and builds their implementation. The
 * create and detail calls send a JSON body by POST, and the list call sends string query
 * parameters by GET. The Builder takes a config for the base URL and an auth delegate. It wraps
 * the delegate in a BillingInterceptor and hands client and converter setup to ClientConfigurator
 * and ConverterConfigurator.
 */
package vn.synoren.terra.bridge.vnpay.billing.service.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.data.util.setBaseUrl
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.CreateBillingOrderRequest
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.GetOrderDetailRequest
import vn.synoren.terra.bridge.vnpay.billing.model.api.response.CreateBillingOrderResponse
import vn.synoren.terra.bridge.vnpay.billing.model.api.response.GetOrderDetailResponse
import vn.synoren.terra.bridge.vnpay.billing.model.api.response.GetOrderListResponse
import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig
import vn.synoren.terra.bridge.vnpay.billing.service.api.auth.AuthDelegate
import vn.synoren.terra.bridge.vnpay.billing.service.api.auth.BillingInterceptor

interface BillingApi {

    @POST(BillingApiEndPoints.CREATE_BILLING_ORDER)
    suspend fun createBillingOrder(
        @Body request: CreateBillingOrderRequest
    ): CreateBillingOrderResponse

    @POST(BillingApiEndPoints.GET_ORDER_DETAIL)
    suspend fun getOrderDetail(
        @Body request: GetOrderDetailRequest
    ): GetOrderDetailResponse

    @GET(BillingApiEndPoints.GET_ORDER_LIST)
    suspend fun getOrderList(
        @QueryMap queries: Map<String, String>
    ): GetOrderListResponse


    class Builder {
        /**
         * Both lateinit fields must be set before build. A missing setConfig or setAuthDelegate
         * call makes build throw UninitializedPropertyAccessException.
         */
        private lateinit var config: BillingConfig
        private lateinit var authDelegate: AuthDelegate
        private var interceptors: List<Interceptor> = emptyList()

        fun setAuthDelegate(authDelegate: AuthDelegate): Builder = apply {
            this.authDelegate = authDelegate
        }

        internal fun setConfig(config: BillingConfig): Builder = apply {
            this.config = config
        }

        fun setInterceptors(interceptors: List<Interceptor>): Builder = apply {
            this.interceptors = interceptors
        }

        fun build(): BillingApi {
            // Each build makes one interceptor, which serves as both the request interceptor and
            // the authenticator of the client.
            val billingInterceptor = BillingInterceptor(authDelegate)
            return apiBuilder<BillingApi> {
                setBaseUrl(config.connectorUrl)
                client(
                    ClientConfigurator(billingInterceptor)
                )
                converter(ConverterConfigurator)
            }
        }
    }

    companion object {
        /**
         * ConverterConfigurator uses this one Gson for every request and response body of this
         * API.
         */
        internal val DEFAULT_GSON: Gson = GsonProvider.createGson(GsonBuilder())
    }
}
