package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

/**
 * Request to apply a payment amount.
 * {
 *   "deposit": 100000
 * }
 */
@Serializable
data class ApplyPaymentAmountRequest(
  val deposit: Long,
)
