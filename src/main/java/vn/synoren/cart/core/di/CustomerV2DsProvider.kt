/*
 * Builds a CustomerV2DS for a Kodein binding by wrapping the CustomerV2Repo resolved from the
 * container, so that repo must be bound too.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.customerV2.CustomerV2DS
import vn.synoren.cart.core.infrastructure.cart.customerV2.CustomerV2Repo

internal val CustomerV2DsProvider: NoArgBindingDI<Any>.() -> CustomerV2DS = {
    CustomerV2DS(instance<CustomerV2Repo>())
}
