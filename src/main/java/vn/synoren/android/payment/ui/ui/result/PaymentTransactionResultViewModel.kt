/*
 * Backs the payment result screen with LiveData. initData publishes the result and its success
 * flag, passes the optional timeout to the base class and starts that class's auto-finish timer.
 * navigateToOrder posts an event that the screen consumes to open the order.
 */
package vn.synoren.android.payment.ui.ui.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.ObsoleteCoroutinesApi
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.data.result.PaymentResult

/**
 * Result screen of a payment: shows the result it is given, finishes by itself after the display
 * timeout, and tells the screen when the user asks to open the order.
 */
internal class PaymentTransactionResultViewModel @Inject constructor() :
    BaseResultViewModel<PaymentTransactionResultView>() {

    private val _paymentResult = MutableLiveData<PaymentResult>()
    val paymentResult: LiveData<PaymentResult> get() = _paymentResult

    private val _isSuccessful = MutableLiveData<Boolean>()
    val isSuccessful: LiveData<Boolean> get() = _isSuccessful

    /**
     * The Boolean is always true; what carries the meaning is the SingleHandlerEvent wrapper,
     * which the observer consumes once.
     */
    private val _shouldNavigateToOrder = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val shouldNavigateToOrder: LiveData<SingleHandlerEvent<Boolean>> get() = _shouldNavigateToOrder

    /**
     * The timeout is set before the timer starts, since the timer reads it once when it is built;
     * a null timeout keeps the default.
     */
    @OptIn(ObsoleteCoroutinesApi::class)
    fun initData(result: PaymentResult, showResultTimeoutInMillis: Long?) {
        // These are setValue calls, so initData must run on the main thread.
        _paymentResult.value = result
        _isSuccessful.value = result.isSuccess
        setExpectedShowingResultTimeoutInMillis(showResultTimeoutInMillis)
        startTimerToAutoFinish()
    }

    /**
     * Called from the order code link in the result description.
     */
    fun navigateToOrder() {
        // A new wrapper is made on every call, so each tap raises a fresh event.
        _shouldNavigateToOrder.value = SingleHandlerEvent(true)
    }
}
