/*
 * Models one payment option as it arrives in a Gson-parsed response and travels between Android
 * components as a Parcelable, and classifies it by its method code. Each derived flag calls
 * MethodType.getMethodByName on methodCode and templateType at every read, then compares the
 * result with a singleton type. Some flags also look at methodGroupCode or
 * vnpayGatewaySubMethodCode. Nothing is cached, so reassigning the mutable sub-method code changes
 * the gateway flags at their next read.
 */
package vn.synoren.android.payment.v2.connector.cart.bus.model.response

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethod(
    @Expose @SerializedName("partnerCode") val partnerCode: String?,
    @Expose @SerializedName("methodCode") val methodCode: String,
    @Expose @SerializedName("displayName") var displayName: String,
    @Expose @SerializedName("displayText") val displayText: String?,
    @Expose @SerializedName("displayIcon") var displayIcon: String,
    @Expose @SerializedName("methodGroupCode") val methodGroupCode: String,
    @Expose @SerializedName("paymentTerminalCode") val paymentTerminalCode: String? = null,
    @Expose @SerializedName("merchantMethodCode") val merchantMethodCode: String,
    @Expose @SerializedName("token") val token: String? = null,
    @Expose @SerializedName("discountCodes") val discountCodes: List<String>?,
    @Expose @SerializedName("templateType") val templateType: TemplateType?,
    @Expose @SerializedName("additionalText") val additionalText: List<String>?,

    @Expose @SerializedName("vnpayGatewaySubMethodCode") var vnpayGatewaySubMethodCode: VnPayGatewaySubMethodCode? = null,
    @Expose @SerializedName("isDisabled") var isDisabled: Boolean? = false
) : Parcelable {
    /**
     * Fills paymentTerminalCode with an empty string and leaves vnpayGatewaySubMethodCode null, so
     * objects built here never satisfy the sub-method branch of the gateway flags.
     */
    @Deprecated("constructor will have payment terminal")
    constructor(
        partnerCode: String?,
        methodCode: String,
        displayName: String,
        displayText: String?,
        displayIcon: String,
        methodGroupCode: String,
        merchantMethodCode: String,
        token: String? = null,
        discountCodes: List<String>?,
        templateType: TemplateType?,
        additionalText: List<String>?
    ) : this(
        partnerCode,
        methodCode,
        displayName,
        displayText,
        displayIcon,
        methodGroupCode,
        "",
        merchantMethodCode,
        token,
        discountCodes,
        templateType,
        additionalText,
        null
    )

    /**
     * Same as the primary constructor, with vnpayGatewaySubMethodCode forced to null and
     * isDisabled left at its false default.
     */
    constructor(
        partnerCode: String?,
        methodCode: String,
        displayName: String,
        displayText: String?,
        displayIcon: String,
        methodGroupCode: String,
        paymentTerminalCode: String,
        merchantMethodCode: String,
        token: String? = null,
        discountCodes: List<String>?,
        templateType: TemplateType?,
        additionalText: List<String>?
    ) : this(
        partnerCode,
        methodCode,
        displayName,
        displayText,
        displayIcon,
        methodGroupCode,
        paymentTerminalCode,
        merchantMethodCode,
        token,
        discountCodes,
        templateType,
        additionalText,
        null
    )

    /**
     * Compared by exact string match against the group objects' codes below.
     */
    private val isCreditGroupCode: Boolean
        get() = methodGroupCode == MethodGroup.Credit.code

    private val isOfflineGroupCode: Boolean
        get() = methodGroupCode == MethodGroup.Offline.code

    /**
     * Recomputed on every access from methodCode and templateType; a null templateType is not
     * Offline, so unknown codes give NONE.
     */
    val methodType
        get() = MethodType.getMethodByName(methodCode, templateType)

    /**
     * Both conditions must hold: a "COD" method code under a group other than "CREDIT" is not
     * reported as COD.
     */
    val isCODMethod
        get() = MethodType.COD == methodType && isCreditGroupCode

    val isLoyaltyMethod
        get() = MethodType.Loyalty == methodType

    val isMoMoAIOMethod
        get() = methodType == MethodType.MoMoAIO

    val isVnPayEWalletMethod
        get() = MethodType.EWallet == methodType

    /**
     * True either for the dedicated ATM type or for the generic gateway code paired with the ATM
     * sub-method, e.g. methodCode "VNPAY_GATEWAY" with vnpayGatewaySubMethodCode ATM.
     */
    val isVnPayGatewayATMMethod
        get() = MethodType.VNPayGatewayATM == methodType || (isVnPayGatewayMethod && vnpayGatewaySubMethodCode == VnPayGatewaySubMethodCode.ATM)

    val isVnPayGatewayCreditCardMethod
        get() = MethodType.VNPayGatewayCreditCard == methodType || (isVnPayGatewayMethod && vnpayGatewaySubMethodCode == VnPayGatewaySubMethodCode.Credit)

    /**
     * Compares raw keys instead of using equals, so only the generic "VNPAY_GATEWAY" code matches
     * and none of the sub-types do.
     */
    val isVnPayGatewayMethod
        get() = MethodType.VNPayGateway.key == methodType.key

    val isVnPayGatewayMobileBankingMethod
        get() = MethodType.VNPayGatewayMobileBanking == methodType || (isVnPayGatewayMethod && vnpayGatewaySubMethodCode == VnPayGatewaySubMethodCode.MobileBanking)

    val isVnPayGatewayQrMethod
        get() = MethodType.VNPayGatewayQR == methodType || (isVnPayGatewayMethod && vnpayGatewaySubMethodCode == VnPayGatewaySubMethodCode.QR)

    val isVnPayQRMMSMethod
        get() = methodType == MethodType.QRCodeMMS

    /**
     * Types with fixed keys are singletons and can be compared with equals; RefInput carries a
     * code that has no fixed type.
     */
    sealed class MethodType(open val key: String) : Parcelable {
        companion object {
            /**
             * Maps a raw method code to its type by exact, case-sensitive key match.
             */
            fun getMethodByName(
                name: String,
                templateType: TemplateType? = TemplateType.NONE
            ): MethodType {
                return when (name) {
                    VNPayGateway.key -> VNPayGateway
                    VNPayGatewayQR.key -> VNPayGatewayQR
                    VNPayGatewayATM.key -> VNPayGatewayATM
                    VNPayGatewayCreditCard.key -> VNPayGatewayCreditCard
                    VNPayGatewayMobileBanking.key -> VNPayGatewayMobileBanking
                    COD.key -> COD
                    Loyalty.key -> Loyalty
                    CalsaLin.key -> CalsaLin
                    QRCodeMMS.key -> QRCodeMMS
                    SPOSCard.key -> SPOSCard
                    VNPaySPosInstallment.key -> VNPaySPosInstallment
                    MobileBanking.key -> MobileBanking
                    EWallet.key -> EWallet
                    QRCodeCustomer.key -> QRCodeCustomer
                    MoMoAIO.key -> MoMoAIO
                    Cash.key -> Cash
                    Installment.key -> Installment
                    POS.key -> POS
                    BankTransfer.key -> BankTransfer
                    else -> {
                        // An unknown code becomes RefInput only under the Offline template. For
                        // example, "GIFT" with Offline gives RefInput("GIFT"), and with any other
                        // template or null it gives NONE.
                        if (templateType == TemplateType.Offline) {
                            RefInput(name)
                        } else {
                            NONE
                        }
                    }
                }
            }
        }

        // A VNPay gateway sub-type also equals the generic VNPay gateway type.
        override fun equals(other: Any?): Boolean {
            return if (other is MethodType) {
                // The result depends on which side is the receiver:
                // VNPayGateway.equals(VNPayGatewayQR) is true because the receiver's key is the
                // generic one, but VNPayGatewayQR.equals(VNPayGateway) only compares keys and is
                // false.
                if (other is SubVNPayGateway) {
                    other.key == key || key == VNPayGateway.key
                } else {
                    other.key == key
                }
            } else {
                false
            }
        }

        /**
         * A plain key comparison without the sub-gateway widening that equals applies.
         */
        fun isTheSame(code: String): Boolean {
            return code == key
        }

        @Parcelize
        object VNPayGateway : MethodType("VNPAY_GATEWAY")

        /**
         * The sub-gateway types implement SubVNPayGateway, which is what lets the generic
         * VNPayGateway equal them in equals.
         */
        @Parcelize
        object VNPayGatewayQR : MethodType("VNPAY_GATEWAY_QR"), SubVNPayGateway

        @Parcelize
        object VNPayGatewayATM : MethodType("VNPAY_GATEWAY_ATM"), SubVNPayGateway

        @Parcelize
        object VNPayGatewayCreditCard :
            MethodType("VNPAY_GATEWAY_INTERNATIONAL_CARD"),
            SubVNPayGateway

        @Parcelize
        object VNPayGatewayMobileBanking :
            MethodType("VNPAY_GATEWAY_MOBILE_BANKING"),
            SubVNPayGateway

        @Parcelize
        object COD : MethodType("COD")

        @Parcelize
        object Loyalty : MethodType("LOYALTY")

        @Parcelize
        object CalsaLin : MethodType("VNPAY_TOKEN")

        @Parcelize
        object QRCodeMMS : MethodType("VNPAY_QRCODE")

        @Parcelize
        object SPOSCard : MethodType("VNPAY_SPOS_CARD")

        @Parcelize
        object VNPaySPosInstallment : MethodType("VNPAY_SPOS_INSTALLMENT")

        @Parcelize
        object MobileBanking : MethodType("MOBILE_BANKING")

        @Parcelize
        object EWallet : MethodType("VNPAY_WALLET")

        @Parcelize
        object QRCodeCustomer : MethodType("VNPAY_QRCODE_CUSTOMER")

        @Parcelize
        object MoMoAIO : MethodType("MOMO_AIO")

        @Parcelize
        object Cash : MethodType("CASH")

        @Parcelize
        object BankTransfer : MethodType("BANK_TRANSFER")

        @Parcelize
        object Installment : MethodType("INSTALLMENT")

        @Parcelize
        object POS : MethodType("POS")

        @Parcelize
        object NONE : MethodType("NONE")

        /**
         * Holds the raw method code that getMethodByName did not recognise; as a data class it
         * compares by that key.
         */
        @Parcelize
        data class RefInput(override val key: String) : MethodType(key)
    }

    /**
     * Selects how unknown method codes are treated; only Offline keeps them as RefInput.
     */
    enum class TemplateType(val key: String) {
        @Expose
        @SerializedName("OFFLINE")
        Offline("OFFLINE"),

        @Expose
        @SerializedName("")
        NONE("")
    }

    /**
     * The private constructor means the groups declared here are the only ones.
     */
    sealed class MethodGroup private constructor(
        val code: String,
        val methodTypes: List<MethodType>
    ) {
        /**
         * Membership goes through MethodType's overridden equals, so the sub-gateway rule above
         * can affect the result.
         */
        fun contains(methodType: MethodType): Boolean {
            return methodTypes.contains(methodType)
        }

        /**
         * Its code "CREDIT" is what isCreditGroupCode checks, and COD needs it for isCODMethod.
         */
        object Credit :
            MethodGroup(code = "CREDIT", methodTypes = listOf(MethodType.COD))

        object Loyalty :
            MethodGroup(code = "LOYALTY", methodTypes = listOf(MethodType.Loyalty))

        object Qr : MethodGroup(
            code = "QR",
            methodTypes = listOf(MethodType.QRCodeMMS, MethodType.QRCodeCustomer)
        )

        object Card : MethodGroup(
            code = "CARD",
            methodTypes = listOf(
                MethodType.VNPayGateway,
                MethodType.MobileBanking,
                MethodType.SPOSCard,
                MethodType.VNPaySPosInstallment,
                MethodType.CalsaLin,
                MethodType.EWallet,
                MethodType.MoMoAIO,
            )
        )

        object Offline : MethodGroup(
            code = "OFFLINE",
            methodTypes = listOf(
                MethodType.COD,
                MethodType.POS,
                MethodType.Cash,
                MethodType.Installment,
                MethodType.BankTransfer
            )
        )
    }

    /**
     * Carries no members; MethodType.equals only checks whether a type implements it.
     */
    interface SubVNPayGateway
}
