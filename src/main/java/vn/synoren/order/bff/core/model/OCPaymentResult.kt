/*
 * Maps an order's payment-result document in Firestore onto Kotlin objects. PropertyName is put on
 * both the getter and the setter, so each property uses its stored field name both when read and
 * when written. Every property has a default, which gives the no-argument constructor that
 * Firestore's object mapping needs.
 */
package vn.synoren.order.bff.core.model

import com.google.firebase.firestore.PropertyName

data class OCPaymentResult(
    @get:PropertyName("confirmation_status")
    @set:PropertyName("confirmation_status")
    var confirmationStatus: String = "active",
    @get:PropertyName("grand_total")
    @set:PropertyName("grand_total")
    var grandTotal: Int = -1,
    @get:PropertyName("order_id")
    @set:PropertyName("order_id")
    var orderId: String = "",
    @get:PropertyName("payment_status")
    @set:PropertyName("payment_status")
    var paymentStatus: String = "",
    @get:PropertyName("status")
    @set:PropertyName("status")
    var status: String = "",
    @get:PropertyName("payments")
    @set:PropertyName("payments")
    var payments: List<PaymentDetail> = emptyList(),
) {
    data class PaymentDetail(
        @get:PropertyName("amount")
        @set:PropertyName("amount")
        var amount: Int = -1,
        @get:PropertyName("merchantCode")
        @set:PropertyName("merchantCode")
        var merchantCode: String = "",
        @get:PropertyName("methodCode")
        @set:PropertyName("methodCode")
        var methodCode: String = "",
        @get:PropertyName("transactionCode")
        @set:PropertyName("transactionCode")
        var transactionCode: String = "",
    )
}
