/*
 * Gathers a configuration, interceptors, an optional authenticator and an optional tracking helper
 * through chained setters. build then assembles a LoyaltyApi through LoyaltyApiBuilder and wraps
 * it in DefaultLoyaltyService.
 */
package vn.synoren.loyalty.core

import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.core.authentication.LoyaltyErrorTrackingInterceptor
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.remote.api.LoyaltyApi
import vn.synoren.loyalty.core.util.LoyaltyApiBuilder

/**
 * Builder for configuring and initializing the [LoyaltyService] instance
 */
class LoyaltyServiceBuilder {

    /**
     * Must be set through withConfig before build; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var config: LoyaltyConfiguration

    private var authenticator: Authenticator? = null

    /**
     * Each withInterceptors call replaces this list rather than adding to it.
     */
    private var interceptors: List<Interceptor> = listOf()

    private var trackingHelper: TrackingInterface? = null

    /**
     * Set configuration for the [LoyaltyService]
     */
    fun withConfig(config: LoyaltyConfiguration) = apply {
        this.config = config
    }

    /**
     * Set interceptors.
     */
    fun withInterceptors(interceptors: List<Interceptor>) = apply {
        this.interceptors = interceptors
    }

    /**
     * Set authenticator
     */
    fun withAuthenticator(authenticator: Authenticator) = apply {
        this.authenticator = authenticator
    }

    /**
     * Passing null clears an earlier helper, so build then adds no tracking interceptor.
     */
    fun withTrackingHelper(tracking: TrackingInterface?) = apply {
        this.trackingHelper = tracking
    }

    /**
     * Build a [LoyaltyService] instance from the given [LoyaltyConfiguration]
     *
     * @return [LoyaltyService] instance
     */
    fun build(): LoyaltyService {
        // Empty when no tracking helper is set, otherwise a single LoyaltyErrorTrackingInterceptor
        // wrapping it.
        val additionalInterceptors = trackingHelper
            ?.let { listOf(LoyaltyErrorTrackingInterceptor(it)) }
            ?: listOf()
        val fullConfig = LoyaltyApiBuilder()
            .withConfig(config)
            .withInterceptors(interceptors + additionalInterceptors)
            .apply {
                // The qualified this is needed because inside apply the receiver is the
                // LoyaltyApiBuilder; withAuthenticator runs only when one was set.
                this@LoyaltyServiceBuilder.authenticator?.let {
                    withAuthenticator(it)
                }
            }

        val api = fullConfig.build<LoyaltyApi>()
        return DefaultLoyaltyService(api, config)
    }
}
