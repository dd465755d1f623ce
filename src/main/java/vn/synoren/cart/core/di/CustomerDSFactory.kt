/*
 * Kodein binding function that builds a CustomerDS around a customerRepo resolved from the same
 * container, mirroring BuyNowTokenDSFactory.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.customer.CustomerDS

object CustomerDSFactory : (NoArgBindingDI<Any>) -> Any {
    override fun invoke(bindingDI: NoArgBindingDI<Any>): Any {
        return CustomerDS(
            customerRepo = bindingDI.directDI.instance()
        )
    }
}
