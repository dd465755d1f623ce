/*
 * Display data for one history order. It adds a derived flag that enables receipt printing and an
 * upper-cased label for the order state.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy

import android.content.Context

import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderInList
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState
import vn.synoren.terra.bridge.vnpay.topup.util.extension.getDisplayText

data class OrderUiItem(
    val id: String,
    val traceId: String,
    val serviceName: String,
    val amount: String,
    val createdAt: String,
    val state: OrderState,
    val providerName: String?,
    val topUp: OrderInList.Topup?,
    val prePaids: List<OrderInList.Prepaid>
) {
    /**
     * Printing is allowed only for successful or still-processing transactions. Every other state
     * gives false.
     */
    val printReceiptEnabled = state == OrderState.TRANSACTION_SUCCESS ||
        state == OrderState.TRANSACTION_PROCESSING

    /**
     * Upper-cases the localized state text. Kotlin's uppercase() ignores the device locale.
     */
    fun getOrderStateDisplayText(context: Context): String {
        return state.getDisplayText(context).uppercase()
    }
}
