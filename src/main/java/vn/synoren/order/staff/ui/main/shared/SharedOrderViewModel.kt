/*
 * Exposes a one-shot LiveData signal that fires each time onChangeOrderStatus is called, and
 * observers read it through changedOrderStateEvent.
 */
package vn.synoren.order.staff.ui.main.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.order.staff.ui.base.BaseAppViewModel
import vn.synoren.order.staff.ui.data.DataManager

class SharedOrderViewModel @Inject constructor(
    dataManager: DataManager
) : BaseAppViewModel<SharedOrderView>(dataManager) {

    private val orderStateEvents = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val changedOrderStateEvent: LiveData<SingleHandlerEvent<Boolean>> = orderStateEvents

    fun onChangeOrderStatus() {
        // postValue allows calls from background threads; the payload is always true, so only the
        // arrival of the event carries meaning.
        orderStateEvents.postValue(SingleHandlerEvent(true))
    }
}
