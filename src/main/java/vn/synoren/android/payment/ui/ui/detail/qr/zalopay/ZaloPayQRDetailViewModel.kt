/*
 * Turns the base class's current transaction into QR content and a QR type, which the ZaloPay
 * fragment observes and reads.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.zalopay

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.payment.ui.QrType
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel

class ZaloPayQRDetailViewModel @Inject constructor() : BaseSpecificationPaymentDetailViewModel() {
    private val qrContentLiveData = MutableLiveData<String>()

    internal var qrType = QrType.DEFAULT
        private set

    fun extractTransactionDetail() {
        currentTransaction?.let {
            it.returnUrl?.let { url ->
                qrType =
                    enumValues<QrType>().firstOrNull { type -> type.value == currentTransaction?.qrType } ?: QrType.DEFAULT
                if (!url.isBlank()) {
                    qrContentLiveData.value = url
                }
            }
        }
    }

    fun getQRContentLiveData(): LiveData<String> = qrContentLiveData
}
