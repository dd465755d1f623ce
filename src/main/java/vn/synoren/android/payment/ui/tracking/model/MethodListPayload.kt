/*
 * Groups an order's code, amounts and note with its transactions, each naming a payment method and
 * amount.
 */
package vn.synoren.android.payment.ui.tracking.model

data class MethodListPayload(
    val orderCode: String,
    val orderAmount: Long,
    val totalAmount: Long,
    val note: String,
    val transactions: List<Transaction>
) {
    data class Transaction(
        val paymentMethod: String,
        val amount: Long,
        val point: Long? = null
    )
}
