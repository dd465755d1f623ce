/*
 * Holds order state shared by order screens. It resolves an order code to its id through
 * DataManager and exposes that id as LiveData, along with a one-shot event that signals an
 * order-status change. setOrderCode moves the screen's view state around the fetch. Both writers
 * use postValue, so observers see the new values later, on the main thread.
 */
package vn.synoren.order.staff.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.staff.ui.data.DataManager
import javax.inject.Inject

/**
 * Base của mọi ViewModel dính dáng tới Order
 */
open class BaseOrderViewModel<T : BaseView> @Inject constructor(
    dataManager: DataManager,
    externalEventManager: ExternalEventManager
) : BaseAppViewModel<T>(dataManager) {
    val changedOrderStateEvent: LiveData<SingleHandlerEvent<Boolean>>
        get() = _changedOrderStateData

    private val _changedOrderStateData = MutableLiveData<SingleHandlerEvent<Boolean>>()
    /**
     * Starts as an empty string, so readers get "" rather than null until an id is posted.
     */
    val _orderId = MutableLiveData<String>("")
    val orderId: LiveData<String>
        get() = _orderId

    fun onChangeOrderStatus() {
        _changedOrderStateData.postValue(SingleHandlerEvent(true))
    }

    fun setOrderCode(orderCode: String) {
        scope.launch {
            setState(ViewState.LOADING)
            val order = fetchOrder(orderCode)
            // A failed fetch leaves the id unchanged, yet the state still moves from LOADING to
            // SUCCESS.
            order?.let {
                setOrderId(it.id)
            }
            setState(ViewState.SUCCESS)

        }

    }

    /** Loads the order detail; a failed request gives null. */
    private suspend fun fetchOrder(orderCode: String): Order? {
        return when (val result = dataManager.fetchOrderDetail(orderCode)) {
            is Result.Success -> result.get()
            is Result.Failure -> null
        }
    }

    fun setOrderId(orderId: String) {
        _orderId.postValue(orderId)
    }

    /**
     * Because setOrderId posts asynchronously, a read right after it can still return the previous
     * id.
     */
    fun getCurrentOrderId(): String? {
        return _orderId.value
    }
}
