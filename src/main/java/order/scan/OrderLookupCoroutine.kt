/*
 * Suspend block that looks up orders for a scanned code. It uses the staff or consumer fetch
 * depending on the view model's flow. It then opens the first order's detail, or it reports an
 * invalid code.
 */
package order.scan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.order.bff.core.model.BaseOrder
import vn.synoren.order.staff.ui.main.orderscan.OrderScanViewModel

class OrderLookupCoroutine(
    private val viewModel: OrderScanViewModel,
    private val code: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.setState(ViewState.LOADING)

        val orders = when {
            !viewModel.isStaffFlow() -> viewModel.fetchConsumerOrders(code)
            else -> viewModel.fetchStaffOrders(code)
        }
        when {
            orders.isNotEmpty() -> {
                viewModel.setState(ViewState.SUCCESS)
                // Only the first order is used, and it is cast to BaseOrder to read its orderId.
                viewModel.view?.navigateToOrderDetail((orders[0] as BaseOrder).orderId)
            }

            else -> {
                // After an invalid code, scanning turns back on only after the one-second pause.
                // The success path leaves acceptNewScanData unchanged.
                viewModel.view?.showInvalidCode()
                // Pause briefly before accepting the next scan
                delay(timeMillis = 1000)
                viewModel.acceptNewScanData = true
            }
        }

        // State is set to SUCCESS on both paths, so loading ends even when no order matched.
        viewModel.setState(ViewState.SUCCESS)
    }
}
