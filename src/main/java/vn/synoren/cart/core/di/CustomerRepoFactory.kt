/*
 * Kodein binding function that builds a CustomerRepo from the customerQueries of the container's
 * CartDB and a background dispatcher.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.backgroundDispatcher
import vn.synoren.cart.core.db.CartDB
import vn.synoren.cart.core.infrastructure.cart.customer.CustomerRepo

object CustomerRepoFactory : (NoArgBindingDI<Any>) -> Any {
    override fun invoke(bindingDI: NoArgBindingDI<Any>): Any {
        // The dispatcher is passed by position as the second constructor argument.
        return CustomerRepo(
            customerQueries = bindingDI.directDI.instance<CartDB>().customerQueries,
            backgroundDispatcher()
        )
    }
}
