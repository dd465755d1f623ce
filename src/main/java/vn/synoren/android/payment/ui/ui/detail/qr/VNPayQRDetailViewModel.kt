/*
 * Reads the QR payload and QR type from the base class's current transaction. It resolves the raw
 * type to a QrType and publishes non-blank content through read-only LiveData.
 */
package vn.synoren.android.payment.ui.ui.detail.qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.android.payment.ui.QrType
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel

abstract class VNPayQRDetailViewModel : BaseSpecificationPaymentDetailViewModel() {
    private val qrContentLiveData = MutableLiveData<String>()
    fun getQRContentLiveData(): LiveData<String> = qrContentLiveData
    internal var qrType: QrType = QrType.DEFAULT
        private set

    fun extractTransactionDetail() {
        // A null transaction or null content returns here, before qrType is assigned, so qrType
        // keeps its previous value.
        val qrContent = currentTransaction?.qrContent ?: return
        // Inside run, this is the raw type value. It is compared with each QrType value, and a
        // null or unmatched value falls back to DEFAULT.
        this.qrType = currentTransaction?.qrType.run {
            QrType.values().find { it.value == this } ?: QrType.DEFAULT
        }
        if (qrContent.isNotBlank()) {
            qrContentLiveData.value = qrContent
        }
    }
}
