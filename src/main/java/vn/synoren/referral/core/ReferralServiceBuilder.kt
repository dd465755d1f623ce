/*
 * Collects a referral configuration, optional OkHttp interceptors and an optional authenticator
 * through chained setters. build() passes them to a ReferralApiBuilder, creates a ReferralApi
 * client from its settings and wraps it with the configuration in a DefaultReferralService.
 */
package vn.synoren.referral.core

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor.Level
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.referral.core.model.configuration.ReferralConfiguration
import vn.synoren.referral.core.remote.ReferralApi
import vn.synoren.referral.core.remote.ReferralApiBuilder

public class ReferralServiceBuilder {

    /**
     * Must be set through withConfig before build(); reading it unset throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var config: ReferralConfiguration
    /**
     * Empty by default; withInterceptors replaces the list rather than appending.
     */
    private var interceptors: List<Interceptor> = emptyList()
    private var authenticator: Authenticator? = null

    public fun withConfig(config: ReferralConfiguration): ReferralServiceBuilder = apply {
        this.config = config
    }

    public fun withInterceptors(interceptors: List<Interceptor>): ReferralServiceBuilder = apply {
        this.interceptors = interceptors
    }

    public fun withAuthenticator(authenticator: Authenticator?): ReferralServiceBuilder = apply {
        this.authenticator = authenticator
    }

    public fun build(): ReferralService {
        val conf = config
        // Inside this block this@with is the ReferralApiBuilder, so URL, interceptors and
        // authenticator are read from it.
        val referralApi = with(
            ReferralApiBuilder()
                .withConfig(conf)
                .withAuthenticator(authenticator)
                .withInterceptors(interceptors)
        ) {
            apiBuilder<ReferralApi> {
                baseUrl = this@with.config.url
                client {
                    interceptors = this@with.interceptors
                    authenticator = this@with.authenticator
                    logging {
                        // Logs full request and response bodies only when loggingEnabled is true;
                        // otherwise logging is off.
                        level = if (this@with.config.loggingEnabled) Level.BODY else Level.NONE
                    }
                }
            }
        }
        return DefaultReferralService(conf, referralApi)
    }
}
