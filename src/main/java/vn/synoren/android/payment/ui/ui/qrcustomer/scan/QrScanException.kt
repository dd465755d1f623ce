/*
 * Scan failures: one shared invalid-format object, or an expiry carrying its display date.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

sealed class QrScanException(message: String): Throwable(message) {
    object InvalidQrException: QrScanException("The format of qr is invalid")
    class ExpiredQrException(val expiredAt: String): QrScanException("The qr has been expired")
}
