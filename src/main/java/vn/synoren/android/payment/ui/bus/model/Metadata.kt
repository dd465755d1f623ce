/*
 * Groups optional payment-method settings with QR promotion details; every property defaults to
 * null, so callers fill in only what applies.
 */
package vn.synoren.android.payment.ui.bus.model

data class Metadata(val vnPayEWallet: MethodConfig.VNPayEWallet? = null, val qrPromotionInfo: QrPromotionInfo? = null) {
    sealed class MethodConfig {
        /**
         * Only partnerId is required.
         */
        data class VNPayEWallet(
            val partnerId: String,
            val phone: String? = null,
            val name: String? = null,
            val email: String? = null
        ) : MethodConfig()
    }

    data class QrPromotionInfo(val amount: Double? = null, val flag: String? = null)
}
