/*
 * Holds the amount, order code and client transaction code for one e-wallet payment, with customer
 * details defaulting to empty strings.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

data class VNPayEWalletPaymentRequest(
    val amount: Long,
    @Deprecated("the orderCode was a PS-transactionCode indeed")
    val orderCode: String,
    val clientTransactionCode: String,
    val customerPhone: String = "",
    val description: String = "",
    val customerName: String = "",
    val customerEmail: String = ""
)
