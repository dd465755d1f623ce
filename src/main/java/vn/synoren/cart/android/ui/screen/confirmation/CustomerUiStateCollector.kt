/*
 * Adapts a collector of UiState-wrapped customer profiles so it accepts bare profiles that may be
 * null.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.state.UiState

class CustomerUiStateCollector constructor(
    private val collector: FlowCollector<UiState<CartCustomerProfile?>>,
) : FlowCollector<CartCustomerProfile?> {
    /**
     * Each profile, null included, becomes a new UiState's data.
     */
    override suspend fun emit(value: CartCustomerProfile?) {
        return collector.emit(UiState(data = value))
    }
}
