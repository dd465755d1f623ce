/*
 * Sets up a Ktor HttpClient for the cart API. It adds a default JSON Content-Type header, kotlinx
 * serialization, logging, and the OAuth, cart-config and tracking plugins. Each plugin is fed by
 * the callbacks or config source passed to the constructor.
 */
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
        // With expectSuccess off, Ktor does not throw on non-2xx statuses, so error responses
        // reach callers and plugins as ordinary responses.
        config.expectSuccess = false
        config.defaultRequest(DefaultRequestHeaders)
        config.Json(JsonFeatureConfig)
        config.Logging(LoggingConfig)
        config.OAuth(OAuthConfigurer(callback))
        config.CartAPIConfig(CartApiConfigurer(source))
        config.TrackingEvent(TrackingEventConfigurer(trackingCallback))
    }
}
