/*
 * Looks up the bill for an order and sends it over the bus as a receipt print request, and the
 * result of that request is ignored.
 */
package app.receiptprint

import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment
import vn.synoren.order.staff.ui.main.orderdetailweb.data.ReceiptPrintingRequest

internal class ReceiptPrintCoroutine(
    private val _fragment: OrderDetailWebFragment,
    val orderId: String,
) {
    suspend fun print() {
        // Returns without printing when no bill is found for the order.
        val bill = _fragment.viewModel.getBillByOrderId(orderId) ?: return
        _fragment.terraApp.terraBus.request(
            "PRINT_RECEIPT", ReceiptPrintingRequest(bill),
            Unit::class.java, callback = ReceiptPrintCallback
        )
    }
}
