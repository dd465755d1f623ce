/*
 * Builds a CartManager by registering the caller's context and two callbacks as singletons in a
 * mutable Kodein container, importing the data and platform modules, handing the container to the
 * manager and then applying the cart configuration.
 */
package vn.synoren.cart.core

import android.content.Context
import org.kodein.di.bind
import org.kodein.di.conf.ConfigurableDI
import org.kodein.di.singleton
import vn.synoren.cart.core.di.dataModule
import vn.synoren.cart.core.di.platformModule
import vn.synoren.cart.core.util.ktor.OAuthCallback
import vn.synoren.cart.core.util.ktor.TrackingEventCallback

public object CartFactory {
    public fun create(
        context: Context,
        cartConfig: CartConfig,
        oauthCallBack: OAuthCallback,
        trackingEventCallback: TrackingEventCallback
    ): CartManager {
        val config = ConfigurableDI(mutable = true)
        config.addConfig {
            bind<Context>() with singleton { context }
            bind<OAuthCallback>() with singleton { oauthCallBack }
            bind<TrackingEventCallback>() with singleton {
                trackingEventCallback
            }
            import(dataModule, allowOverride = true)
            import(platformModule, allowOverride = true)
        }

        val cartProvider = CartManager(config)
        // The configuration is applied only after the manager exists, and each call to create
        // yields its own container and manager.
        cartProvider.updateConfig(cartConfig)
        return cartProvider
    }
}
