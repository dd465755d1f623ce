/*
 * Describes one offered payment method and turns the user's choice for it into the matching
 * request object. getMethodByName resolves the service's code string into a MethodType. The is…
 * properties and MethodGroup membership test that type. toPaymentMethodPayload picks the request
 * class mainly from the ParamsPayload subtype and looks at methodType only for gateway and General
 * payloads; every request it builds gets this method's merchantMethodCode. MethodType equality
 * goes by key with one gateway exception, so ==, when branches and List.contains all depend on
 * which side is the receiver.
 */
package vn.synoren.android.payment.v2.model.exposing.result.payment.method

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CalsaLinMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.MoMoMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.MobileBankingMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.SPosCardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayEWalletMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayGatewayATMMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayGatewayCreditCardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayGatewayMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayGatewayMobileBankingMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayGatewayQRMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPaySPosInstallmentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.ZaloPayMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.credit.CODMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.loyalty.LoyaltyMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.BankTransferMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.CashMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.CodOfflineMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.InstallmentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.RefInputMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QRMMSRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QrCustomerMethodRequest

/**
 * A payment method (or a saved card token) offered for an order, as the payment service or the
 * cart lists it. vNPayGateType marks the channel of a VNPay gateway entry split per channel.
 */
data class PaymentMethod(
    val methodType: MethodType,
    val methodCode: String,
    var displayName: String,
    val displayText: String? = null,
    val bankCode: String? = null,
    val cardNumber: String? = null,
    var urlIcon: String,
    val paymentGroup: String,
    val paymentTerminalCode: String? = null,
    val merchantMethodCode: String,
    val tokenMerchantMethodCode: String? = null,
    val token: String? = null,
    var vNPayGateType: String? = null,
    val templateType: TemplateType? = null,
    val isDisabled: Boolean = false
) {
    /**
     * Always the same value as methodCode, only typed as nullable.
     */
    val methodCodeSrc: String?
        get() = methodCode

    /**
     * COD appears in both the Credit and Offline groups, so paymentGroup, not the type, separates
     * this from isCodOfflineMethod. A COD entry with any other group code is neither.
     */
    val isCODMethod get() = methodType == MethodType.COD && paymentGroup == MethodGroup.Credit.code

    val isCodOfflineMethod get() = methodType == MethodType.COD && paymentGroup == MethodGroup.Offline.code

    val isLoyaltyMethod get() = methodType == MethodType.Loyalty

    val isMoMoAIOMethod get() = methodType == MethodType.MoMoAIO

    val isVnPayEWalletMethod get() = methodType == MethodType.EWallet

    val isVnPayQRMMSMethod get() = methodType == MethodType.QRCodeMMS

    val isQRCustomerMethod get() = methodType == MethodType.QRCodeCustomer

    val isSPOSCardMethod get() = methodType == MethodType.SPOSCard

    val isVNPaySPosInstallment get() = methodType == MethodType.VNPaySPosInstallment

    val isCashMethod get() = methodType == MethodType.Cash

    val isBankTransferMethod get() = methodType == MethodType.BankTransfer

    val isInstallmentMethod get() = methodType == MethodType.Installment

    /**
     * Tested with is rather than == because RefInput is a data class whose key is the unlisted
     * code, so there is no single instance to compare against.
     */
    val isRefInputMethod get() = methodType is MethodType.RefInput

    val isCalsaLinDomesticMethod get() = methodType == MethodType.CalsaLinDomestic

    val isCalsaLinInternationalMethod get() = methodType == MethodType.CalsaLinInternational

    /**
     * Only the plain VNPay gateway code counts here, not its channel sub-types.
     */
    val isVnPayGatewayMethod get() = methodType.key == MethodType.VNPayGateway.key

    /**
     * methodType is the receiver of ==, so a plain VNPayGateway entry is also true here:
     * VNPayGateway.equals(VNPayGatewayQR) holds because the argument is a SubVNPayGateway and the
     * receiver has the gateway key. The same applies to the ATM, credit card and mobile banking
     * checks below.
     */
    val isVnPayGatewayQRMethod get() = methodType == MethodType.VNPayGatewayQR

    val isVnPayGatewayATMMethod get() = methodType == MethodType.VNPayGatewayATM

    val isVnPayGatewayCreditCardMethod get() = methodType == MethodType.VNPayGatewayCreditCard

    val isVnPayGatewayMobileBankingMethod get() = methodType == MethodType.VNPayGatewayMobileBanking

    /**
     * Builds the request of this method for a payment from what the user chose for it; a kind of
     * method that cannot be paid this way throws MethodDoesNotSupport.
     */
    fun toPaymentMethodPayload(payload: ParamsPayload): BasePaymentMethodRequest {
        // The payload subtype decides the request, and methodType matters only for QRGateway and
        // General payloads. For example, a MoMo payload builds a MoMoMethodRequest whatever this
        // method's type is. The sealed hierarchy makes this when exhaustive without an else.
        val request = when (payload) {
            is ParamsPayload.MoMo -> MoMoMethodRequest(payload.amount, payload.type)
            is ParamsPayload.QRGateway -> when (methodType) {
                // First: the gateway itself equals each of its channels (MethodType.equals).
                MethodType.VNPayGateway -> VNPayGatewayMethodRequest(payload.amount, payload.type, payload.bankCode)
                // methodType is the receiver of equals, so a channel type such as VNPayGatewayATM
                // does not match the gateway branch above; VNPayGatewayATM.equals(VNPayGateway)
                // compares different keys. It lands on its own branch, and only the plain gateway
                // matches the first branch.
                MethodType.VNPayGatewayATM -> VNPayGatewayATMMethodRequest(payload.amount, payload.bankCode)
                MethodType.VNPayGatewayCreditCard -> VNPayGatewayCreditCardMethodRequest(payload.amount, payload.bankCode)
                MethodType.VNPayGatewayMobileBanking -> VNPayGatewayMobileBankingMethodRequest(payload.amount, payload.bankCode)
                // The QR channel request takes the card type instead of a bank code.
                MethodType.VNPayGatewayQR -> VNPayGatewayQRMethodRequest(payload.amount, payload.type)
                else -> VNPayGatewayMethodRequest(payload.amount, payload.type, payload.bankCode)
            }.apply { tokenMerchantMethodCode = payload.tokenMerchantMethodCode }
            is ParamsPayload.QRToken -> CalsaLinMethodRequest(
                payload.amount,
                payload.token,
                if (isCalsaLinInternationalMethod) CalsaLinMethodRequest.CardType.International else CalsaLinMethodRequest.CardType.Domestic
            )
            is ParamsPayload.Loyalty -> LoyaltyMethodRequest(payload.amount, payload.points, payload.redemptionCode)
            is ParamsPayload.QRMMS -> QRMMSRequest(
                amount = payload.amount,
                qrType = payload.qrType,
                qrPromotionAmount = payload.promotionAmount,
                flagQrPromotion = payload.flagQrPromotion
            )
            is ParamsPayload.QRCustomer -> QrCustomerMethodRequest(
                amount = payload.amount,
                customerPhone = payload.bankCode,
                staffId = null,
                qrContent = payload.merchantAppInfo.orEmpty()
            )
            is ParamsPayload.Offline.BankTransfer -> BankTransferMethodRequest(
                payload.amount, payload.bankGateway, payload.bankAccountNo, payload.partnerTransactionCode
            )
            is ParamsPayload.Offline.Installment -> InstallmentMethodRequest(
                payload.partnerCode, payload.partnerTransactionCode, payload.paymentTerm, payload.amount
            )
            is ParamsPayload.Offline.COD -> CodOfflineMethodRequest(payload.amount)
            is ParamsPayload.Offline.Cash -> CashMethodRequest(payload.amount)
            is ParamsPayload.Offline.RefInput -> RefInputMethodRequest(
                payload.amount, payload.partnerTransactionCode, payload.methodCode
            )
            is ParamsPayload.General -> when (methodType) {
                // Any other type with a General payload ends in MethodDoesNotSupport carrying the
                // type's key, including a plain VNPayGateway or Cash.
                MethodType.COD -> CODMethodRequest(payload.amount)
                MethodType.MobileBanking -> MobileBankingMethodRequest(payload.amount)
                MethodType.SPOSCard -> SPosCardMethodRequest(payload.amount)
                MethodType.VNPaySPosInstallment -> VNPaySPosInstallmentMethodRequest(payload.amount)
                MethodType.EWallet -> VNPayEWalletMethodRequest(payload.amount)
                MethodType.ZaloPayGateway -> ZaloPayMethodRequest(payload.amount)
                else -> throw PaymentServiceError.MethodDoesNotSupport(methodType.key)
            }
        }
        // Runs after every branch, so all requests carry this method's merchantMethodCode. Only
        // gateway requests also get tokenMerchantMethodCode, which comes from the payload.
        return request.apply { merchantMethodCode = this@PaymentMethod.merchantMethodCode }
    }

    /**
     * What the user chose for one method: the amount, and what that kind of method needs.
     */
    sealed class ParamsPayload(open val amount: Long) {
        /**
         * For types whose request needs only the amount; which request class it becomes depends on
         * methodType.
         */
        data class General(override val amount: Long) : ParamsPayload(amount)

        data class MoMo(override val amount: Long, val type: CardMethodRequest.Type) : ParamsPayload(amount)

        /**
         * bankCode and tokenMerchantMethodCode may be null. The QR channel request ignores
         * bankCode, while tokenMerchantMethodCode is copied onto every gateway request.
         */
        data class QRGateway(
            override val amount: Long,
            val type: CardMethodRequest.Type,
            val bankCode: String?,
            val tokenMerchantMethodCode: String?
        ) : ParamsPayload(amount)

        /**
         * Used for saved card tokens. toPaymentMethodPayload marks the card International only for
         * a CalsaLinInternational method and Domestic for every other type.
         */
        data class QRToken(override val amount: Long, val token: String) : ParamsPayload(amount)

        /**
         * redemptionCode is a var, so it can be filled in after the payload is built and before
         * the request is made.
         */
        data class Loyalty(
            override val amount: Long,
            val points: Long,
            var redemptionCode: String?
        ) : ParamsPayload(amount)

        /**
         * promotionAmount is a Double while amount is a Long; QRMMSRequest receives both
         * unconverted.
         */
        data class QRMMS(
            override val amount: Long,
            val promotionAmount: Double?,
            val flagQrPromotion: String?,
            val qrType: Int
        ) : ParamsPayload(amount)

        /**
         * bankCode is sent as the customer's phone in QrCustomerMethodRequest, and a null
         * merchantAppInfo is replaced by an empty qrContent.
         */
        data class QRCustomer(
            override val amount: Long,
            val bankCode: String,
            val merchantAppInfo: String?
        ) : ParamsPayload(amount)

        /**
         * Sealed, so toPaymentMethodPayload's when covers it through its five subtypes.
         */
        sealed class Offline(amount: Long) : ParamsPayload(amount) {
            data class COD(override val amount: Long) : Offline(amount)

            data class Cash(override val amount: Long) : Offline(amount)

            data class BankTransfer(
                override val amount: Long,
                val bankGateway: String,
                val bankAccountNo: String,
                val partnerTransactionCode: String
            ) : Offline(amount)

            /**
             * The fields put amount last, unlike the other payloads; InstallmentMethodRequest
             * takes the same order, so keep the two aligned when adding fields.
             */
            data class Installment(
                val partnerCode: String,
                val partnerTransactionCode: String,
                val paymentTerm: String,
                override val amount: Long
            ) : Offline(amount)

            /**
             * methodCode comes first here but last in RefInputMethodRequest's arguments. All three
             * are positional Strings, so a swap would still compile.
             */
            data class RefInput(
                val methodCode: String,
                override val amount: Long,
                val partnerTransactionCode: String
            ) : Offline(amount)
        }
    }

    /**
     * Equality is by key, except that the generic VNPay gateway also equals each of its channel
     * sub-types (VNPayGateway == VNPayGatewayQR, not the other way round).
     */
    sealed class MethodType(open val key: String) : Parcelable {
        companion object {
            /**
             * An unlisted code is a reference-input method when the template is Offline, else
             * NONE.
             */
            fun getMethodByName(
                name: String,
                templateType: TemplateType? = TemplateType.NONE
            ): MethodType {
                // Lookup compares keys directly, so the gateway rule in equals does not affect it,
                // and NONE and RefInput are not in the list. For example, "VNPAY_GATEWAY_QR" gives
                // VNPayGatewayQR. "ABC" gives RefInput("ABC") with an Offline template and NONE
                // with a null or NONE template. "NONE" with an Offline template gives
                // RefInput("NONE").
                return listOf(
                    VNPayGateway, VNPayGatewayQR, VNPayGatewayATM, VNPayGatewayCreditCard,
                    VNPayGatewayMobileBanking, COD, Loyalty, CalsaLinDomestic, CalsaLinInternational,
                    QRCodeMMS, SPOSCard, VNPaySPosInstallment, MobileBanking, EWallet, QRCodeCustomer,
                    MoMoAIO, ZaloPayGateway, Cash, Installment, POS, BankTransfer
                ).firstOrNull { it.key == name }
                    ?: if (templateType == TemplateType.Offline) RefInput(name) else NONE
            }
        }

        override fun equals(other: Any?): Boolean {
            if (other !is MethodType) return false
            // VNPayGateway.equals(VNPayGatewayATM) is true because ATM implements SubVNPayGateway
            // and the receiver has the gateway key. VNPayGatewayATM.equals(VNPayGateway) compares
            // different keys and is false. When a RefInput is the receiver, its own data-class
            // equals applies instead of this one.
            return other.key == key || (other is SubVNPayGateway && key == VNPayGateway.key)
        }

        /**
         * Hashes by key only, matching the key-based part of equals.
         */
        override fun hashCode(): Int = key.hashCode()

        /**
         * A plain string check against this type's own key, without the gateway rule:
         * VNPayGateway.isTheSame("VNPAY_GATEWAY_QR") is false.
         */
        fun isTheSame(code: String): Boolean = code == key

        /**
         * Parent of the four channel types below; equals shows how it matches them.
         */
        @Parcelize
        object VNPayGateway : MethodType("VNPAY_GATEWAY")

        @Parcelize
        object VNPayGatewayQR : MethodType("VNPAY_GATEWAY_QR"), SubVNPayGateway

        @Parcelize
        object VNPayGatewayATM : MethodType("VNPAY_GATEWAY_ATM"), SubVNPayGateway

        @Parcelize
        object VNPayGatewayCreditCard : MethodType("VNPAY_GATEWAY_INTERNATIONAL_CARD"), SubVNPayGateway

        @Parcelize
        object VNPayGatewayMobileBanking : MethodType("VNPAY_GATEWAY_MOBILE_BANKING"), SubVNPayGateway

        @Parcelize
        object COD : MethodType("COD")

        @Parcelize
        object Loyalty : MethodType("LOYALTY")

        @Parcelize
        object CalsaLinDomestic : MethodType("VNPAY_TOKEN_DOMESTIC")

        @Parcelize
        object CalsaLinInternational : MethodType("VNPAY_TOKEN_INTERNATIONAL")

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
        object ZaloPayGateway : MethodType("ZALOPAY_GATEWAY")

        @Parcelize
        object Cash : MethodType("CASH")

        @Parcelize
        object BankTransfer : MethodType("BANK_TRANSFER")

        @Parcelize
        object Installment : MethodType("INSTALLMENT")

        @Parcelize
        object POS : MethodType("POS")

        /**
         * getMethodByName returns this only through its fallback, since it is not in the searched
         * list.
         */
        @Parcelize
        object NONE : MethodType("NONE")

        /**
         * Any unlisted offline code; the key is the code itself.
         */
        @Parcelize
        data class RefInput(override val key: String) : MethodType(key)
    }

    enum class TemplateType(val key: String) {
        @Expose
        @SerializedName("OFFLINE")
        Offline("OFFLINE"),

        @Expose
        @SerializedName("")
        NONE("")
    }

    /**
     * Each group lists the method types filed under its group code. A type may sit in more than
     * one group, as COD does in Credit and Offline.
     */
    sealed class MethodGroup(val code: String, val methodTypes: List<MethodType>) {
        /**
         * List.contains calls equals on its argument, so methodType is the receiver.
         * Card.contains(VNPayGateway) is true, but Card.contains(VNPayGatewayQR) is false because
         * no channel type is listed.
         */
        fun contains(methodType: MethodType): Boolean = methodTypes.contains(methodType)

        object Credit : MethodGroup("CREDIT", listOf(MethodType.COD))

        object Loyalty : MethodGroup("LOYALTY", listOf(MethodType.Loyalty))

        object Qr : MethodGroup("QR", listOf(MethodType.QRCodeMMS, MethodType.QRCodeCustomer))

        /**
         * Lists only the plain gateway, none of its channel types.
         */
        object Card : MethodGroup(
            "CARD",
            listOf(
                MethodType.VNPayGateway, MethodType.MobileBanking, MethodType.SPOSCard,
                MethodType.VNPaySPosInstallment, MethodType.CalsaLinDomestic,
                MethodType.CalsaLinInternational, MethodType.EWallet, MethodType.MoMoAIO,
                MethodType.ZaloPayGateway
            )
        )

        object Offline : MethodGroup(
            "OFFLINE",
            listOf(MethodType.COD, MethodType.POS, MethodType.Cash, MethodType.Installment, MethodType.BankTransfer)
        )
    }

    /**
     * Marks the channel sub-types of the VNPay gateway, which the generic gateway type equals.
     */
    interface SubVNPayGateway
}
