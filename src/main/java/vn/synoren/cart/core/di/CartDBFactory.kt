/*
 * Kodein binding function that creates CartDB from a container-resolved driver; the repo factories
 * here read its query objects.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.db.CartDB

object CartDBFactory : (NoArgBindingDI<Any>) -> Any {
    override fun invoke(bindingDI: NoArgBindingDI<Any>): Any {
        return CartDB(
            driver = bindingDI.directDI.instance()
        )
    }
}
