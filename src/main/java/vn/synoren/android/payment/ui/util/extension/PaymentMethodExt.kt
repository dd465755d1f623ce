/*
 * Builds what the payment UI needs from a PaymentMethod: a fallback icon, a short label,
 * per-subtype copies of the VNPay gateway method, and the MethodSelector that pairs the method
 * with a ParamsPayload. The main toPaymentSelector picks the payload from the method's kind flags,
 * and the first matching flag wins. It validates only the arguments that kind needs and throws
 * IllegalArgumentException when a required one is missing or out of range. The other
 * toPaymentSelector overloads unpack a request object and delegate to it, so the same checks apply
 * to them.
 */
package vn.synoren.android.payment.ui.util.extension

import android.content.Context
import androidx.annotation.DrawableRes
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.ui.methods.VnPayGatewayMethodType
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * The gateway check runs before the COD check, so a gateway method gets an icon chosen by
 * vNPayGateType. A gateway type matching none of the four keys falls back to the bank placeholder,
 * and so does any method that is neither gateway nor COD.
 */
@DrawableRes
fun PaymentMethod.getPlaceHolderImage(): Int {
    return when {
        isVnPayGatewayMethod -> when {
            vNPayGateType == VnPayGatewayMethodType.QR.key -> R.drawable.payment_sdk_ic_scan_vnpay_qr
            vNPayGateType == VnPayGatewayMethodType.MobileBanking.key -> R.drawable.payment_sdk_ic_card_40dp
            vNPayGateType == VnPayGatewayMethodType.ATM.key -> R.drawable.payment_sdk_ic_group_atm
            vNPayGateType == VnPayGatewayMethodType.Credit.key -> R.drawable.payment_sdk_ic_visa_logo
            else -> R.drawable.payment_sdk_ic_bank_placeholder
        }
        methodType == PaymentMethod.MethodType.COD -> R.drawable.payment_sdk_ic_cod_payment
        else -> R.drawable.payment_sdk_ic_bank_placeholder
    }
}

/**
 * Splits one gateway method into entries that differ only in label and vNPayGateType, each built
 * from its own copy() call with urlIcon blanked. Consumers get four entries in the order QR, ATM,
 * Credit, Mobile Banking; otherwise only the QR entry is returned. getPlaceHolderImage maps each
 * of these keys to its own drawable.
 */
internal fun PaymentMethod.separateVNPayQR(
    isForConsumer: Boolean,
    context: Context,
) = if (isForConsumer) {
    mutableListOf(
        copy().apply {
            urlIcon = ""
            displayName = context.getString(R.string.payment_paymentList_VnPayGate_QR)
            vNPayGateType = VnPayGatewayMethodType.QR.key
        },
        copy().apply {
            urlIcon = ""
            displayName = context.getString(R.string.payment_paymentList_VnPayGate_ATMDomestic)
            vNPayGateType = VnPayGatewayMethodType.ATM.key
        },
        copy().apply {
            urlIcon = ""
            displayName = context.getString(R.string.payment_paymentList_VnPayGate_Credit)
            vNPayGateType = VnPayGatewayMethodType.Credit.key
        },
        copy().apply {
            urlIcon = ""
            displayName = context.getString(R.string.payment_paymentList_VnPayGate_Mobile_Banking)
            vNPayGateType = VnPayGatewayMethodType.MobileBanking.key
        },
    )
} else {
    mutableListOf(
        copy().apply {
            urlIcon = ""
            displayName = context.getString(R.string.payment_paymentList_VnPayGate_QR)
            vNPayGateType = VnPayGatewayMethodType.QR.key
        }
    )
}

/**
 * Passes isUseNameDefault = false, so types without a specific label give null and fall back to
 * displayName. A null context also yields displayName. For example, SPOSCard gives the card title,
 * while COD gives displayName.
 */
fun PaymentMethod.shortName(context: Context?) =
    context?.let {
        methodType.shortName(context, false) ?: displayName
    } ?: displayName

/**
 * A null context gives null whatever the flag is. QRCodeMMS and VNPayGateway share the QR title.
 * Any other unlisted type gets the generic undefined-method string when isUseNameDefault is true,
 * which is the default, and null otherwise.
 */
