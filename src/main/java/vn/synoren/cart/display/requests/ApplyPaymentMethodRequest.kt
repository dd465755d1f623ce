package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

/**
 * Request to apply payment method.
 *
 * {
 *   "paymentTerminalCode": "TERMINAL01",
 *   "paymentMethodCode": "CASH"
 * }
 */
@Serializable
data class ApplyPaymentMethodRequest(
  val paymentTerminalCode: String? = null,
  val paymentMethodCode: String,
)
