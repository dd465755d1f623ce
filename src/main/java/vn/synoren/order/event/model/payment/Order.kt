/*
 * Describes the order being paid: a required code, a Long amount and optional notes.
 */
package vn.synoren.order.event.model.payment

data class Order(
    val orderCode: String,
    val orderAmount: Long,
    val notes: String? = null
)
