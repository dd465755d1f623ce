package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.exposing.builder.GetVNPayTokensBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder

/**
 * Extension function to convert a [GetVNPayTokensBuilder] into a [PaymentMethodsBuilder].
 * This transformation assigns `merchantCode`, `terminalCode`, and sets `tokenOnly` to true.
 * @return A new [PaymentMethodsBuilder] instance with the transferred attributes.
 */
private fun GetVNPayTokensBuilder.toPaymentMethodRequestBuilder(): PaymentMethodsBuilder {
    // Source fields that are null are skipped, so the new builder keeps its own defaults for them
    // instead of being overwritten with null.
    return PaymentMethodsBuilder().also {
        this.merchantCode?.let { code -> it.merchantCode = code }
        this.terminalCode?.let { code -> it.terminalCode = code }
        // tokenOnly is always true, so a VNPay token lookup reuses the payment-methods request but
        // limits it to tokens.
        it.tokenOnly = true
    }
}
