/*
 * Presents a flow of customer profiles that may be null as a flow of UiState, wrapping each source
 * value through CustomerUiStateCollector on every collect.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.state.UiState

class CustomerUiStateFlow constructor(
    private val source: Flow<CartCustomerProfile?>,
) : Flow<UiState<CartCustomerProfile?>> {
    override suspend fun collect(collector: FlowCollector<UiState<CartCustomerProfile?>>): Unit =
        source.collect(CustomerUiStateCollector(collector))
}
