/*
 * Builds a PaymentDetailRequest from a request ID and from merchant and terminal codes. The codes
 * come from an optional ObserveTidMid override or else from the gateway config, and all three
 * values are validated before the request is returned.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.core.PaymentDetailRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.ObserveTidMid

class GetPaymentDetailRequestBuilder {
    private var requestId: String? = null

    internal fun build(
        config: PaymentGatewayConfig,
        observeTidMid: ObserveTidMid? = null
    ): PaymentDetailRequest {
        // Each code falls back on its own: an override with merchantCode set but terminalCode null
        // uses its own merchantCode together with config.terminalCode.
        val merchantCode = observeTidMid?.merchantCode ?: config.merchantCode
        if (merchantCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("The merchantCode must be not empty")
        }

        val terminalCode = observeTidMid?.terminalCode ?: config.terminalCode
        if (terminalCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("The terminalCode must be not empty")
        }

        // This check runs after both code checks, so when a code is also blank, the code's error
        // is the one thrown.
        if (requestId.isNullOrBlank()) {
            throw PaymentServiceError.ParameterInvalid("Must provide requestId")
        }

        return PaymentDetailRequest(
            merchantCode = merchantCode,
            terminalCode = terminalCode,
            requestId = requestId
        )
    }

    fun setRequestId(requestId: String) = apply { this.requestId = requestId }
}
