/*
 * Models a payment request for an order, made of the order, an optional payment split, per-method
 * metadata, client config and display options. Gson annotations on the enums set the JSON names
 * they are written and read under. getTotalAmount works out the total from the payment split when
 * no explicit total is set. standardize writes that total back into a copy, so later code can read
 * paymentWith.totalAmount directly. Method.getMethod maps a method code, an optional VNPay gateway
 * sub-code and a template type to a Method constant.
 */
package vn.synoren.loyalty.consumer.model.bus.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.loyalty.consumer.util.extension.orZero

data class PaymentRequest(
    val order: Order,
    val paymentWith: Payment? = null,
    val metadata: Metadata? = null,
    val clientConfig: ClientConfig? = null,
    val options: ExtraOptions? = null
) {

    /**
     * Returns paymentWith.totalAmount when it is set. Otherwise it adds the main method amount,
     * the loyalty amount and the debit amount, with each nullable part passed through orZero. For
     * example, main 100000, loyalty 20000 and debit 5000 give 125000. It throws
     * IllegalStateException when paymentWith is null, so a payment must be set before this is
     * called.
     */
    internal fun getTotalAmount(): Long {
        return paymentWith?.let {
            it.totalAmount ?: ((it.mainMethod?.amount.orZero()).plus(
                it.loyaltyMethod?.amount.orZero())).plus(it.debitAmount.orZero())
        }
            ?: throw IllegalStateException("Missing paymentWith for the payment request!!!")
    }

    /**
     * The copy with the computed total is kept only when the original total was null; otherwise
     * this is returned unchanged. When paymentWith is null, the safe call skips getTotalAmount, so
     * nothing is thrown and a copy equal to this is returned.
     */
    internal fun standardize() = copy(paymentWith = paymentWith?.copy(totalAmount = getTotalAmount()))
        .takeIf { paymentWith?.totalAmount == null } ?: this // requests that already have totalAmount stay as they are

    data class Order(
        val orderCode: String,
        val orderAmount: Long,
        val notes: String? = null,
        val displayOrderCode: String? = null
    )

    data class Payment @JvmOverloads constructor(
        val mainMethod: MainMethod? = null,
        val loyaltyMethod: LoyaltyMethod? = null,
        val totalAmount: Long? = null,
        val forceDisplayPaymentMethods: List<MainMethod>? = null,
        val debitAmount: Long? = null
    ) {

        data class MainMethod @JvmOverloads constructor(
            val method: Method,
            val amount: Long,
            val methodCode: String? = null
        )

        data class LoyaltyMethod(
            val points: Long,
            val amount: Long,
            val redemptionCode: String? = null
        )

        /**
         * key is the code that getMethod matches against. The SerializedName value, which is the
         * constant name, is what Gson writes to JSON.
         */
        enum class Method(val key: String) {

            @Expose
            @SerializedName("VNPayGatewayQR")
            VNPayGatewayQR("VNPAY_GATEWAY_QR"),

            @Expose
            @SerializedName("COD")
            COD("COD"),

            @Expose
            @SerializedName("QRCodeMMS")
            QRCodeMMS("VNPAY_QRCODE"),

            @Expose
            @SerializedName("SPOSCard")
            SPOSCard("VNPAY_SPOS_CARD"),

            @Expose
            @SerializedName("EWallet")
            EWallet("VNPAY_WALLET"),

            @Expose
            @SerializedName("QRCodeCustomer")
            QRCodeCustomer("VNPAY_QRCODE_CUSTOMER"),

            @Expose
            @SerializedName("MoMoAIO")
            MoMoAIO("MOMO_AIO"),

            @Expose
            @SerializedName("Cash")
            Cash("CASH"),

            @Expose
            @SerializedName("Installment")
            Installment("INSTALLMENT"),

            @Expose
            @SerializedName("All")
            All("All"),

            /**
             * Support VNPay methods
             */
            @Expose
            @SerializedName("VNPayGatewayCreditCard")
            VNPayGatewayCreditCard("VNPAY_GATEWAY_INTERNATIONAL_CARD"),

            @Expose
            @SerializedName("VNPayGatewayATMBank")
            VNPayGatewayATMBank("VNPAY_GATEWAY_ATM"),

            @Expose
            @SerializedName("VNPayGatewayMobileBanking")
            VNPayGatewayMobileBanking("VNPAY_GATEWAY_MOBILE_BANKING"),

            @Expose
            @SerializedName("RefInput")
            RefInput("refInput"),

            @Expose
            @SerializedName("CodOffline")
            CodOffline("COD_OFFLINE");

            companion object {
                private const val VNPAY_GATEWAY_METHOD = "VNPAY_GATEWAY"
                /**
                 * The checks run in a fixed order. An Offline template always gives RefInput,
                 * whatever the code. Next comes an exact key match. Only when no key matches and
                 * the code is VNPAY_GATEWAY is the sub-code used, and a null or unknown sub-code
                 * falls back to VNPayGatewayQR. For example, ("VNPAY_GATEWAY", "atm") gives
                 * VNPayGatewayATMBank, "COD" gives COD, and an unknown code gives null.
                 */
                fun getMethod(methodCode: String, vnPayGatewaySubMethodCode: String? = null, templateType: String? = null): Method? =
                    if (templateType == TemplateType.Offline.key) RefInput
                    else values().firstOrNull { it.key == methodCode }
                        ?: if (methodCode == VNPAY_GATEWAY_METHOD) {
                            when (vnPayGatewaySubMethodCode) {
                                VnPayGatewaySubMethodCode.ATM.key -> VNPayGatewayATMBank
                                VnPayGatewaySubMethodCode.MobileBanking.key -> VNPayGatewayMobileBanking
                                VnPayGatewaySubMethodCode.Credit.key -> VNPayGatewayCreditCard
                                else -> VNPayGatewayQR
                            }
                        } else null
            }
        }
    }

    /**
     * getMethod reads these through key. QR has no branch of its own there and reaches
     * VNPayGatewayQR through the else case.
     */
    enum class VnPayGatewaySubMethodCode(val key: String) {
        @Expose
        @SerializedName("qrcode")
        QR("qrcode"),

        @Expose
        @SerializedName("atm")
        ATM("atm"),

        @Expose
        @SerializedName("credit_debit")
        Credit("credit_debit"),

        @Expose
        @SerializedName("mobile_banking")
        MobileBanking("mobile_banking")
    }

    data class Metadata @JvmOverloads constructor(
        val vnPayEWallet: MethodConfig.VNPayEWallet? = null,
        val qrPromotionInfo: QrPromotionInfo? = null
    ) {
        /**
         * Config for each payment method
         */
        sealed class MethodConfig {

            data class VNPayEWallet(
                val partnerId: String,
                val phone: String? = null,
                val name: String? = null,
                val email: String? = null
            ) : MethodConfig()
        }

        data class QrPromotionInfo(
            val amount: Double? = null,
            val flag: String? = null
        )
    }

    /**
     * Config for this client
     */
    class ClientConfig

    data class ExtraOptions(
        val isShowNotes: Boolean? = false,
        val shouldShowPaymentResultScreen: Boolean? = false,
        val methodSourceType: String? = null
    ) {
        /**
         * Forwards to the primary constructor with methodSourceType set to null.
         */
        @Deprecated("Use new constructor with methodSourceType param")
        constructor(isShowNotes: Boolean? = false, shouldShowPaymentResultScreen: Boolean? = false) : this(isShowNotes, shouldShowPaymentResultScreen, null)
    }

    enum class MethodSourceType(val value: String) {
        @SerializedName("api") Api("api"),
        @SerializedName("event") Event("event")
    }

    /**
     * Only Offline's key is compared in getMethod, where a match selects RefInput ahead of any
     * method code.
     */
    enum class TemplateType(val key: String) {
        @Expose
        @SerializedName("OFFLINE")
        Offline("OFFLINE"),

        @Expose
        @SerializedName("")
        NONE("")
    }
}
