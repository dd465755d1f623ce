/*
 * Turns a flow of cart data states into a flow of CartResponse values, with exactly one response
 * for each upstream item.
 */
package vn.synoren.cart.android.bus

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import vn.synoren.cart.android.bus.model.response.CartResponse
import vn.synoren.cart.android.bus.model.response.Customer
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

internal class CartV2ResponseFlow(
    private val upstream: Flow<DataState<Cart?>?>
) : Flow<CartResponse> {

  @OptIn(InternalCoroutinesApi::class)
  override suspend fun collect(collector: FlowCollector<CartResponse>) {
    // Every upstream item causes an emission. Loading, error, a null state and a null cart all
    // produce the same placeholder, with an empty id, a zero total and no customer.
    upstream.collect {
      collector.emit(
          if (it is DataState.Success && it.data != null) {
            CartResponse(
                id = it.data.id,
                grandTotal = it.data.grandTotalAmount.toDouble(),
                customer = Customer(
                    name = it.data.customerInfo?.name.orEmpty()
                )
            )
          } else CartResponse("", 0.0, null)
      )
    }
  }
}
