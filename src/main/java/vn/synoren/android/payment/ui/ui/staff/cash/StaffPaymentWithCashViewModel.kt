/*
 * Holds the cash screen's validation state. It compares the paid amount with the grand total to
 * decide whether payment is allowed and how much change is due.
 */
package vn.synoren.android.payment.ui.ui.staff.cash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.staff.BaseStaffPaymentViewModel

class StaffPaymentWithCashViewModel @Inject constructor() :
    BaseStaffPaymentViewModel<StaffPaymentWithCashView>() {
    private val _isPaymentEnabled = MutableLiveData(false)
    val isPaymentEnabled: LiveData<Boolean> = _isPaymentEnabled
    private val _customerRefund = MutableLiveData(0L)
    val customerRefund: LiveData<Long> = _customerRefund
    val customerPaid = MutableLiveData<Long>()

    override fun setTotalPayment(amount: Long) {
        super.setTotalPayment(amount)
        validateData()
    }

    /**
     * For a 150000 total, 200000 paid gives a refund of 50000 and enables payment. 100000 paid
     * gives -50000, so payment is disabled and the refund shows 0. An unset paid amount counts as
     * 0.
     */
    fun validateData(){
        val customerPaidLong = customerPaid.value ?: 0L
        val customerRefundLong = customerPaidLong - grandTotal.value!!
        _isPaymentEnabled.value = customerRefundLong >= 0
        _customerRefund.value = if (_isPaymentEnabled.value!!) customerRefundLong else 0L
    }
}
