/*
 * Kodein binding function that builds a CartApi around an httpClient resolved from the same
 * container.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.CartApi

object CartApiFactory : (NoArgBindingDI<Any>) -> Any {
    override fun invoke(bindingDI: NoArgBindingDI<Any>): Any {
        return CartApi(httpClient = bindingDI.directDI.instance())
    }
}
