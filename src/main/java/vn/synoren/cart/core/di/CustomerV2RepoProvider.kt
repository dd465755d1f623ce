/*
 * Builds a CustomerV2Repo for a Kodein binding from the bound CartDB's customerV2Queries and a
 * background dispatcher.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.backgroundDispatcher
import vn.synoren.cart.core.db.CartDB
import vn.synoren.cart.core.infrastructure.cart.customerV2.CustomerV2Repo

/**
 * backgroundDispatcher() is called again each time this binding body runs.
 */
internal val CustomerV2RepoProvider: NoArgBindingDI<Any>.() -> CustomerV2Repo = {
    CustomerV2Repo(
        instance<CartDB>().customerV2Queries,
        backgroundDispatcher()
    )
}
