/*
 * Loads order and bill data through DataManager for the order detail web screen. getOrderDetail
 * launches in the view model's scope, fetches the order, then calls navigateToPayment even when
 * the fetch failed, passing null in that case.
 */
package vn.synoren.order.staff.ui.main.orderdetailweb

import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.order.bff.core.model.Bill
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.staff.ui.base.BaseOrderViewModel
import vn.synoren.order.staff.ui.data.DataManager
import vn.synoren.terra.core.android.terra.TerraApp

class OrderDetailWebViewModel @Inject constructor(
    dataManager: DataManager,
    externalEventManager: ExternalEventManager,
    val terraApp: TerraApp,
) : BaseOrderViewModel<OrderDetailWebView>(dataManager, externalEventManager) {

    /**
     * Any failure result becomes null, and its error is dropped.
     */
    private suspend fun fetchOrder(orderCode: String): vn.synoren.order.bff.core.model.Order? {
        return when (
            val result = dataManager.fetchOrderDetail(orderCode)
        ) {
            is Result.Success -> result.get()
            is Result.Failure -> null
        }
    }

    suspend fun getBillByOrderId(orderId: String): Bill? {
        val result = dataManager.fetchBill(orderId)

        return result.getOrNull()
    }

    fun getOrderDetail(orderId: String) {
        // The view call uses a safe call, so nothing happens if no view is attached when the fetch
        // returns. The orderId is passed as the order code.
        scope.launch {
            fetchOrder(orderId)
                .also { view?.navigateToPayment(it) }
        }
    }
}
