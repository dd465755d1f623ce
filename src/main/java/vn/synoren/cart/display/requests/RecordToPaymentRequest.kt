/*
 * Serializable order id plus its payments, reusing RecordOrderRequest.Payment; payments default to
 * an empty list.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class RecordToPaymentRequest(
    val orderId: Long,
    val payments: List<RecordOrderRequest.Payment> = emptyList(),
)
