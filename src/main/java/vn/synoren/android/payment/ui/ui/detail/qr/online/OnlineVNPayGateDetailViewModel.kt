/*
 * Supplies the gateway screen with its redirect URL and classifies the current transaction's
 * payment method. extractTransactionDetail publishes returnUrl only when a transaction exists and
 * the URL is non-empty. Otherwise the fragment's observer never fires and no page loads.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.online

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod.MethodType

class OnlineVNPayGateDetailViewModel @Inject constructor(val paymentGateway: IPaymentGateway) : BaseSpecificationPaymentDetailViewModel() {
    private val urlDirectLiveData: MutableLiveData<String> = MutableLiveData()
    fun getURLDirectLiveData(): LiveData<String> = urlDirectLiveData

    fun extractTransactionDetail() {
        currentTransaction?.run {
            returnUrl?.let {
                if (it.isNotEmpty()) {
                    urlDirectLiveData.value = it
                }
            }
        }
    }

    /**
     * A missing or empty methodCode returns false without a lookup. Any other code returns true
     * only when it maps to one of the two CalsaLin types.
     */
    fun isCalsaLin() : Boolean {
        val methodCode = currentTransaction?.methodCode ?: ""
        if (methodCode.isEmpty())
            return false
        return MethodType.getMethodByName(methodCode).let {
            it == MethodType.CalsaLinInternational || it == MethodType.CalsaLinDomestic
        }
    }
}
