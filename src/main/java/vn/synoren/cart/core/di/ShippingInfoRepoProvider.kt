/*
 * Builds a ShippingInfoRepo for a Kodein binding from the bound CartDB's shippingInfoQueries and a
 * background dispatcher, so CartDB must be bound.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.backgroundDispatcher
import vn.synoren.cart.core.db.CartDB
import vn.synoren.cart.core.infrastructure.cart.shipping.ShippingInfoRepo

internal val ShippingInfoRepoProvider: NoArgBindingDI<Any>.() -> ShippingInfoRepo = {
    ShippingInfoRepo(instance<CartDB>().shippingInfoQueries, backgroundDispatcher())
}
