/*
 * Turns a scanned QR string into either a customer event or an error event for the scan screen.
 * processQrCode parses the text, checks its expiry date and posts one wrapped result to one of the
 * two LiveData streams.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.util.TimeUtils

class QrCustomerScanViewModel @Inject constructor(): BaseViewModel<QrCustomerScanView>() {
    private val _eventScannedQrCustomer = MutableLiveData<SingleHandlerEvent<QRCustomerEntity>>()
    val eventScannedQrCustomer: LiveData<SingleHandlerEvent<QRCustomerEntity>>
        get() = _eventScannedQrCustomer

    private val _eventScanQrError = MutableLiveData<SingleHandlerEvent<QrScanException>>()
    val eventScanQrError: LiveData<SingleHandlerEvent<QrScanException>>
        get() = _eventScanQrError


    fun processQrCode(qrCode: String) {
        // viewModelScope runs on the main dispatcher, which setting .value needs, and the work is
        // cancelled with the ViewModel.
        viewModelScope.launch {
            try {
                val qrCustomer = QRCustomerEntity.parseDataMyQR(qrCode)
                if (qrCustomer != null) {
                    // An expired code produces an error that carries its display-formatted expiry
                    // date instead of a customer.
                    if (TimeUtils.isExpiredTime(qrCustomer.dateExpire)) {
                        _eventScanQrError.value = SingleHandlerEvent(
                            QrScanException.ExpiredQrException(
                                expiredAt = TimeUtils.formatDisplayDate(qrCustomer.dateExpire)
                            )
                        )
                    } else {
                        _eventScannedQrCustomer.value = SingleHandlerEvent(qrCustomer)
                    }
                } else {
                    _eventScanQrError.value = SingleHandlerEvent(QrScanException.InvalidQrException)
                }
            } catch (e: Throwable) {
                _eventScanQrError.value = SingleHandlerEvent(QrScanException.InvalidQrException)
            }
        }
    }

}
