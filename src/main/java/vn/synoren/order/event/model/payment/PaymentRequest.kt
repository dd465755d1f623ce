/*
 * Bundles an Order with optional ExtraOptions and PaymentWithData; only the order is required.
 */
package vn.synoren.order.event.model.payment

data class PaymentRequest(
    val order: Order,
    val option: ExtraOptions? = null,
    val paymentWith: PaymentWithData? = null
)
