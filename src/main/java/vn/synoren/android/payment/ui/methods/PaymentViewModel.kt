/*
 * Holds the launch request and turns a chosen PaymentMethod into a one-shot event on LiveData. The
 * activity observes that event and finishes with the chosen method as its result.
 */
package vn.synoren.android.payment.ui.methods

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.methods.data.PaymentMethodSelectRequest
import vn.synoren.android.payment.v2.connector.cart.bus.model.response.PaymentMethod

class PaymentViewModel @Inject constructor() : BaseViewModel<PaymentView>() {

    /**
     * Null until the activity calls setPaymentRequest, and it stays null if the extra was missing.
     */
    private var paymentRequest: PaymentMethodSelectRequest? = null

    private val _eventSelectPaymentMethod = MutableLiveData<SingleHandlerEvent<PaymentMethod>>()
    val eventSelectPaymentMethod: LiveData<SingleHandlerEvent<PaymentMethod>>
        get() = _eventSelectPaymentMethod

    fun getPaymentRequest(): PaymentMethodSelectRequest? = paymentRequest

    fun setPaymentRequest(paymentRequest: PaymentMethodSelectRequest) {
        this.paymentRequest = paymentRequest
    }

    fun selectPaymentMethod(paymentMethod: PaymentMethod?) {
        // A null method is ignored; each non-null one replaces the previous event, and setting
        // value must happen on the main thread.
        paymentMethod?.apply {
            _eventSelectPaymentMethod.value = SingleHandlerEvent(this)
        }
    }

}
