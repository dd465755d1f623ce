/*
 * Handles the two actions on the payment-failure screen: going home, and retrying by fetching the
 * order through terraBus. setOrderCode must run before onRepaymentClick, because a retry with an
 * empty code does nothing. On success the fetched order's id is posted as a one-shot event for the
 * view to open order detail. A failure moves the view state to ERROR with the exception.
 */
package vn.synoren.android.base.ui.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.order.bff.core.model.Order
import vn.synoren.terra.core.android.terra.TerraApp

class PaymentFailureViewModel @Inject constructor(private val terraApp: TerraApp) :
    BaseViewModel<BaseView>() {

    companion object {
        /**
         * Event key sent over terraBus to ask for an order by its code.
         */
        const val ORDER_DETAIL_EVENT = "ORDER_DETAIL"
    }

    /**
     * Stays empty until setOrderCode is called, and onRepaymentClick ignores clicks while it is
     * empty.
     */
    private var orderCode: String = ""

    /**
     * Starts as false so an early observer gets an event it should ignore; navigateToHome posts
     * true.
     */
    private val mutableGoToHomeEvent = MutableLiveData(SingleHandlerEvent(false))
    val goToHome: LiveData<SingleHandlerEvent<Boolean>> = mutableGoToHomeEvent

    private val mutableGoToOrderDetailEvent = MutableLiveData<SingleHandlerEvent<String>>()
    val goToOrderDetail: LiveData<SingleHandlerEvent<String>> = mutableGoToOrderDetailEvent

    fun navigateToHome() {
        mutableGoToHomeEvent.postValue(SingleHandlerEvent(true))
    }

    fun onRepaymentClick() {
        if (orderCode.isNotEmpty()) {
            viewModelScope.launch {
                setState(ViewState.LOADING)
                // Suspends until terraBus answers with a Result typed as Order.
                val result = terraApp.terraBus.request(
                    ORDER_DETAIL_EVENT, orderCode, Order::class.java
                )
                when (result) {
                    is Result.Success -> {
                        setState(ViewState.SUCCESS)
                        // Posts the order's id, not the code used to request it.
                        mutableGoToOrderDetailEvent.postValue(
                            SingleHandlerEvent(
                                result.get().id
                            )
                        )
                    }
                    is Result.Failure -> setState(ViewState.ERROR(result.exception()))
                }
            }
        }
    }

    fun setOrderCode(orderCode: String) {
        this.orderCode = orderCode
    }
}
