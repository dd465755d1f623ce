/*
 * Builds a DeliveryInfoDS for a Kodein binding around the container's DeliveryInfoRepo, which must
 * also be bound for this to resolve.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.delivery.DeliveryInfoDS
import vn.synoren.cart.core.infrastructure.cart.delivery.DeliveryInfoRepo

val DeliveryInfoDsProvider: NoArgBindingDI<Any>.() -> DeliveryInfoDS = {
    DeliveryInfoDS(instance<DeliveryInfoRepo>())
}
