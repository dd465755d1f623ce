package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls clearData once per emitted value, and the emitted value itself is ignored.
 */
internal class ClearDataCollector(val viewModel: ConfirmationViewModelV2) : FlowCollector<Unit> {
    private var index = 0

    override suspend fun emit(value: Unit) {
        // Emissions are counted like collectIndexed does; the counter must not wrap around
        if (index++ < 0) throw ArithmeticException("Index overflow has happened")
        viewModel.clearData()
    }
}
