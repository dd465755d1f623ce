/*
 * Builds a typed API client from a loyalty configuration, optional caller interceptors and an
 * optional authenticator. Callers fill the builder's state through the with methods, and
 * withConfig must run before build, because config is lateinit and reading it unset throws. build
 * adds a LoyaltyInterceptor made from that config after the caller's interceptors, uses the
 * config's bffUrl as base URL, logs full bodies, and converts JSON with the shared DEFAULT_GSON.
 */
package vn.synoren.loyalty.core.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.loyalty.core.authentication.LoyaltyInterceptor
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration

/**
 * Dùng để khởi tạo một loyalty api với [Interceptor] và [Authenticator] tuỳ chỉnh.
 */
class LoyaltyApiBuilder {

    /**
     * These fields are internal but marked PublishedApi because the public inline build reads them
     * from the caller's code.
     */
    @PublishedApi
    internal lateinit var config: LoyaltyConfiguration

    @PublishedApi
    internal var authenticator: Authenticator? = null

    @PublishedApi
    internal var interceptors: List<Interceptor> = emptyList()

    fun withConfig(config: LoyaltyConfiguration): LoyaltyApiBuilder {
        this.config = config
        return this
    }

    fun withInterceptors(interceptors: List<Interceptor>): LoyaltyApiBuilder {
        this.interceptors = interceptors
        return this
    }

    /**
     * This setter returns Unit rather than the builder, so it cannot be chained like the others.
     */
    fun withAuthenticator(authenticator: Authenticator) {
        this.authenticator = authenticator
    }

    /**
     * Khởi tạo một loyalty api với [Interceptor] và [Authenticator] tuỳ chỉnh.
     * [LoyaltyInterceptor] được thêm vào sau các interceptor tuỳ chỉnh.
     */
    inline fun <reified T> build(): T {
        val loyaltyInterceptor = LoyaltyInterceptor(config)
        return apiBuilder(T::class.java) {
            baseUrl = config.bffUrl

            client {
                // With caller interceptors [A, B], the client gets [A, B, loyaltyInterceptor], so
                // the loyalty interceptor always runs last.
                interceptors = this@LoyaltyApiBuilder.interceptors.plus(listOf(loyaltyInterceptor))
                authenticator = this@LoyaltyApiBuilder.authenticator

                logging {
                    level = HttpLoggingInterceptor.Level.BODY
                }
            }

            converter {
                factory = GsonConverterFactory.create(DEFAULT_GSON)
            }
        }
    }

    companion object {
        /**
         * Only fields marked with Expose are read or written; Result.kt reuses this instance to
         * parse error bodies.
         */
        @PublishedApi
        internal val DEFAULT_GSON: Gson = GsonBuilder()
            .registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }
}
