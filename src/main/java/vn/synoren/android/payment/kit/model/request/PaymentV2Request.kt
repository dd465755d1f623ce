/*
 * Models a payment request: an order, an optional payment breakdown, provider metadata, client
 * config and display options, plus enums that turn backend method codes into payment methods.
 * Payment amounts are combined by totalAmount, and standardize stores that sum back into the
 * payment. Method.getMethod resolves a backend code, an optional gateway sub-code and an optional
 * template type into a Method, or null when nothing matches.
 */
package vn.synoren.android.payment.kit.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.kit.util.extension.orZero

data class PaymentV2Request(
        val order: Order,
        val paymentWith: Payment? = null,
        val metadata: Metadata? = null,
        val clientConfig: ClientConfig? = null,
        val options: ExtraOptions? = null
) {

    /**
     * Return total payment amount
     * @throws IllegalStateException if the request contains missing payment info
     */
    internal val totalAmount: Long
        get() = paymentWith?.run {
            // Elvis binds looser than plus, so an explicit totalAmount wins outright; otherwise
            // the three parts are summed, e.g. main 50000 + loyalty 10000 + debit 5000 gives
            // 65000.
            totalAmount ?: mainMethod?.amount.orZero() + loyaltyMethod?.amount.orZero() + debitAmount.orZero()
        } ?: throw IllegalStateException("Missing paymentWith for the payment request!!!")

    // Fills in the payment's total amount when it was not given explicitly
    internal fun standardize(): PaymentV2Request {
        // When paymentWith is null the safe call skips copy and never evaluates the totalAmount
        // argument, so no exception is thrown and paymentWith stays null.
        return if (paymentWith?.totalAmount != null) this
        else copy(paymentWith = paymentWith?.copy(totalAmount = totalAmount))
    }

    data class Order(
            val orderCode: String,
            val orderAmount: Long,
            val notes: String? = null,
            val displayOrderCode: String? = null)

    /**
     * totalAmount may be left null; the outer request's totalAmount then derives it from the
     * method amounts.
     */
    data class Payment @JvmOverloads constructor(
            val mainMethod: MainMethod? = null,
            val loyaltyMethod: LoyaltyMethod? = null,
            val totalAmount: Long? = null,
            val forceDisplayPaymentMethods: List<MainMethod>? = null,
            val debitAmount: Long? = null) {

        data class MainMethod @JvmOverloads constructor(
                val method: Method,
                val amount: Long,
                val methodCode: String? = null)

        data class LoyaltyMethod(
                val points: Long,
                val amount: Long,
                val redemptionCode: String? = null)

        enum class Method(val key: String) {
            /**
             * Gson writes the constant names given in SerializedName, while key holds the backend
             * code that getMethod matches against.
             */
            @Expose @SerializedName("VNPayGatewayQR") VNPayGatewayQR("VNPAY_GATEWAY_QR"),
            @Expose @SerializedName("COD") COD("COD"),
            @Expose @SerializedName("QRCodeMMS") QRCodeMMS("VNPAY_QRCODE"),
            @Expose @SerializedName("SPOSCard") SPOSCard("VNPAY_SPOS_CARD"),
            @Expose @SerializedName("EWallet") EWallet("VNPAY_WALLET"),
            @Expose @SerializedName("QRCodeCustomer") QRCodeCustomer("VNPAY_QRCODE_CUSTOMER"),
            @Expose @SerializedName("MoMoAIO") MoMoAIO("MOMO_AIO"),
            @Expose @SerializedName("Cash") Cash("CASH"),
            @Expose @SerializedName("Installment") Installment("INSTALLMENT"),
            @Expose @SerializedName("All") All("All"),
            @Expose @SerializedName("VNPayGatewayCreditCard") VNPayGatewayCreditCard("VNPAY_GATEWAY_INTERNATIONAL_CARD"),
            @Expose @SerializedName("VNPayGatewayATMBank") VNPayGatewayATMBank("VNPAY_GATEWAY_ATM"),
            @Expose @SerializedName("VNPayGatewayMobileBanking") VNPayGatewayMobileBanking("VNPAY_GATEWAY_MOBILE_BANKING"),
            @Expose @SerializedName("RefInput") RefInput("refInput"),
            @Expose @SerializedName("CodOffline") CodOffline("COD_OFFLINE");

            companion object {
                /**
                 * No Method key equals this generic gateway code, so it always falls through to
                 * the sub-code branch below.
                 */
                private const val VNPAY_GATEWAY_METHOD = "VNPAY_GATEWAY"
                fun getMethod(methodCode: String,
                              vnPayGatewaySubMethodCode: String? = null,
                              templateType: String? = null): Method? {
                    val method = values().find { it.key == methodCode }
                    // Branch order matters: an offline template type returns RefInput even when
                    // methodCode matches a key, and an exact key match beats the gateway fallback.
                    return when {
                        templateType == TemplateType.Offline.key -> RefInput
                        method != null -> method
                        // Example: getMethod("VNPAY_GATEWAY", "atm") finds no key match and
                        // returns VNPayGatewayATMBank; a null or unknown sub-code, including
                        // "qrcode", returns VNPayGatewayQR.
                        methodCode == VNPAY_GATEWAY_METHOD -> when (vnPayGatewaySubMethodCode) {
                            VnPayGatewaySubMethodCode.ATM.key -> VNPayGatewayATMBank
                            VnPayGatewaySubMethodCode.Credit.key -> VNPayGatewayCreditCard
                            VnPayGatewaySubMethodCode.MobileBanking.key -> VNPayGatewayMobileBanking
                            else -> VNPayGatewayQR
                        }
                        else -> null
                    }
                }
            }
        }
    }

    data class Metadata @JvmOverloads constructor(
            val vnPayEWallet: MethodConfig.VNPayEWallet? = null,
            val qrPromotionInfo: QrPromotionInfo? = null) {

        data class QrPromotionInfo(
                val amount: Double? = null,
                val flag: String? = null
        )

        /**
         * VNPayEWallet is the only subtype declared here, and Metadata references it by its
         * concrete type.
         */
        sealed class MethodConfig {
            data class VNPayEWallet(
                    val partnerId: String,
                    val phone: String? = null,
                    val name: String? = null,
                    val email: String? = null) : MethodConfig()
        }
    }

    class ClientConfig

    data class ExtraOptions(val isShowNotes: Boolean? = false,
                            val shouldShowPaymentResultScreen: Boolean? = false,
                            val methodSourceType: String? = null) {

        /**
         * Delegates to the primary constructor with methodSourceType set to null.
         */
        @Deprecated("Use new constructor with methodSourceType param")
        constructor(isShowNotes: Boolean? = false,
                    shouldShowPaymentResultScreen: Boolean? = false) : this(isShowNotes, shouldShowPaymentResultScreen, null)
    }

    enum class TemplateType(val key: String) {
        @Expose @SerializedName("OFFLINE") Offline("OFFLINE"),
        @Expose @SerializedName("") NONE("")
    }

    /**
     * getMethod compares the vnPayGatewaySubMethodCode argument against these keys; QR has no
     * branch of its own and is reached through the else case.
     */
    enum class VnPayGatewaySubMethodCode(val key: String) {
        @Expose @SerializedName("qrcode") QR("qrcode"),
        @Expose @SerializedName("atm") ATM("atm"),
        @Expose @SerializedName("credit_debit") Credit("credit_debit"),
        @Expose @SerializedName("mobile_banking") MobileBanking("mobile_banking")
    }
}
