/*
 * Holds the order code and success flag as read-only LiveData for data binding.
 */
package vn.synoren.android.base.ui.paymentresult

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseViewModel

class PaymentResultViewModel @Inject constructor() : BaseViewModel<PaymentResultView>() {
    private val mutableOrderCode = MutableLiveData<String>()
    val orderCode: LiveData<String> get() = mutableOrderCode

    private val mutableSuccess = MutableLiveData<Boolean>()
    val isSuccess: LiveData<Boolean> get() = mutableSuccess

    val description: LiveData<String> = MutableLiveData<String>()

    /**
     * Uses value rather than postValue, so it must run on the main thread, and observers see both
     * values at once.
     */
    fun setData(orderCode: String, isSuccess: Boolean) {
        mutableOrderCode.value = orderCode
        mutableSuccess.value = isSuccess
    }
}
