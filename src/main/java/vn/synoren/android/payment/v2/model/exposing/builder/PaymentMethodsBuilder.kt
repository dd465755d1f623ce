/*
 * Gathers the merchant code, terminal code, amount and token filter used to ask for the available
 * payment methods. build resolves the two codes against the gateway config and copies the rest
 * into a BffGetPaymentMethodsRequest.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.bff.BffGetPaymentMethodsRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.MethodSourceType

class PaymentMethodsBuilder {
    internal var merchantCode: String? = null
    internal var terminalCode: String? = null

    internal var expectedFileResult: String? = null

    // elements
    internal var orderCode: String? = null

    private var amount: Long? = null
    internal var tokenOnly: Boolean? = null

    // source type
    internal var methodSourceType: MethodSourceType = MethodSourceType.Api

    /**
     * Only null falls back to the config. Unlike PayAIOBuilder, an empty or blank value set here
     * is sent as it is.
     */
    internal fun getActualMerchantCode(config: PaymentGatewayConfig) =
        merchantCode ?: config.merchantCode

    internal fun getActualTerminalCode(config: PaymentGatewayConfig) =
        terminalCode ?: config.terminalCode

    internal fun build(config: PaymentGatewayConfig): BffGetPaymentMethodsRequest {
        val actualTerminalCode = this.getActualTerminalCode(config)
        val actualMerchantCode = this.getActualMerchantCode(config)
        // amount and tokenOnly stay null when never set, and are passed to the request unchanged.
        val amount = amount
        val tokenOnly = tokenOnly

        return BffGetPaymentMethodsRequest(
            merchantCode = actualMerchantCode,
            terminalCode = actualTerminalCode,
            amount = amount,
            tokenOnly = tokenOnly
        )
    }

    fun setAmount(amount: Long) = apply {
        this.amount = amount
    }

    internal fun setFileExpectedMock(fileName: String) = apply {
        this.expectedFileResult = fileName
    }

    fun setMerchantCode(merchantCode: String) = apply {
        this.merchantCode = merchantCode
    }

    fun setMethodSourceType(src: MethodSourceType) = apply { this.methodSourceType = src }

    fun setOrderCode(orderCode: String) = apply {
        this.orderCode = orderCode
    }

    fun setTerminalCode(terminalCode: String) = apply {
        this.terminalCode = terminalCode
    }
    fun setTokenOnly(isOnlyToken: Boolean) = apply { this.tokenOnly = isOnlyToken }
}
