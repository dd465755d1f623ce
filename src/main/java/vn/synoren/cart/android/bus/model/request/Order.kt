/*
 * Describes an order by its code and an amount held as a Long, with optional notes.
 */
package vn.synoren.cart.android.bus.model.request

data class Order(
    val orderCode: String,
    val orderAmount: Long,
    val notes: String? = null
)
