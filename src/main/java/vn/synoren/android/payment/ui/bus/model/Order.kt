package vn.synoren.android.payment.ui.bus.model

/**
 * This class represent a payment order
 *
 * [orderCode] order code need to payment
 * [orderAmount] amount of the order
 * [notes] payment notes
 * [displayOrderCode] order code to display
 */
data class Order(
    val orderCode: String,
    val orderAmount: Long,
    val notes: String? = null,
    val displayOrderCode: String? = null
)
