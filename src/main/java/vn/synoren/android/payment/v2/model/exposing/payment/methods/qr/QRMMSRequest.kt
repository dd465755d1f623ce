/*
 * Describes an MMS QR payment with a fixed method type, a QR type, a size and an expiry time. It
 * can also carry promotion data. toBffQR sends the expiry as a compact date string, not as epoch
 * millis.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.qr

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffQRGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class QRMMSRequest(
    override val amount: Long,
    val qrType: Int,
    val qrWidth: Int = 400,
    val qrHeight: Int = 400,
    val expiredAt: Long = Calendar.getInstance().apply {
        /**
         * The default is read once, when the object is built without an expiredAt. It is ten
         * minutes after that moment, so a request built at 09:55 expires at 10:05.
         */
        add(Calendar.MINUTE, 10)
    }.timeInMillis,
    val qrPromotionAmount: Double? = null,
    val flagQrPromotion: String? = null,
) : QrMethodRequest(PaymentMethod.MethodType.QRCodeMMS.key, amount) {

    // Reads expiredAt in the device's default time zone and returns 10 digits: year, month, day,
    // hour and minute, two digits each. Seconds are dropped.
    internal fun formatDate(): String {
        return SimpleDateFormat(DATE_FORMAT, Locale.US).format(
            Calendar.getInstance().apply {
                timeInMillis = expiredAt
            }.time
        )
    }

    override fun toBffQR(): BffQRGroup = BffQRGroup(
        merchantMethodCode = merchantMethodCode,
        methodCode = methodCode,
        amount = amount,
        clientTransactionCode = clientTransactionCode,
        qrType = qrType,
        expiredAt = formatDate(),
        qrPromotionAmount = qrPromotionAmount,
        flagQrPromotion = flagQrPromotion
    )

    companion object {
        // Two-digit year. Locale.US keeps the digits ASCII.
        const val DATE_FORMAT = "yyMMddHHmm"
    }
}
