/*
 * Validates the config's merchant and terminal codes and the caller's transaction identifiers,
 * then packs them into a TransactionDetailRequest. Unlike the payment detail builder, this builder
 * has no per-call override of the codes.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.core.TransactionDetailRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

class GetTransactionDetailRequestBuilder {
    private var clientTransactionCode: String? = null
    private var transactionCode: String? = null

    @Throws(PaymentServiceError.ParameterInvalid::class)
    internal fun build(
        config: PaymentGatewayConfig
    ): TransactionDetailRequest {
        val merchantCode = config.merchantCode
        // A blank value such as "   " fails here, not only an empty one.
        if (merchantCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("The merchantCode must be not empty")
        }
        val terminalCode = config.terminalCode
        if (terminalCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("The terminalCode must be not empty")
        }

        // The check passes when at least one identifier is usable, and both identifiers are sent
        // when both are set. transactionCode is only tested for empty, while clientTransactionCode
        // is tested for blank, so a whitespace-only transactionCode with no clientTransactionCode
        // passes.
        if (transactionCode.isNullOrEmpty() && clientTransactionCode.isNullOrBlank()) {
            throw PaymentServiceError.ParameterInvalid("Must provide transactionCode or clientTransactionCode")
        }

        return TransactionDetailRequest(
            terminalCode = terminalCode,
            merchantCode = merchantCode,
            transactionCode = transactionCode,
            clientTransactionCode = clientTransactionCode
        )
    }

    fun setClientTransactionCode(clientTransactionCode: String): GetTransactionDetailRequestBuilder =
        apply { this.clientTransactionCode = clientTransactionCode }

    fun setTransactionCode(transactionCode: String): GetTransactionDetailRequestBuilder =
        apply { this.transactionCode = transactionCode }
}
