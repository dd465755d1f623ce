/*
 * Backs a screen where staff choose a reason, then either cancel an order's shipments or reject an
 * order through the approval request. fetchData loads the reasons and appends a localized "other"
 * entry as the last item. The view then supplies the order, the action string and the selected
 * index, and calls confirmAction. confirmAction sends a reject request for "REJECT" and a shipment
 * cancel for any other action, then posts whether the call returned Result.Success as a one-shot
 * event. In both paths, picking the last index sends the free-text note instead of the reason
 * text.
 */
package vn.synoren.order.staff.ui.main.reasoncancel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Date
import javax.inject.Inject
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.order.approval.core.model.api.request.ApprovalDiscountRequest
import vn.synoren.order.approval.core.model.api.request.approvalAction
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.bff.core.model.Reason
import vn.synoren.order.bff.core.model.api.builder.query.BffCovQueryBuilder
import vn.synoren.order.bff.core.model.api.request.CancelShipmentRequest
import vn.synoren.order.bff.core.model.api.request.CancelShipmentRequest.OrderShipment.Requester
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppViewModel
import vn.synoren.order.staff.ui.data.DataManager
import vn.synoren.order.staff.ui.utils.extension.applyLocalized
import kotlinx.coroutines.launch

class ReasonCancelOrderViewModel @Inject constructor(
    private val context: Context,
    dataManager: DataManager,
    private val externalEventManager: ExternalEventManager,
) : BaseAppViewModel<ReasonCancelOrderView>(dataManager) {

    companion object {
        // Appended as the last reason; its note is taken from the free-text field
        private val OTHER_REASON = Reason("other", "", "", Date(), Date())
    }

    /**
     * Set through getOrder and read only when a request is built; if it is unset, reject sends an
     * empty order id and cancel leaves the shipments as CancelShipmentRequest() creates them.
     */
    private val order = MutableLiveData<Order>()
    private val _eventBack = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventBack: LiveData<SingleHandlerEvent<Boolean>> get() = _eventBack
    private val _eventCancelOrderSuccess = MutableLiveData<SingleHandlerEvent<String>>()
    val eventCancelOrderSuccess: LiveData<SingleHandlerEvent<String>> get() = _eventCancelOrderSuccess
    private val _listCancelReason = MutableLiveData<List<Reason>>(emptyList())
    val listCancelReason: LiveData<List<Reason>> get() = _listCancelReason
    /**
     * Starts at 0, the first fetched reason; when no reasons were fetched, index 0 is the "other"
     * entry.
     */
    private val selectedReasonIndex = MutableLiveData(0)
    val edtNote = MutableLiveData("")
    /**
     * Only the exact, case-sensitive string "REJECT" selects rejection, so the empty default leads
     * to a shipment cancel.
     */
    private var orderAction: String = ""

    private val _changedOrderState = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val changedOrderStateEvent: LiveData<SingleHandlerEvent<Boolean>> = _changedOrderState

    fun fetchData() {
        scope.launch {
            setState(ViewState.LOADING)
            // A failed fetch gives an empty list, so the screen then shows only the "other" reason
            // and the state still ends as SUCCESS.
            val dataReturn = fetchCancelReasons().toMutableList()
            dataReturn.add(
                OTHER_REASON.copy(
                    text = context.applyLocalized().getString(R.string.cov_staff_ui_order_confirm_cancel_other_reason)
                )
            )
            // Example: three fetched reasons take indices 0 to 2 and "other" takes index 3.
            _listCancelReason.value = dataReturn
            setState(ViewState.SUCCESS)
        }
    }

    fun navigateBack() {
        _eventBack.value = SingleHandlerEvent(true)
    }

    fun selectCancelReason(id: Int) {
        selectedReasonIndex.value = id
    }

    fun getOrder(order: Order) {
        this.order.value = order
    }

    fun getOrderAction(action: String) {
        orderAction = action
    }

    fun confirmAction(){
        if (orderAction == "REJECT") {
            scope.launch {
                // True only when the data manager returned Result.Success; any other result posts
                // false.
                _changedOrderState.value = SingleHandlerEvent(rejectOrder())
            }
        } else {
            scope.launch {
                _changedOrderState.value = SingleHandlerEvent(cancelShipment())
            }
        }
    }

    private suspend fun cancelShipment(): Boolean {
        // The index is positional, so it only matches a reason while the list keeps the order set
        // in fetchData; an index past the end yields an empty reason here.
        val content = _listCancelReason.value?.getOrNull(selectedReasonIndex.value ?: 0)?.text ?: ""
        // Compared with the selected index below; with four entries the last index is 3, so
        // selecting index 3 sends edtNote instead of a reason text.
        val lastIndex = _listCancelReason.value?.lastIndex ?: 0
        val request = CancelShipmentRequest()
        // Without a user profile, no shipments or requester are set, yet the request is still
        // sent.
        externalEventManager.userProfile.value?.let { profile ->
            val requester = Requester(
                profile.id ?: "",
                profile.email,
                profile.telephone,
                profile.name
            )
            // Every shipment of the order gets the same note and requester.
            order.value?.let { orderData ->
                val shipments = orderData.shipments.map { shipment ->
                    shipment.convertOrderShipmentToCancel(
                        orderId = orderData.id,
                        orderItems = orderData.routerItems,
                        note = if (selectedReasonIndex.value == lastIndex) edtNote.value ?: "" else content,
                        requester = requester
                    )
                }
                request.shipments = shipments
            }
        }

        val result = dataManager.cancelShipment(request)
        return result is Result.Success
    }

    private suspend fun fetchCancelReasons(): List<Reason> {
        val request = BffCovQueryBuilder.buildGetListCancelReason()
        val rs = dataManager.fetchCancelReasons(request)
        // Any non-success result becomes an empty list, so fetchData cannot tell a failure from
        // having no reasons.
        return if (rs is Result.Success) {
            rs.get()
        } else {
            emptyList()
        }
    }

    private suspend fun rejectOrder(): Boolean {
        // Uses the same last-index rule as cancelShipment to choose between the reason text and
        // the free-text note.
        val content = _listCancelReason.value?.getOrNull(selectedReasonIndex.value ?: 0)?.text ?: ""
        val lastIndex = _listCancelReason.value?.lastIndex ?: 0
        val orderData = order.value
        val request = ApprovalDiscountRequest(
            orderId = orderData?.id ?: "",
            action = approvalAction.actionReject.value,
            approvalNote = if (selectedReasonIndex.value == lastIndex) edtNote.value ?: "" else content
        )

        val result = dataManager.approvalDiscount(request)
        return result is Result.Success
    }
}
