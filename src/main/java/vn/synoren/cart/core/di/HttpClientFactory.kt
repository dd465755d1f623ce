/*
 * Kodein binding function that assembles the Ktor HttpClient. It resolves an OAuth callback, a
 * config source and a tracking-event callback. It wraps them in HttpClientConfigurer and pairs
 * that with an engine taken from the same container.
 */
package vn.synoren.cart.core.di

import io.ktor.client.HttpClient
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.config.ConfigDataSource
import vn.synoren.cart.core.util.ktor.OAuthCallback
import vn.synoren.cart.core.util.ktor.TrackingEventCallback

object HttpClientFactory : (NoArgBindingDI<Any>) -> Any {
    override fun invoke(bindingDI: NoArgBindingDI<Any>): Any {
        // Dependencies are resolved before the engine
        val callback: OAuthCallback = bindingDI.directDI.instance()
        val config: ConfigDataSource = bindingDI.directDI.instance()
        val trackingEventCallback: TrackingEventCallback = bindingDI.directDI.instance()
        // HttpClientConfigurer is passed as the client's configuration block, so its three inputs
        // shape the client while it is built.
        return HttpClient(
            engine = bindingDI.directDI.instance(),
            block = HttpClientConfigurer(
                callback = callback,
                source = config,
                trackingCallback = trackingEventCallback
            )
        )
    }
}
