/*
 * Describes a QR payment tied to a customer's phone and a given QR content string, under the fixed
 * QRCodeCustomer method type.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.qr

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffQRGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class QrCustomerMethodRequest(
    override val amount: Long,
    val customerPhone: String,
    val staffId: String?,
    val qrContent: String,
) : QrMethodRequest(PaymentMethod.MethodType.QRCodeCustomer.key, amount) {

    /**
     * Fills only the shared fields, the phone and the content. Every other BffQRGroup argument
     * keeps its default.
     */
    override fun toBffQR(): BffQRGroup = BffQRGroup(
        merchantMethodCode = merchantMethodCode,
        methodCode = methodCode,
        amount = amount,
        clientTransactionCode = clientTransactionCode,
        customerPhone = customerPhone,
        qrContent = qrContent
    )
}
