/*
 * Holds a staff payment screen's state: the typed transaction code, the chosen payment method and
 * whether paying is allowed.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.staff.BaseStaffPaymentViewModel
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

class StaffPaymentWithRefInputViewModel @Inject constructor() :
    BaseStaffPaymentViewModel<StaffPaymentWithRefInputView>() {

    val transactionCode = MutableLiveData("")

    private val _method = MutableLiveData<PaymentMethod>()
    val paymentMethod: LiveData<PaymentMethod> = _method

    /**
     * True only if the code has a non-blank character, e.g. "  " gives false and " AB1 " gives
     * true.
     */
    val isPaymentEnabled: LiveData<Boolean> =
        transactionCode.map { it.trim().isNotEmpty() }

    fun setPaymentMethod(method: PaymentMethod) {
        _method.value = method
    }
}
