/*
 * Derives the left icon's visibility from the external event manager's operation flow and a
 * back-button flag set via setButtonBackEnable: the icon is visible when the flag is true or the
 * flow holds a non-empty value.
 */
package vn.synoren.order.staff.ui.main.ordermanagment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.staff.ui.base.BaseAppViewModel
import vn.synoren.order.staff.ui.data.DataManager

class OrderManagementViewModel @Inject constructor(
    dataManager: DataManager,
    externalEventManager: ExternalEventManager
) : BaseAppViewModel<OrderManagementView>(dataManager) {
    internal val operationFlow = externalEventManager.operationFlow
    internal val buttonBackEnabled = MutableLiveData(false)

    // Recomputed whenever either the operation flow or the back-button state changes
    val leftIconVisible = MediatorLiveData<Boolean>().apply {
        addSource(operationFlow) {
            // Reads the other source's current value so either source firing gives the same
            // result; a null flag counts as false.
            value = buttonBackEnabled.value == true || !it.isNullOrEmpty()
        }
        addSource(
            buttonBackEnabled
        ) {
            value = it == true || !operationFlow.value.isNullOrEmpty()
        }
    }

    fun setButtonBackEnable(isEnable: Boolean) {
        buttonBackEnabled.value = isEnable
    }
}
