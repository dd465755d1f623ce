/*
 * Loads a paged list of orders and publishes it as list items through LiveData, choosing staff
 * orders or consumer orders once from the event manager's flow flag. reloadOrders starts again
 * from page 0 and replaces the list, and loadMore appends the next page. Both fetch on the IO
 * dispatcher and share pageIndex, itemList and loadJob. Pages hold 10 orders, and a page shorter
 * than that sets pageIndex to -1, which stops paging. setOrderStatus stores the filters and starts
 * observing terminal changes, each of which reloads the list, and onCleared detaches that
 * observer.
 */
package vn.synoren.order.staff.ui.main.orderlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.order.bff.core.model.ConsumerOrder
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.order.bff.core.model.api.builder.query.GetConsumerOrdersQueryBuilder
import vn.synoren.order.bff.core.model.api.builder.query.GetStaffOrdersQueryBuilder
import vn.synoren.order.bff.core.model.api.builder.query.model.ConfirmationStatus
import vn.synoren.order.bff.core.model.api.builder.query.model.PaymentStatus
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.event.model.user.Terminal
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BasePagedViewModel
import vn.synoren.order.staff.ui.data.DataManager
import vn.synoren.order.staff.ui.main.orderlist.data.OrderListItem
import vn.synoren.order.staff.ui.main.orderlist.model.EmptyOrderItemModel

