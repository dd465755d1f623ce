/*
 * Holds the settings a payment gateway client is built from: merchant and terminal codes, service
 * endpoints, keys, per-method settings and the operation flow. Most fields are fixed at
 * construction. The client and terminal codes can change afterwards, but only through setters that
 * reject blank values. Derived properties such as the merchant category code, the flow checks and
 * the production check are recomputed on every read.
 */
package vn.synoren.android.payment.v2.model.configuration

import android.net.Uri
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class PaymentGatewayConfig(
    internal var clientCode: String,
    internal var terminalCode: String,
    internal val serviceCode: String,
    internal val baseUrl: String,
    internal val bffUrl: String,
    internal val secretKeys: PaymentSecretKeyConfig,
    internal val firebase: FirebaseConfig? = null,
    val methods: List<PaymentMethodConfig>? = emptyList(),
    val client: ClientPaymentConfig = ClientPaymentConfig(),
    var callback: PaymentCallbackConfig? = null,
    internal val operationFlow: PaymentOperationFlow
) {
    companion object {
        private const val DEFAULT_CHECK_PAYMENT_RESULT_TIME_INTERVAL_MILLIS = 5000L
    }

    val merchantCode: String
        get() = clientCode

    /**
     * Falls back to 5000 ms whenever a zero or negative interval is assigned: setting 0 or -1
     * yields 5000, while 3000 is kept.
     */
    var checkPaymentResultTimeIntervalMillis = DEFAULT_CHECK_PAYMENT_RESULT_TIME_INTERVAL_MILLIS
        set(value) {
            field = if (value <= 0) DEFAULT_CHECK_PAYMENT_RESULT_TIME_INTERVAL_MILLIS else value
        }

    /**
     * Null when methods is null, when no method has the SPOSCard code, or when the first such
     * entry is not a VNPaySmartPOS config. Only the first matching entry is checked.
     */
    val mcc: String?
        get() = methods?.find { it.code == PaymentMethod.MethodType.SPOSCard }?.let {
            it as? PaymentMethodConfig.VNPaySmartPOS
        }?.mcc

    val isForConsumer: Boolean
        get() = operationFlow == PaymentOperationFlow.Consumer

    val isForStaff: Boolean
        get() = operationFlow == PaymentOperationFlow.Staff

    // Production is recognised by the host of the base URL
    val isProEnv: Boolean
        get() = Uri.parse(baseUrl)?.host == "payment-gateway.payments.example"

    fun getClientCode(): String = clientCode

    fun getTerminalCode(): String = terminalCode

    @Throws(PaymentServiceError.ParameterInvalid::class)
    fun setClientCode(clientCode: String) {
        // isBlank also rejects whitespace-only codes such as "  ", and on rejection the previous
        // code stays in place.
        if (clientCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("clientCode code must be not blank")
        } else {
            this.clientCode = clientCode
        }
    }

    fun setTerminalCode(terminalCode: String) {
        if (terminalCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("terminalCode code must be not blank")
        } else {
            this.terminalCode = terminalCode
        }
    }

    @Throws(PaymentServiceError.ParameterInvalid::class)
    fun switchMerchantConfig(merchantCode: String, terminalCode: String) {
        // Both codes are validated before either is set.
        if (terminalCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("terminalCode code must be not blank")
        }
        // If merchantCode is blank, this throws with neither code changed, because terminalCode
        // has only been checked at this point.
        setClientCode(merchantCode)
        setTerminalCode(terminalCode)
    }
}
