/*
 * Copies each successful cart with non-null data into the bus's confirmation fields and stamps the
 * time. Other states leave the previous value in place.
 */
package vn.synoren.cart.android.bus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.datetime.Clock
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

class ConfirmationFlowSync(
    private val flow: Flow<DataState<Cart>?>,
    private val bus: CartBus
) {
  suspend operator fun invoke() {
    flow.collect {
      // No clearData call happens here, so a new order does not reset other bus data.
      if (it is DataState.Success && it.data is Cart) {
        bus.confirmationValue = it.data
        bus.confirmationUpdateAt = Clock.System.now()
      }
    }
  }
}
