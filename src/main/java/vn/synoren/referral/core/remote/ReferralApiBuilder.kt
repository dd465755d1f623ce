/*
 * Builds Retrofit service proxies for the referral server through a fluent setup. Callers chain
 * withConfig, withInterceptors and withAuthenticator, then call build, which passes these values
 * to apiBuilder.
 */
package vn.synoren.referral.core.remote

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.referral.core.model.configuration.ReferralConfiguration

internal class ReferralApiBuilder {

    // Not private: read from the inline build() function
    internal lateinit var config: ReferralConfiguration

    /**
     * Null means no authenticator is set on the client.
     */
    internal var authenticator: Authenticator? = null

    /**
     * Defaults to an empty list, so build works without calling withInterceptors.
     */
    internal var interceptors: List<Interceptor> = emptyList()

    fun withInterceptors(interceptors: List<Interceptor>): ReferralApiBuilder {
        this.interceptors = interceptors
        return this
    }

    fun withAuthenticator(authenticator: Authenticator?): ReferralApiBuilder {
        this.authenticator = authenticator
        return this
    }

    /**
     * This must run before build, because config is lateinit and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    fun withConfig(config: ReferralConfiguration): ReferralApiBuilder {
        this.config = config
        return this
    }

    /**
     * The function must be inline so that T can be reified and passed on to apiBuilder.
     */
    inline fun <reified T> build(): T {
        return apiBuilder<T> {
            baseUrl = config.url
            client {
                // The labelled this is needed because the client block has its own interceptors
                // and authenticator, and an unlabelled name would refer to those.
                interceptors = this@ReferralApiBuilder.interceptors
                authenticator = this@ReferralApiBuilder.authenticator
                logging {
                    // With loggingEnabled set to true, full request and response bodies are
                    // logged; with false, nothing is logged.
                    level = if (config.loggingEnabled) HttpLoggingInterceptor.Level.BODY
                    else HttpLoggingInterceptor.Level.NONE
                }
            }
        }
    }
}
