/*
 * Collects a configuration, an optional authenticator and extra interceptors through chained
 * setters, then builds the LoyaltyConsumerUiApi client and wraps it in
 * DefaultLoyaltyConsumerUiService. withConfig must be called before build, because build reads the
 * configuration for the base URL, the loyalty interceptor and the logging level.
 */
package vn.synoren.loyalty.consumer.service

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.core.data.util.ApiBuilder
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.loyalty.consumer.service.api.LoyaltyConsumerUiApi
import vn.synoren.loyalty.core.authentication.LoyaltyInterceptor
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration

class LoyaltyConsumerUiServiceBuilder {
    /**
     * Has no default, so reading it in build before withConfig throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var config: LoyaltyConfiguration
    private var authenticator: Authenticator? = null
    private var interceptors: List<Interceptor> = emptyList()

    /**
     * Replaces any list set earlier instead of adding to it.
     */
    fun withInterceptors(interceptors: List<Interceptor>) = apply {
        this.interceptors = interceptors
    }

    fun withAuthenticator(authenticator: Authenticator) = apply {
        this.authenticator = authenticator
    }

    fun withConfig(config: LoyaltyConfiguration) = apply {
        this.config = config
    }

    /**
     * Internal, so only code in this module can turn the builder into a service.
     */
    internal fun build(): LoyaltyConsumerUiService {
        val loyaltyInterceptor = LoyaltyInterceptor(config)

        val myMembershipServiceApi = apiBuilder(LoyaltyConsumerUiApi::class.java) {
            baseUrl = config.bffUrl
            client {
                // Caller-supplied interceptors run before the loyalty interceptor
                interceptors = this@LoyaltyConsumerUiServiceBuilder.interceptors + listOf(loyaltyInterceptor)
                authenticator = this@LoyaltyConsumerUiServiceBuilder.authenticator
                logging {
                    // Full request and response bodies are logged only when the configuration
                    // enables logging; otherwise nothing is logged.
                    level = if (config.loggingEnabled) {
                        HttpLoggingInterceptor.Level.BODY
                    } else {
                        HttpLoggingInterceptor.Level.NONE
                    }
                }
            }
            converter {
                factory = GsonConverterFactory.create()
            }
        }

        return DefaultLoyaltyConsumerUiService(myMembershipServiceApi)
    }
}
