/*
 * Maps a payment detail's method code to a short localized title, falling back to a generic title.
 */
package vn.synoren.android.payment.ui.util.extension

import android.content.Context
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal fun InitPaymentAIOResult.Payments.PaymentDetail.shortMethodName(
    context: Context?, isUseNameDefault: Boolean = true
): String? {
    // A null context gives null, whatever isUseNameDefault is.
    if (context == null) return null
    // QRCodeMMS and VNPayGateway share the same QR title.
    if (PaymentMethod.MethodType.QRCodeMMS.isTheSame(methodCode) || PaymentMethod.MethodType.VNPayGateway.isTheSame(methodCode)) {
        return context.getString(R.string.payment_paymentDetail_qr_title)
    } else if (PaymentMethod.MethodType.SPOSCard.isTheSame(methodCode)) {
        return context.getString(R.string.payment_paymentDetail_card_title)
    } else if (PaymentMethod.MethodType.VNPaySPosInstallment.isTheSame(methodCode)) {
        return context.getString(R.string.payment_paymentDetail_vnpay_spos_intallment_title)
    } else if (PaymentMethod.MethodType.MoMoAIO.isTheSame(methodCode)) {
        return context.getString(R.string.payment_paymentDetail_momo)
    } else if (isUseNameDefault) {
        return context.getString(R.string.payment_common_method_undefined)
    }
    return null
}
