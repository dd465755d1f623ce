/*
 * Holds the state shared by payment detail screens. It keeps a back-navigation flag and one-shot
 * events for going back, showing the result and dismissing the confirm-back popup. Each is a
 * private MutableLiveData exposed as read-only LiveData, so only this class and its subclasses can
 * change it, and the view observes them. Subclasses supply the order and transaction data through
 * the abstract properties.
 */
package vn.synoren.android.payment.ui.ui.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

abstract class BaseDetailPaymentViewModel<V : BaseView> : BaseViewModel<V>() {

    private val _allowToBack = MutableLiveData(true)

    val allowToBack: LiveData<Boolean>
        get() = _allowToBack

    /**
     * Returns true when the LiveData holds null; the flag starts as true from its initial value.
     */
    fun isAllowBackToPrevious() = _allowToBack.value ?: true

    fun setAllowBackToPrevious(isAllow: Boolean) {
        // Assigns value directly, so under the LiveData contract this must be called on the main
        // thread.
        _allowToBack.value = isAllow
    }

    private val _eventNavigateToBackPrevious = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventNavigateToBackPrevious: LiveData<SingleHandlerEvent<Boolean>>
        get() = _eventNavigateToBackPrevious
    fun navigateToPrevious(withConfirm: Boolean = false) {
        // The SingleHandlerEvent wrapper carries withConfirm, false by default, so one back
        // request is handled once rather than again on each re-observation.
        _eventNavigateToBackPrevious.value = SingleHandlerEvent(withConfirm)
    }

    /**
     * Subclasses override this; the base class defaults to false.
     */
    open val isFinishImmediatelyAfterPayment: Boolean = false

    private val _eventNavigateToResult = MutableLiveData<SingleHandlerEvent<PaymentResult.Transaction>>()
    val eventNavigateToResult: LiveData<SingleHandlerEvent<PaymentResult.Transaction>>
        get() = _eventNavigateToResult
    fun navigateToResult(result: PaymentResult.Transaction) {
        _eventNavigateToResult.value = SingleHandlerEvent(result)
    }

    abstract val currentTransactionDetail: InitPaymentAIOResult.Payments.PaymentDetail?
    abstract val orderCode: String
    abstract val displayOrderCode: String
    abstract val orderDescription: String
    abstract val callbackCancelUrl: String
    abstract val callbackSuccessUrl: String

    private val _eventDismissConfirmBackPopupIfShown = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventDismissConfirmBackPopupIfShown: LiveData<SingleHandlerEvent<Unit>>
        get() = _eventDismissConfirmBackPopupIfShown
    fun dismissConfirmBackPopupIfShown() {
        _eventDismissConfirmBackPopupIfShown.value = SingleHandlerEvent(Unit)
    }
}
