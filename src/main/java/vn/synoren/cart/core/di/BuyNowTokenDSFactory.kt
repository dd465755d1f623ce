/*
 * Kodein binding function that builds a BuyNowTokenDS around a buyNowTokenRepo resolved from the
 * same container.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.buyNowToken.BuyNowTokenDS

object BuyNowTokenDSFactory : (NoArgBindingDI<Any>) -> Any {
    override fun invoke(bindingDI: NoArgBindingDI<Any>): Any {
        return BuyNowTokenDS(
            buyNowTokenRepo = bindingDI.directDI.instance()
        )
    }
}
