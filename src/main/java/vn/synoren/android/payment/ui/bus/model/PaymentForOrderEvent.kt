/*
 * Pairs a bus payment request with optional configuration, given either as a deprecated JSON
 * string or as typed codes.
 */
package vn.synoren.android.payment.ui.bus.model

data class PaymentForOrderEvent(
    val appName: String?,
    val request: BusPaymentV2Request,
    @Deprecated("Using for supporting old PaymentKit versions")
    val paymentConfigJson: String? = null,
    val paymentConfig: PaymentConfig? = null
) {
    data class PaymentConfig(
        val merchantCode: String,
        val terminalCode: String
    )
}
