package vn.synoren.cart.core.di

import io.ktor.client.HttpClientConfig
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.Json
import io.ktor.client.features.logging.Logging
import vn.synoren.cart.core.infrastructure.cart.config.ConfigDataSource
import vn.synoren.cart.core.util.ktor.CartAPIConfig
import vn.synoren.cart.core.util.ktor.OAuth
import vn.synoren.cart.core.util.ktor.OAuthCallback
import vn.synoren.cart.core.util.ktor.TrackingEvent
import vn.synoren.cart.core.util.ktor.TrackingEventCallback

internal class HttpClientConfigurer(
    private val callback: OAuthCallback,
    private val source: ConfigDataSource,
    private val trackingCallback: TrackingEventCallback,
) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        // Non-2xx responses don't throw, so callers and the tracking plugin must inspect status
        // themselves.
        config.expectSuccess = false
        config.defaultRequest(DefaultRequestHeaders)
        config.Json(JsonFeatureConfig)
        config.Logging(LoggingConfig)
        // These plugin calls are not made on config, so any install depends on what these
        // functions do themselves.
        vn.synoren.cart.core.util.ktor.OAuth(OAuthConfigurer(callback))
        vn.synoren.cart.core.util.ktor.CartAPIConfig(CartApiConfigurer(source))
        vn.synoren.cart.core.util.ktor.TrackingEvent(TrackingEventConfigurer(trackingCallback))
    }
}
