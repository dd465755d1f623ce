/*
 * Kodein creator that wraps the container's ShippingInfoRepo in a new ShippingInfoDS at each
 * invocation. The companion instance serves as a shared creator with no state.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.shipping.ShippingInfoDS
import vn.synoren.cart.core.infrastructure.cart.shipping.ShippingInfoRepo

internal class ShippingInfoDSFactory : (NoArgBindingDI<Any>) -> ShippingInfoDS {
  override fun invoke(aware: NoArgBindingDI<Any>): ShippingInfoDS = ShippingInfoDS(aware.directDI.instance<ShippingInfoRepo>())

  companion object {
    val instance: ShippingInfoDSFactory = ShippingInfoDSFactory()
  }
}
