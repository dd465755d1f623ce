/*
 * Models a payment request as nested immutable data: an order with its amount, optional chosen
 * payment methods, e-wallet metadata, client config and display options. Logic lives in
 * getTotalAmount, which reads the total from paymentWith and fails when it is absent.
 */
package vn.synoren.obdelor.controller.payment.model.bus.payment

data class PaymentRequest(
    val order: Order,
    val paymentWith: Payment? = null,
    val metadata: Metadata? = null,
    val clientConfig: ClientConfig? = null,
    val options: ExtraOptions? = null
) {
    data class Order(
        val orderCode: String,
        val orderAmount: Long,
        val notes: String? = null,
        val displayOrderCode: String? = null,
        val paymentId: String? = null
    )

    /**
     * totalAmount defaults to 0, so a Payment built without it makes getTotalAmount return 0
     * instead of throwing.
     */
    data class Payment(
        val mainMethod: MainMethod? = null,
        val loyaltyMethod: LoyaltyMethod? = null,
        val totalAmount: Long = 0,
        val forceDisplayPaymentMethods: List<MainMethod>? = null,
        val debitAmount: Long? = null
    ) {
        data class MainMethod(
            val method: String,
            val amount: Long
        )

        data class LoyaltyMethod(
            val points: Long,
            val amount: Long,
            val redemptionCode: String? = null
        )
    }

    data class Metadata(
        val vnPayEWallet: MethodConfig.VNPayEWallet? = null
    ) {
        sealed class MethodConfig {
            data class VNPayEWallet(
                val partnerId: String,
                val phone: String? = null,
                val name: String? = null,
                val email: String? = null
            ) : MethodConfig()
        }
    }

    class ClientConfig

    /**
     * The flags are nullable but default to false, and methodSourceType defaults to "api".
     */
    data class ExtraOptions(
        val isAmountEditable: Boolean? = false,
        val isOrderCodeEditable: Boolean? = false,
        val isShowNotes: Boolean? = false,
        val shouldShowPaymentResultScreen: Boolean? = false,
        val methodSourceType:  String? = "api"
    )

    /**
     * error() throws IllegalStateException when paymentWith is null; otherwise this returns its
     * total, e.g. Payment(totalAmount = 50000) gives 50000.
     */
    internal fun getTotalAmount(): Long {
        return paymentWith?.totalAmount
            ?: error("Missing paymentWith for the payment request!!!")
    }
}
