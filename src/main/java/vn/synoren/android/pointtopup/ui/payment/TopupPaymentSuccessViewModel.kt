/*
 * Loads one consumer order by its code and turns it into the two values the success screen binds:
 * a formatted payment time and the grand total. getOrderDetail sets the LOADING state and calls
 * the order client. It then posts both values and sets SUCCESS, or it sets ERROR. The Factory lets
 * the fragment build this class with a TerraApp.
 */
package vn.synoren.android.pointtopup.ui.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.order.bff.core.TerraBffCov
import vn.synoren.order.bff.core.model.ConsumerOrderDetail
import vn.synoren.discovery.core.ui.utils.TimeUtils
import vn.synoren.terra.core.android.terra.TerraApp

class TopupPaymentSuccessViewModel @Inject constructor(val terraApp: TerraApp) : BaseViewModel<BaseView>() {

    private val paymentTimeData: MutableLiveData<String> = MutableLiveData()

    val paymentTimeString: LiveData<String> = paymentTimeData

    private val paymentAmountData: MutableLiveData<Double> = MutableLiveData()

    val paymentAmount: LiveData<Double> = paymentAmountData

    // Falls back to the order creation time when the first payment has no usable time.
    private fun getPaymentTime(order: ConsumerOrderDetail): String? {
        // Only the first payment is used. Its paidAt is converted from the order-list date format
        // to the display format.
        val firstPayment = order.payments.firstOrNull()
        val paymentTime = firstPayment?.let {
            TimeUtils.changeDateFormat(it.paidAt, TimeUtils.DateFormat.OmOrderListFormatDate, TimeUtils.DateFormat.OmFormatDate)
        }
        // This branch covers an order with no payments and a conversion that returns null or
        // empty.
        return if (paymentTime.isNullOrEmpty()) {
            TimeUtils.formatDate(order.createdAt, TimeUtils.DateFormat.OmFormatDate)
        } else {
            paymentTime
        }
    }

    fun getOrderDetail(orderCode: String) {
        viewModelScope.launch {
            setState(ViewState.LOADING)
            val api = TerraBffCov.getInstance(terraApp)
            // takeIf turns a failed result into null, so get() runs only on a successful result.
            val detailResponse = api.fetchConsumerOrderDetail(orderCode).takeIf { it.isSuccess }?.get()
            val detailData = detailResponse?.data
            val detailOrder = detailData?.order
            // Missing data or a missing order inside a successful response also ends in ERROR.
            if (detailResponse != null && detailData != null && detailOrder != null) {
                paymentTimeData.postValue(getPaymentTime(detailOrder))
                paymentAmountData.postValue(detailOrder.grandTotal)
                setState(ViewState.SUCCESS)
            } else {
                setState(ViewState.ERROR())
            }
        }
    }

    class Factory(private val terraApp: TerraApp) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every requested class needs a public constructor that takes exactly one TerraApp.
            // Otherwise getConstructor throws NoSuchMethodException.
            return modelClass.getConstructor(TerraApp::class.java).newInstance(terraApp)
        }
    }
}
