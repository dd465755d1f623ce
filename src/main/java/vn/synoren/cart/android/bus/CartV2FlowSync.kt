/*
 * Collects a cart flow and copies each successful cart into CartBus along with its arrival time.
 * Other states are ignored, so the bus keeps its last cart.
 */
package vn.synoren.cart.android.bus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.datetime.Clock
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

class CartV2FlowSync(
    private val flow: Flow<DataState<Cart>?>,
    private val bus: CartBus
) {
  suspend operator fun invoke() {
    // Suspends until the upstream flow completes.
    flow.collect {
      if (it is DataState.Success) {
        val cart = it.data
        // On the first emission cartV2Value is null, so clearData runs unless the new cart's
        // orderId is also null.
        if (bus.cartV2Value?.orderId != cart.orderId) {
          // Clear data when the cart's order changed
          bus.clearData()
        }
        bus.cartV2Value = cart
        bus.cartV2UpdateAt = Clock.System.now()
      }
    }
  }
}
