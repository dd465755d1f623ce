/*
 * Models per-method payment settings as a closed set of variants, and each variant fixes its
 * PaymentMethod.MethodType through the base class code.
 */
package vn.synoren.android.payment.v2.model.configuration

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

sealed class PaymentMethodConfig(val code: PaymentMethod.MethodType) {
    data class VNPayEWallet(
        val env: Environment = Environment.TEST,
        val storeId: String,
        val merchantName: String,
        val channelCode: String,
        val license: String,
        val tmnCode: String,
        val billType: String,
        val secretKey: String,
        val lang: String,
        val serviceCode: String
    ) : PaymentMethodConfig(PaymentMethod.MethodType.EWallet) {
        enum class Environment(val value: String) {
            LIVE("LIVE"), TEST("TEST")
        }

        companion object {
            fun getEnvironmentByValue(value: String?): Environment {
                // The match is exact and case-sensitive, so null or unknown strings such as "live"
                // fall back to TEST.
                return Environment.values().firstOrNull { value == it.value } ?: Environment.TEST
            }
        }
    }

    /**
     * Card settings where merchantId and installmentType may be null, unlike the required e-wallet
     * fields.
     */
    data class VNPaySmartPOS(
        val mcc: String,
        val merchantId: String?,
        val installmentType: String?
    ) : PaymentMethodConfig(PaymentMethod.MethodType.SPOSCard)
}