fun PaymentMethod.MethodType.shortName(context: Context?, isUseNameDefault: Boolean = true) =
    when {
        context == null -> null
        this == PaymentMethod.MethodType.QRCodeMMS || this == PaymentMethod.MethodType.VNPayGateway ->
            context.getString(R.string.payment_paymentDetail_qr_title)
        this == PaymentMethod.MethodType.SPOSCard ->
            context.getString(R.string.payment_paymentDetail_card_title)
        this == PaymentMethod.MethodType.MoMoAIO ->
            context.getString(R.string.payment_paymentDetail_momo)
        isUseNameDefault ->
            context.getString(R.string.payment_common_method_undefined)
        else -> null
    }

/**
 * Each branch reads only the arguments its method kind uses and ignores the rest. A method
 * matching no flag gets General(amount).
 */
fun PaymentMethod.toPaymentSelector(
    amount: Long,
    loyaltyPoints: Long? = null,
    momoTypeRequest: CardMethodRequest.Type? = null,
    qrGatewayType: CardMethodRequest.Type? = null,
    bankCodeGateway: String? = null,
    loyaltyRedemptionCode: String? = null,
    partnerCodeOffline: String? = null,
    partnerTransactionCodeOffline: String? = null,
    paymentTermOffline: String? = null,
    bankAccountNo: String? = null,
    calsaLin: String? = null,
    qrPromotionAmount: Double? = null,
    flagQrPromotion: String? = null,
    qrType: Int = 0,
): PaymentModel.MethodSelector {
    val params = when {
        // MoMo cannot proceed without momoTypeRequest, so a null value throws instead of building
        // a payload.
        isMoMoAIOMethod -> momoTypeRequest?.let {
            PaymentMethod.ParamsPayload.MoMo(amount, it)
        } ?: throw IllegalArgumentException("Momo request type must be not null")

        // Covers the plain gateway and all four subtypes made by separateVNPayQR. qrGatewayType
        // defaults to GenGateQR, while the bank code and tokenMerchantMethodCode pass through
        // unchanged and may be null.
        isVnPayGatewayMethod || isVnPayGatewayQRMethod
                || isVnPayGatewayATMMethod
                || isVnPayGatewayCreditCardMethod
                || isVnPayGatewayMobileBankingMethod ->
            PaymentMethod.ParamsPayload.QRGateway(
                amount,
                qrGatewayType ?: CardMethodRequest.Type.GenGateQR,
                bankCodeGateway,
                tokenMerchantMethodCode
            )

        isCalsaLinDomesticMethod || isCalsaLinInternationalMethod -> {
            // A non-blank calsaLin or a non-empty stored token is enough. The explicit argument
            // wins over the stored token.
            if (calsaLin.isNullOrBlank() && token.isNullOrEmpty()) {
                throw IllegalArgumentException("token must be not null for vnpay token method")
            }
            // Example: calsaLin = " " with token = "t1" passes the check above because the token
            // is non-empty, and the payload carries "t1".
            PaymentMethod.ParamsPayload.QRToken(
                amount,
                calsaLin?.takeIf { it.isNotBlank() } ?: token ?: ""
            )
        }

        // A null loyaltyPoints is treated as 0 and throws. This means the !! in the else branch
        // only ever sees a positive value; for example, 0 or -5 points both throw.
        isLoyaltyMethod -> when {
            (loyaltyPoints ?: 0L) <= 0L -> throw IllegalArgumentException("The points must be greater than 0")
            else -> PaymentMethod.ParamsPayload.Loyalty(amount, loyaltyPoints!!, loyaltyRedemptionCode)
        }
        // The checks run in this order: partner transaction code, then bank code, then account
        // number, and the first one missing throws. Only null or empty counts as missing here, so
        // a blank string such as " " passes.
        isBankTransferMethod -> when {
            partnerTransactionCodeOffline.isNullOrEmpty() -> throw IllegalArgumentException("The partnerTransactionCode must be not null for bank transfer method")
            bankCodeGateway.isNullOrEmpty() -> throw IllegalArgumentException("The partnerTransactionCode must be not null for bank transfer method")
            bankAccountNo.isNullOrEmpty() -> throw IllegalArgumentException("The partnerTransactionCode must be not null for bank transfer method")
            else -> PaymentMethod.ParamsPayload.Offline.BankTransfer(
                amount = amount,
                bankGateway = bankCodeGateway,
                bankAccountNo = bankAccountNo,
                partnerTransactionCode = partnerTransactionCodeOffline
            )
        }
        // Unlike bank transfer, blank strings count as missing here. The amount must also be
        // positive, so an amount of 0 throws.
        isInstallmentMethod -> when {
            partnerCodeOffline.isNullOrBlank() -> throw IllegalArgumentException("The points must not be blank")
            partnerTransactionCodeOffline.isNullOrBlank() -> throw IllegalArgumentException("The partnerTransactionCode must not be blank")
            paymentTermOffline.isNullOrBlank() -> throw IllegalArgumentException("The paymentTerm must not be blank")
            amount <= 0 -> throw IllegalArgumentException("The amount must not be smaller than zero")
            else -> PaymentMethod.ParamsPayload.Offline.Installment(
                partnerCode = partnerCodeOffline,
                partnerTransactionCode = partnerTransactionCodeOffline,
                paymentTerm = paymentTermOffline,
                amount = amount
            )
        }
        // COD needs only the amount.
        isCodOfflineMethod -> PaymentMethod.ParamsPayload.Offline.COD(
            amount = amount
        )
        // Cash, like COD, needs only the amount.
        isCashMethod -> PaymentMethod.ParamsPayload.Offline.Cash(
            amount = amount
        )
        // Needs a non-blank partner transaction code. methodCodeSrc is asserted non-null, so a
        // null value throws NullPointerException rather than IllegalArgumentException.
        isRefInputMethod ->
            if (!partnerTransactionCodeOffline.isNullOrBlank()) {
                PaymentMethod.ParamsPayload.Offline.RefInput(
                    methodCode = methodCodeSrc!!,
                    amount = amount,
                    partnerTransactionCode = partnerTransactionCodeOffline
                )
            } else {
                throw IllegalArgumentException("Partner Transaction Code must no be null")
            }
        // The promotion values pass through as given and may be null; qrType keeps its default of
        // 0 unless set.
        isVnPayQRMMSMethod -> PaymentMethod.ParamsPayload.QRMMS(
            amount = amount,
            promotionAmount = qrPromotionAmount,
            flagQrPromotion = flagQrPromotion,
            qrType = qrType
        )
        else -> PaymentMethod.ParamsPayload.General(amount)
    }
    // The receiver itself, not a copy, is paired with the chosen payload.
    return PaymentModel.MethodSelector(this, params)
}

