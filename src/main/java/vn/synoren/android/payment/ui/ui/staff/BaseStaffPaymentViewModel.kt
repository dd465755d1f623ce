/*
 * Holds the amount due for the staff payment screens as LiveData for subclasses and bindings to
 * read.
 */
package vn.synoren.android.payment.ui.ui.staff

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel

/**
 * Shared state of the staff payment screens: the amount due (grandTotal), set once from the
 * screen's navigation argument.
 */
abstract class BaseStaffPaymentViewModel<V : BaseView> : BaseViewModel<V>() {

    private val _grandTotal = MutableLiveData<Long>()
    val grandTotal: LiveData<Long> = _grandTotal

    /**
     * Open so subclasses can react to the amount. It uses setValue, so it must be called on the
     * main thread.
     */
    open fun setTotalPayment(amount: Long) {
        _grandTotal.value = amount
    }
}
