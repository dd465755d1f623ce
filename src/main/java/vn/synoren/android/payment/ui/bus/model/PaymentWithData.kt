/*
 * Describes how a payment is split: an optional main method with its amount, code and token, an
 * optional loyalty redemption of points for an amount, plus total, debit amount, terminal code and
 * methods to force onto display. Every top-level field is nullable and defaults to null. Two
 * deprecated constructors take shorter argument lists and fill the omitted trailing fields with
 * null.
 */
package vn.synoren.android.payment.ui.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentWithData(
    val mainMethod: MainMethod? = null,
    val loyaltyMethod: LoyaltyMethod? = null,
    val totalAmount: Long? = null,
    val forceDisplayPaymentMethods: List<Method>? = null,
    val debitAmount: Long? = null,
    val terminalCode: String? = null
) {
    /**
     * Delegates to the primary constructor with terminalCode set to null, so a five-argument call
     * yields a terminalCode of null.
     */
    @Deprecated("use constructor with terminalCode instead")
    constructor(
        mainMethod: MainMethod? = null,
        loyaltyMethod: LoyaltyMethod? = null,
        totalAmount: Long? = null,
        forceDisplayPaymentMethods: List<Method>? = null,
        debitAmount: Long? = null
    ) : this(
        mainMethod,
        loyaltyMethod,
        totalAmount,
        forceDisplayPaymentMethods,
        debitAmount,
        null
    )

    /**
     * Takes four arguments and passes null for both debitAmount and terminalCode.
     */
    @Deprecated("use constructor with debitAmount instead")
    constructor(
        mainMethod: MainMethod? = null,
        loyaltyMethod: LoyaltyMethod? = null,
        totalAmount: Long? = null,
        forceDisplayPaymentMethods: List<Method>? = null
    ) : this(
        mainMethod,
        loyaltyMethod,
        totalAmount,
        forceDisplayPaymentMethods,
        null,
        null
    )

    /**
     * The method and amount are required; methodCode and token default to null.
     */
    data class MainMethod(
        val method: Method,
        val amount: Long,
        val methodCode: String? = null,
        val token: String? = null
    )

    /**
     * Points and amount are both required; redemptionCode defaults to null.
     */
    data class LoyaltyMethod(
        val points: Long,
        val amount: Long,
        val redemptionCode: String? = null
    )

    /**
     * Each constant carries two strings: the JSON name Gson uses, set by SerializedName, and key,
     * held separately. For example, QRCodeMMS appears as QRCodeMMS in JSON while its key is
     * VNPAY_QRCODE.
     */
    enum class Method(val key: String) {
        @Expose @SerializedName("VNPayGatewayQR") VNPayGatewayQR("VNPAY_GATEWAY_QR"),
        @Expose @SerializedName("COD") COD("COD"),
        @Expose @SerializedName("QRCodeMMS") QRCodeMMS("VNPAY_QRCODE"),
        @Expose @SerializedName("SPOSCard") SPOSCard("VNPAY_SPOS_CARD"),
        @Expose @SerializedName("SPOSCardInstallment") VNPAY_SPOS_INSTALLMENT(
            "VNPAY_SPOS_INSTALLMENT"
        ),
        @Expose @SerializedName("EWallet") EWallet("VNPAY_WALLET"),
        @Expose @SerializedName("QRCodeCustomer") QRCodeCustomer("VNPAY_QRCODE_CUSTOMER"),
        @Expose @SerializedName("MoMoAIO") MoMoAIO("MOMO_AIO"),
        @Expose @SerializedName("Cash") Cash("CASH"),
        @Expose @SerializedName("Installment") Installment("INSTALLMENT"),
        @Expose @SerializedName("RefInput") RefInput("REF_INPUT"),
        @Expose @SerializedName("BankTransfer") BankTransfer("BANK_TRANSFER"),
        @Expose @SerializedName("All") All("All"),
        @Expose @SerializedName("VNPayGatewayCreditCard") VNPayGatewayCreditCard(
            "VNPAY_GATEWAY_INTERNATIONAL_CARD"
        ),
        @Expose @SerializedName("VNPayGatewayATMBank") VNPayGatewayATMBank("VNPAY_GATEWAY_ATM"),
        @Expose @SerializedName("VNPayGatewayMobileBanking") VNPayGatewayMobileBanking(
            "VNPAY_GATEWAY_MOBILE_BANKING"
        ),
        @Expose
        @SerializedName("CalsaLinDomestic")
        CalsaLinDomestic("VNPAY_TOKEN_DOMESTIC"),

        @Expose
        @SerializedName("CalsaLinInternational")
        CalsaLinInternational("VNPAY_TOKEN_INTERNATIONAL"),
        @Expose @SerializedName("CodOffline") CodOffline("COD_OFFLINE"),
        @Expose @SerializedName("ZaloPayGateway") ZaloPayGateway("ZALOPAY_GATEWAY")
    }
}
