/*
 * Configures the CartAPIConfig plugin so that its config fetch becomes a suspending call to
 * getConfig on the ConfigDataSource given here.
 */
package vn.synoren.cart.core.di

import vn.synoren.cart.core.infrastructure.cart.config.ConfigDataSource
import vn.synoren.cart.core.util.ktor.CartAPIConfig

internal class CartApiConfigurer(
    private val source: ConfigDataSource,
) : (CartAPIConfig.Config) -> Unit {

    override fun invoke(config: CartAPIConfig.Config) {
        config.getConfig = ConfigFetchAction(source)
    }
}
