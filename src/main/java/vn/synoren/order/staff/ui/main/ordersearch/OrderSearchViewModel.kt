/*
 * Runs an order search screen: typed text becomes paged requests for staff or consumer orders,
 * chosen by the flow the event manager reports, and the results are shown as list items.
 * fetchOrder filters the text and calls search, which resets paging and replaces the list.
 * loadMore then appends later pages while page is not -1. The mutable items list is shared by
 * these paths and published through orderItems, while page and query carry state between calls.
 * Back, scan and reset requests go out as SingleHandlerEvent values.
 */
package vn.synoren.order.staff.ui.main.ordersearch

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.order.bff.core.model.ConsumerOrder
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.order.bff.core.model.api.builder.query.GetConsumerOrdersQueryBuilder
import vn.synoren.order.bff.core.model.api.builder.query.GetStaffOrdersQueryBuilder
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BasePagedViewModel
import vn.synoren.order.staff.ui.data.DataManager
import vn.synoren.order.staff.ui.main.orderlist.data.OrderListItem
import vn.synoren.order.staff.ui.main.orderlist.model.EmptyOrderItemModel

class OrderSearchViewModel @Inject constructor(
    dataManager: DataManager,
    private val eventManager: ExternalEventManager
) : BasePagedViewModel<OrderSearchView>(dataManager) {

    // -1 means there are no more pages to load
    private var page = 0
    /**
     * Holds the running loadMore coroutine, so loadMore ignores calls while it is active and
     * search can cancel it before resetting the list.
     */
    private var loadMoreJob: Job? = null

    /**
     * Each update assigns the same items list instance, not a new list.
     */
    val orderItems = MutableLiveData(listOf<OrderListItem>())
    private val items = mutableListOf<OrderListItem>()

    private val _eventBack = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventBack: LiveData<SingleHandlerEvent<Boolean>>
        get() = _eventBack
    private val _eventGoToScan = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventGoToScan: LiveData<SingleHandlerEvent<Boolean>>
        get() = _eventGoToScan
    private val _eventResetState = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventResetState: LiveData<SingleHandlerEvent<Boolean>>
        get() = _eventResetState
    /**
     * Last query accepted by fetchOrder, which loadMore and refresh reuse.
     */
    private var query = ""
    /**
     * Only ever set to true in this class, once a search returns a full page.
     */
    val startListenForScrolling = MutableLiveData(false)


    init {
        // Starts the list with the search-icon placeholder instead of an empty list.
        showSearchHint()
    }

    // 20 orders per page
    private suspend fun fetchConsumerOrders(query: String, page: Int): List<ConsumerOrder>? {
        // Without a platform id this returns an empty list, which search shows as "not found"
        // rather than as an error.
        val platformId = eventManager.platFormId ?: return emptyList()
        val queryStringList = GetConsumerOrdersQueryBuilder()
            .withPlatformId(platformId)
            .withOffset(page * 20)
            .withQuery(query)
            .build()
        // Any result other than Success becomes null, so callers can tell a failed request from an
        // empty one.
        return when (val result = dataManager.fetchConsumerOrders(queryStringList)) {
            is Result.Success -> result.get()
            else -> {
                null
            }
        }
    }

    private suspend fun fetchStaffOrders(query: String, page: Int): List<StaffOrder>? {
        val queryStringList = GetStaffOrdersQueryBuilder()
            .withOffset(page * 20)
            .withQuery(query)
            .build()
        return when (val result = dataManager.fetchStaffOrders(queryStringList)) {
            is Result.Success -> result.get()
            else -> {
                null
            }
        }
    }

    fun showSearchHint() {
        items.clear()
        items.add(OrderListItem.EmptyOrderItem(EmptyOrderItemModel.EmptyOrderItemData(R.drawable.cov_staff_ui_ic_search)))
        orderItems.postValue(items)
    }

    private fun search(query: String) {
        // Cancelling first stops an older loadMore from appending results for a previous query
        // after the list is cleared.
        loadMoreJob?.cancel()
        page = 0
        items.clear()
        orderItems.value = items
        viewModelScope.launch {
            setLoadingInitState(ViewState.LOADING)
            val orders = withContext(Dispatchers.IO) {
                if (eventManager.isStaffOrDealerFlow()) {
                    fetchStaffOrders(query, page)
                } else {
                    fetchConsumerOrders(query, page)
                }
            }
            if (!orders.isNullOrEmpty()) items.addAll(orders.map {
                // The flow is checked again to pick the item type that matches the kind of order
                // fetched.
                if (eventManager.isStaffOrDealerFlow()) {
                    OrderListItem.OrderStaffItem(it as StaffOrder)
                } else {
                    OrderListItem.OrderItem(it as ConsumerOrder)
                }
            })
            else items.add(
                OrderListItem.EmptyOrderItem(
                    EmptyOrderItemModel.EmptyOrderItemData(
                        icon = R.drawable.cov_staff_ui_ic_not_found,
                        descriptionRes = if (orders == null) R.string.cov_staff_ui_common_error else R.string.cov_staff_ui_order_list_not_found
                    )
                )
            )
            // Example: 20 orders set page to 1 and start scroll listening, while 7 orders or a
            // failed fetch set page to -1, so loadMore does nothing.
            orderItems.value = items

            // a full page means more results may follow
            if ((orders?.size ?: 0) >= 20) {
                page++
                startListenForScrolling.postValue(true)
            } else {
                page = -1
            }
            setLoadingInitState(ViewState.SUCCESS)
        }
    }

    fun fetchOrder(query: String) {
        // Sent on every call, even when the query is unchanged.
        _eventResetState.value = SingleHandlerEvent(true)
        // An empty query shows the hint but does not return here. If the stored query was also
        // empty, the next check returns.
        if (query.isEmpty()) {
            showSearchHint()
        }
        // An identical query is ignored, so repeated text events do not fetch again.
        if (this.query == query) return
        this.query = query
        // search only once the query has at least 10 characters
        if (this.query.length >= 10) {
            search(this.query)
        }
    }

    fun loadMore() {
        if (loadMoreJob?.isActive == true) return
        loadMoreJob = viewModelScope.launch {
            // Checked inside the coroutine; only one loadMore runs at a time, so each reads the
            // page left by the previous one.
            if (page == -1) return@launch
            val orders = withContext(Dispatchers.IO) {
                if (eventManager.isStaffOrDealerFlow()) {
                    fetchStaffOrders(query, page)
                } else {
                    fetchConsumerOrders(query, page)
                }
            } ?: return@launch
            // Example: on page 1, 20 orders move page to 2, while 12 orders set it to -1.
            if (orders.size < 20) {
                page = -1
            } else {
                page++
            }
            items.addAll(orders.map {
                if (eventManager.isStaffOrDealerFlow()) {
                    OrderListItem.OrderStaffItem(it as StaffOrder)
                } else {
                    OrderListItem.OrderItem(it as ConsumerOrder)
                }
            })
            orderItems.value = items
        }
    }

    fun navigateBack() {
        _eventBack.value = SingleHandlerEvent(true)
    }

    fun navigateToScan() {
        _eventGoToScan.value = SingleHandlerEvent(true)
    }

    fun refresh() {
        _eventResetState.value = SingleHandlerEvent(true)
        // Searches the stored query whatever its length, unlike fetchOrder, and also starts again
        // from page 0.
        search(query)
    }

    companion object
}
