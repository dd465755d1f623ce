/*
 * Builds a DeliveryInfoRepo for a Kodein binding from the bound CartDB's deliveryInfoQueries and a
 * background dispatcher, so CartDB must be bound.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.backgroundDispatcher
import vn.synoren.cart.core.db.CartDB
import vn.synoren.cart.core.infrastructure.cart.delivery.DeliveryInfoRepo

val DeliveryInfoRepoProvider: NoArgBindingDI<Any>.() -> DeliveryInfoRepo = {
    DeliveryInfoRepo(instance<CartDB>().deliveryInfoQueries, backgroundDispatcher())
}
