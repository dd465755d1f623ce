/*
 * Produces an InstallmentPartnersRequest whose merchant and terminal codes come from the setters
 * when they were called and otherwise from the gateway config.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.core.InstallmentPartnersRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig

class InstallmentPartnersBuilder {
    private var terminalCode: String? = null
    private var merchantCode: String? = null

    /**
     * Nothing is validated here: a blank config code, or a blank value passed to a setter, reaches
     * the request unchanged.
     */
    internal fun build(config: PaymentGatewayConfig): InstallmentPartnersRequest {
        return InstallmentPartnersRequest(
            merchantCode = merchantCode ?: config.merchantCode,
            terminalCode = terminalCode ?: config.terminalCode
        )
    }

    fun setMerchantCode(merchantCode: String): InstallmentPartnersBuilder {
        this.merchantCode = merchantCode
        return this
    }

    fun setTerminalCode(terminalCode: String): InstallmentPartnersBuilder {
        this.terminalCode = terminalCode
        return this
    }
}