class OrderListViewModel @Inject constructor(
        dataManager: DataManager,
        private val externalEventManager: ExternalEventManager
) : BasePagedViewModel<OrderListView>(dataManager) {
    companion object

    /**
     * Index of the next page to fetch, or -1 once a short page shows there are no more.
     */
    private var pageIndex = 0
    var isCompleted: Boolean? = null // Load only complete or incomplete

    private var loadJob: Job? = null

    private val _orderItems = MutableLiveData<List<OrderListItem>>(emptyList())
    /**
     * Accumulates every loaded item, and this same list instance is handed to _orderItems after
     * each load.
     */
    private val itemList = mutableListOf<OrderListItem>()

    /**
     * Read once at construction, so it fixes both the fetch method and the item type for this
     * ViewModel's whole life.
     */
    internal val isStaffOrDealerFlow: Boolean = externalEventManager.isStaffOrDealerFlow()

    /**
     * Posted true once the first page comes back full, so the view can begin paging on scroll.
     */
    val startListenForScrolling = MutableLiveData<Boolean>(false)

    val orderItems: MutableLiveData<List<OrderListItem>>
        get() = _orderItems

    private var confirmationStatuses: List<ConfirmationStatus> = emptyList()
    private var paymentStatuses: List<PaymentStatus> = emptyList()
    private var shipmentStatuses: List<String> = emptyList()

    /**
     * Any terminal emission reloads the list from the first page.
     */
    private val terminalObserver: Observer<Terminal> = Observer {
        reloadOrders()
    }

    private val _needToRefresh = MutableLiveData<SingleHandlerEvent<Unit>>()
    val needToRefresh: LiveData<SingleHandlerEvent<Unit>> get() = _needToRefresh

    /**
     * Returns an empty list when there is no platform id or the request fails, so both look the
     * same as having no orders. The offset is pageIndex times the page size of 10, so page 2
     * requests offset 20.
     */
    internal suspend fun fetchConsumerOrders(pageIndex: Int): List<Any> {
        val platFormId =
                externalEventManager.platFormId ?: return emptyList()
        val query = GetConsumerOrdersQueryBuilder()
                .withPlatformId(platFormId)
                .withPaymentStatus(paymentStatuses)
                .withIsCompleted(isCompleted)
                .withOffset(pageIndex * 10)
                .build()
        val result = dataManager.fetchConsumerOrders(query)
        return when (result) {
            is Result.Success -> result.get()
            is Result.Failure -> emptyList()
        }
    }

    /**
     * Same paging as the consumer query, but filtered by confirmation and shipment status with no
     * platform id, and a failure also yields an empty list.
     */
    internal suspend fun fetchStaffOrders(pageIndex: Int): List<Any> {
        val query = GetStaffOrdersQueryBuilder()
                .withConfirmationStatus(confirmationStatuses)
                .withShipmentStatus(shipmentStatuses)
                .withIsCompleted(isCompleted)
                .withOffset(pageIndex * 10)
                .build()
        val result = dataManager.fetchStaffOrders(query)
        return if (result is Result.Success) {
            result.get()
        } else emptyList()
    }

    /**
     * Placeholder shown when the first page is empty, and its action calls refresh to retry.
     */
    private fun getEmptyItem(): OrderListItem.EmptyOrderItem {
        return OrderListItem.EmptyOrderItem(
                EmptyOrderItemModel.EmptyOrderItemData(R.drawable.cov_staff_ui_ic_no_order, R.string.cov_staff_ui_order_list_no_order) { refresh() }
        )
    }

    fun reloadOrders() {
        view?.resetState()

        // Cancels a running load so its results cannot land in the list after it is cleared.
        if (loadJob?.isActive ?: false) loadJob?.cancel()

        loadJob = viewModelScope.launch {
            itemList.clear()
            setLoadingInitState(ViewState.LOADING)
            pageIndex = 0
            val firstOrders =
                    withContext(Dispatchers.IO) {
                        if (isStaffOrDealerFlow) {
                            fetchStaffOrders(pageIndex)
                        } else {
                            fetchConsumerOrders(pageIndex)
                        }
                    }

            // An empty first page adds the placeholder instead, and pageIndex then becomes -1, so
            // loadMore never appends after it.
            if (firstOrders.isNotEmpty()) {
                val itemData =
                        firstOrders.map {
                            if (isStaffOrDealerFlow) {
                                OrderListItem.OrderStaffItem(it as StaffOrder)
                            } else {
                                OrderListItem.OrderItem(it as ConsumerOrder)
                            }
                        }
                itemList.addAll(itemData)
            } else {
                itemList.add(getEmptyItem())
            }
            // The postfix increment's old value is discarded and the block yields the updated
            // pageIndex, so 10 orders on page 0 give 1. Fewer than 10 give -1.
            pageIndex =
                    if (firstOrders.size >= 10) {
                        pageIndex++
                        startListenForScrolling.postValue(true)
                        pageIndex
                    } else {
                        -1
                    }

            _orderItems.value = itemList
            setLoadingInitState(ViewState.SUCCESS)
        }

        loadJob?.start()
    }

    fun loadMore() {
        // Any load in progress, including a reload, makes this call a no-op.
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            if (pageIndex == -1) {
                return@launch
            }
            val orders =
                    withContext(Dispatchers.IO) {
                        if (isStaffOrDealerFlow) {
                            fetchStaffOrders(pageIndex)
                        } else {
                            fetchConsumerOrders(pageIndex)
                        }
                    }
            // For example, pageIndex 1 with 10 orders becomes 2, while 7 orders become -1.
            pageIndex =
                    if (orders.size < 10) {
                        -1
                    } else {
                        pageIndex++
                        pageIndex
                    }
            val itemData =
                    orders.map {
                        if (isStaffOrDealerFlow) {
                            OrderListItem.OrderStaffItem(it as StaffOrder)
                        } else {
                            OrderListItem.OrderItem(it as ConsumerOrder)
                        }
                    }
            // viewModelScope runs on the main dispatcher, so setting value directly here is
            // allowed.
            itemList.addAll(itemData)
            _orderItems.value = itemList
        }
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever is not tied to a lifecycle, so the observer must be removed here.
        externalEventManager.terminal.removeObserver(terminalObserver)
    }

    fun refresh() {
        view?.resetState()
        reloadOrders()
    }

    /**
     * Wrapped in SingleHandlerEvent so the refresh signal can be handled once.
     */
    fun setNeedToRefresh() {
        _needToRefresh.postValue(SingleHandlerEvent(Unit))
    }

    /**
     * Stores filters for the next fetch without reloading by itself. If terminal already holds a
     * value, LiveData delivers it to the newly added observer, which then reloads.
     */
    fun setOrderStatus(
            confirmationStatus: List<ConfirmationStatus>,
            paymentStatus: List<PaymentStatus>,
            shipmentStatus: List<String>,
            isCompleted: Boolean?
    ) {
        confirmationStatuses = confirmationStatus
        paymentStatuses = paymentStatus
        shipmentStatuses = shipmentStatus
        this.isCompleted = isCompleted

        // Start listening for terminal change to reload order list accordingly
        externalEventManager.terminal.observeForever(terminalObserver)
    }
}
