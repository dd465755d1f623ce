/*
 * Display data for one billing history order row, with two values derived once at construction and
 * a state label built on demand from a Context.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy

import android.content.Context

import java.util.Locale

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderState
import vn.synoren.terra.bridge.vnpay.billing.util.extension.getDisplayText

data class OrderUiItem(
  val id: String,
  val traceId: String,
  val customerName: String?,
  val customerCode: String,
  val serviceName: String,
  val amount: String,
  val createdAt: String,
  val state: OrderState
) {

  /**
   * For example, serviceName "Water" and traceId "T1" give "Water - T1".
   */
  val serviceNameAndTraceId = "$serviceName - $traceId"

  fun getOrderStateDisplayText(context: Context): String {
    // Locale.ROOT keeps the uppercasing independent of the device locale.
    return this.state.getDisplayText(context).uppercase(Locale.ROOT)
  }

  /**
   * True only for TRANSACTION_SUCCESS or TRANSACTION_PROCESSING; every other state gives false.
   */
  val printReceiptEnabled = state == OrderState.TRANSACTION_SUCCESS || state == OrderState.TRANSACTION_PROCESSING
}
