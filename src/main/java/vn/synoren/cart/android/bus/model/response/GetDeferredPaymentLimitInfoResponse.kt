/*
 * Lists deferred-payment credit for each customer: payment term, remaining amount, and a phone
 * number and tax code that may be null.
 */
package vn.synoren.cart.android.bus.model.response

data class GetDeferredPaymentLimitInfoResponse(
    val customers: List<CustomerCreditInfo>
) {
    data class CustomerCreditInfo(
        val paymentTerm: Int,
        val remaining: Double,
        val phoneNumber: String?,
        val taxCode: String?
    )
}
