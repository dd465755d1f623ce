/*
 * Kodein binding function that builds a BuyNowTokenRepo from the buyNowTokenQueries of the
 * container's CartDB and a background dispatcher.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.backgroundDispatcher
import vn.synoren.cart.core.db.CartDB
import vn.synoren.cart.core.infrastructure.cart.buyNowToken.BuyNowTokenRepo

object BuyNowTokenRepoFactory : (NoArgBindingDI<Any>) -> Any {
    override fun invoke(bindingDI: NoArgBindingDI<Any>): Any {
        // Reading the queries resolves CartDB, so a CartDB binding and, through CartDBFactory, a
        // driver binding must exist.
        return BuyNowTokenRepo(
            buyNowTokenQueries = bindingDI.directDI.instance<CartDB>().buyNowTokenQueries,
            backgroundDispatcher = backgroundDispatcher()
        )
    }
}
