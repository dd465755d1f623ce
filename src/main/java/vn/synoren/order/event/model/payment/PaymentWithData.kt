/*
 * Optionally names one main payment method with its Long amount; mainMethod defaults to null.
 */
package vn.synoren.order.event.model.payment

data class PaymentWithData(
    val mainMethod: MainMethod? = null
) {
    data class MainMethod(
        val method: String,
        val amount: Long
    )
}
