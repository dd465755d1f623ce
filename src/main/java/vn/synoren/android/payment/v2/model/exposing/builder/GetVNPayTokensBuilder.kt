package vn.synoren.android.payment.v2.model.exposing.builder

/**
 * Parameters for getting VNPay tokens.
 */
data class GetVNPayTokensBuilder(
    var terminalCode: String? = null,
    var merchantCode: String? = null
)
