/*
 * Declares the Retrofit service for the generate-payment-id call, and a builder that turns a
 * configuration, interceptors and an authenticator into a service instance. build() hands
 * apiBuilder three things: the base URL, a ClientConfigurer that wraps this builder, and
 * ConverterConfigurer. Those configurers then read the builder's fields back.
 */
package vn.synoren.iris.core.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Authenticator
import okhttp3.Interceptor
import retrofit2.http.Body
import retrofit2.http.POST
import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.iris.core.model.api.request.GeneratePaymentRequest
import vn.synoren.iris.core.model.api.response.GeneratePaymentResponse
import vn.synoren.iris.core.model.configuration.IrisConfiguration

internal interface IrisApi {

    @POST(IrisApiEndpoints.GENERATE_PAYMENT)
    suspend fun generatePayment(@Body request: GeneratePaymentRequest): GeneratePaymentResponse

    class Builder {
        /**
         * Must be set through setConfig before build(). Both build() and LoggingConfigurer read
         * it, and an unset lateinit throws when it is accessed.
         */
        internal lateinit var config: IrisConfiguration
        internal var inter: List<Interceptor> = emptyList()
        internal var aut: Authenticator? = null

        fun setConfig(config: IrisConfiguration) = apply {
            this.config = config
        }

        fun setInterceptors(interceptors: List<Interceptor>) = apply {
            inter = interceptors
        }

        fun setAuthenticator(authenticator: Authenticator?) = apply {
            aut = authenticator
        }

        /**
         * The block runs against apiBuilder's receiver, so this@Builder is needed to pass the
         * outer builder rather than that receiver.
         */
        fun build(): IrisApi = apiBuilder(IrisApi::class.java) {
            baseUrl = config.url
            client(ClientConfigurer(this@Builder))
            converter(ConverterConfigurer)
        }
    }

    companion object {

        internal val DEFAULT_GSON: Gson = GsonBuilder().let {
            GsonProvider.createGson(it)
        }
    }
}