/**
 * A tokenized request passes its token as calsaLin, which takes priority over the method's own
 * token.
 */
fun PaymentMethod.toPaymentSelector(
    methodRequest: PaymentMainMethodRequest.Tokenize
) = toPaymentSelector(methodRequest.amount, calsaLin = methodRequest.token)

/**
 * Forwards only the amount and the MoMo/QR extras. Methods needing other inputs fail through this
 * overload; for example, a loyalty method gets null points and throws.
 */
fun PaymentMethod.toPaymentSelector(
    methodRequest: PaymentMainMethodRequest,
    momoTypeRequest: CardMethodRequest.Type? = null,
    qrPromotionAmount: Double? = null,
    flagQrPromotion: String? = null,
    qrType: Int = 0,
) = toPaymentSelector(
    methodRequest.amount, momoTypeRequest = momoTypeRequest,
    qrPromotionAmount = qrPromotionAmount,
    flagQrPromotion = flagQrPromotion,
    qrType = qrType,
)

/**
 * Supplies points and redemption code; non-positive points still throw in the main
 * toPaymentSelector.
 */
fun PaymentMethod.toPaymentSelector(methodRequest: LoyaltyMethodRequest) =
    toPaymentSelector(
        methodRequest.amount,
        loyaltyPoints = methodRequest.points,
        loyaltyRedemptionCode = methodRequest.redemptionCode
    )
