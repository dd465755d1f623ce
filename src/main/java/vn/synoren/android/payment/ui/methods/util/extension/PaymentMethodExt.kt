/*
 * Extensions on the cart's PaymentMethod for the method list. They pick a fallback drawable, join
 * additional texts into HTML lines, fan one VNPay gateway entry out into four channel entries, and
 * map a selection request to the cart's get-methods request. separateVNPayQR sets the sub-method
 * that placeHolderImage later reads, so both must use the same four sub-method codes.
 */
package vn.synoren.android.payment.ui.methods.util.extension

import android.content.Context
import androidx.annotation.DrawableRes
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.methods.data.PaymentMethodSelectRequest
import vn.synoren.android.payment.v2.connector.cart.bus.model.request.CartGetPaymentMethodsRequest
import vn.synoren.android.payment.v2.connector.cart.bus.model.response.PaymentMethod
import vn.synoren.android.payment.v2.connector.cart.bus.model.response.VnPayGatewaySubMethodCode

/**
 * The local drawable shown while (or instead of) the method's icon loads; VNPay gateway entries
 * are told apart by their sub-method, anything else gets the bank placeholder.
 */
@get:DrawableRes
internal val PaymentMethod.placeHolderImage: Int
    get() = when {
        // The gateway check comes before the COD check. A gateway entry with a null or unlisted
        // sub-method falls to the else branch and gets the bank placeholder.
        isVnPayGatewayMethod -> when (vnpayGatewaySubMethodCode) {
            VnPayGatewaySubMethodCode.QR -> R.drawable.payment_sdk_ic_scan_vnpay_qr
            VnPayGatewaySubMethodCode.MobileBanking -> R.drawable.payment_sdk_ic_card_40dp
            VnPayGatewaySubMethodCode.ATM -> R.drawable.payment_sdk_ic_group_atm
            VnPayGatewaySubMethodCode.Credit -> R.drawable.payment_sdk_ic_visa_logo
            else -> R.drawable.payment_sdk_ic_bank_placeholder
        }
        isCODMethod -> R.drawable.payment_sdk_ic_cod_payment
        else -> R.drawable.payment_sdk_ic_bank_placeholder
    }

/**
 * The method's additional texts as one HTML text, one line each; null when it has none.
 */
internal val PaymentMethod.displayAdditionalTexts: String?
    get() = additionalText?.filter { it.isNotBlank() }?.takeIf { it.isNotEmpty() }?.joinToString("<br/>")

/**
 * Splits one VNPay gateway method into one entry per channel (QR, domestic ATM card,
 * international card, mobile banking), each with its own name and sub-method; the icon URL is
 * blanked so each shows its own placeholder.
 */
internal fun separateVNPayQR(paymentMethod: PaymentMethod, context: Context): List<PaymentMethod> =
    listOf(
        VnPayGatewaySubMethodCode.QR to R.string.payment_paymentList_VnPayGate_QR,
        VnPayGatewaySubMethodCode.ATM to R.string.payment_paymentList_VnPayGate_ATMDomestic,
        VnPayGatewaySubMethodCode.Credit to R.string.payment_paymentList_VnPayGate_Credit,
        VnPayGatewaySubMethodCode.MobileBanking to R.string.payment_paymentList_VnPayGate_Mobile_Banking,
    ).map { (subMethod, name) ->
        paymentMethod.copy().apply {
            // The four entries come out in the order of the pairs above: QR, ATM, Credit,
            // MobileBanking. Each one is built from its own copy() call.
            displayIcon = ""
            displayName = context.getString(name)
            vnpayGatewaySubMethodCode = subMethod
        }
    }

/**
 * Only the order code is carried over to the cart request.
 */
internal fun PaymentMethodSelectRequest.toGetPaymentMethodsRequest() = CartGetPaymentMethodsRequest(orderCode = orderCode)
