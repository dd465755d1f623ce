/*
 * Loads the billing order history page by page from BillingService, narrowed by a search query and
 * the applied filters, and exposes the resulting rows, load state, active filter count and a
 * has-more flag as LiveData. loadInit and refreshList fetch page 1 and replace the list, while the
 * no-argument loadMore fetches page currentPage + 1 and appends to it. Changing the query or the
 * filters goes through loadInit, so the list restarts from page 1. The query, currentPage, the two
 * loading flags and a single loadJob are shared by every load, and cancelPendingLoad clears them
 * before a new job starts.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import vn.synoren.android.core.util.Result
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderInList
import vn.synoren.terra.bridge.vnpay.billing.model.api.query.GetOrderListQueryBuilder
import vn.synoren.terra.bridge.vnpay.billing.model.api.response.GetOrderListResponse
import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.AppliedHistoryFilter
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.HistoryFiltersProvider
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.EmptyViewUiItem
import vn.synoren.terra.bridge.vnpay.billing.util.extension.getLastHistoryOrderItem
import vn.synoren.terra.bridge.vnpay.billing.util.extension.hasMoreToLoad
import vn.synoren.terra.bridge.vnpay.billing.util.extension.toHistoryOrderItems
import vn.synoren.terra.bridge.vnpay.billing.util.extension.toListWithMonthHeader
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.bridge.vnpay.topup.util.runWithMinimumTime

class BillingHistoryViewModel @Inject constructor(
    private val billingConfig: BillingConfig,
    private val billingService: BillingService
) : BaseSdkViewModel() {

    /**
     * Null until searchHistoryWithQuery sets it, and sent with every page request.
     */
    private var query: String? = null

    private val mutableHistoryItems = MutableLiveData<List<HistoryItem>>(emptyList())

    val historyItems: LiveData<List<HistoryItem>>
        get() = mutableHistoryItems

    private val mutableAppliedFilters =
        MutableLiveData<List<AppliedHistoryFilter>>(HistoryFiltersProvider.getDefaultAppliedFilters())
    val appliedFilters: LiveData<List<AppliedHistoryFilter>>
        get() = mutableAppliedFilters

    /**
     * Sums countAppliedFilters over all applied filters, so two filters with 2 and 1 values give
     * 3.
     */
    val filtersCount = mutableAppliedFilters.map { filters ->
        filters.fold(0) { count, filter ->
            count + filter.countAppliedFilters()
        }
    }

    private var currentPage = 0

    private var loading: Boolean = false
    private var loadingMore: Boolean = false
    private var loadJob: Job? = null

    private val mutableViewDataState = MutableLiveData<ViewDataState>(ViewDataState.Idle)
    val viewDataState: LiveData<ViewDataState>
        get() = mutableViewDataState

    private val mutableHasMoreToLoad = MutableLiveData(false)
    val hasMoreToLoad: LiveData<Boolean>
        get() = mutableHasMoreToLoad

    private suspend fun getOrderList(
        page: Int
    ): Result<GetOrderListResponse.Data, Throwable> {
        val queryBuilder = GetOrderListQueryBuilder()
            .setQuery(query)
            .setAgentCode(billingConfig.agency)
            .setPage(page)
            .setPageSize(HISTORY_PAGE_SIZE)

        // Each filter gives a map of request parameters, merged left to right, so on a duplicate
        // key the later filter's value wins.
        val queries = appliedFilters.value.orEmpty().map { it.getQueries() }.reduce { acc, map ->
            acc + map
        }

        return billingService.getOrderList(queryBuilder.addQueries(queries))
    }

    private fun setEmptyView() {
        // Picks the message for having no history at all versus a search or filter that matched
        // nothing.
        mutableHistoryItems.value = if (query.isNullOrEmpty() && filtersCount.value == 0) {
            listOf(
                HistoryItem.EmptyItem(EmptyViewUiItem(R.string.vnpay_billing_history_empty_history))
            )
        } else {
            listOf(
                HistoryItem.EmptyItem(EmptyViewUiItem(R.string.vnpay_billing_history_empty_search_result))
            )
        }
    }

    private fun setErrorView() {
        mutableHistoryItems.value =
            listOf(HistoryItem.ErrorItem)
    }

    /**
     * Appends a page of orders, skipping any that are not strictly older than the last order
     * already listed. For example, if the last listed order has time 100 and the page holds 120,
     * 100 and 90, startAtIndex is 2 and only 90 is added. A month header goes before the first new
     * row only when its month differs from the last listed row's month.
     */
    private fun addOrderListToHistoryItems(
        historyItems: List<HistoryItem>,
        orderList: List<OrderInList>
    ): List<HistoryItem> {
        if (orderList.isEmpty()) return historyItems

        val lastHistoryItem = historyItems.getLastHistoryOrderItem()

        return lastHistoryItem?.let {
            // skip orders that are not older than the last one already listed
            val startAtIndex = orderList.indexOfFirst {
                it.createdAt < (lastHistoryItem.createdAtTime)
            }

            // Every order on the page is at or after the last listed one, so the list is returned
            // unchanged.
            if (startAtIndex == -1) return@let historyItems

            val newItems =
                orderList.subList(startAtIndex, orderList.size).toHistoryOrderItems()

            historyItems + newItems.toListWithMonthHeader(
                shouldAddMonthHeaderForFirstItem = lastHistoryItem.createdAtMonth != newItems.first().createdAtMonth
            )
        } ?: run {
            // No order rows yet, so the whole page is converted and the first row always gets a
            // month header.
            orderList.toHistoryOrderItems().toListWithMonthHeader(shouldAddMonthHeaderForFirstItem = true)
        }
    }

    fun loadInit() {
        loadMore(isRefresh = false)
    }

    fun refreshList() {
        loadMore(isRefresh = true)
    }

    fun loadMore(isRefresh: Boolean) {
        // A refresh is dropped while a load runs, but an initial load cancels any running job and
        // starts over.
        if (isRefresh && loading) return
        cancelPendingLoad()
        loading = true
        loadJob = viewModelScope.launch {
            if (isRefresh) {
                mutableViewDataState.value = ViewDataState.Refreshing
            } else {
                // An initial load clears the rows, while a refresh keeps the current rows on
                // screen.
                mutableHistoryItems.value = emptyList()
                mutableViewDataState.value = ViewDataState.Loading
            }

            val result = withContext(Dispatchers.IO) {
                // Only the first-page fetch is wrapped in runWithMinimumTime, and the next-page
                // fetch is not.
                runWithMinimumTime {
                    getOrderList(1)
                }
            }

            if (result.isSuccess) {
                mutableViewDataState.value = ViewDataState.Success
                result.get().let { data ->
                    if (data.orders.isEmpty()) {
                        setEmptyView()
                    } else {
                        mutableHistoryItems.value = addOrderListToHistoryItems(
                            historyItems = emptyList(), // reset list
                            orderList = data.orders
                        )
                    }

                    mutableHasMoreToLoad.value = data.pagination.hasMoreToLoad()
                    // Page 1 is now loaded, so the next loadMore asks for page 2.
                    currentPage = 1
                }
            } else {
                // On a failed refresh the rows already shown stay in place, and only the state
                // reports the failure.
                mutableViewDataState.value = ViewDataState.Failure(result.exception())
                // set state error when init page loading
                if (!isRefresh) setErrorView()
            }

            loading = false
        }
    }

    fun loadMore() {
        if (loading || loadingMore || mutableHasMoreToLoad.value == false) return
        // Loading more is skipped while a reload runs, so only one load job is active at a time.
        cancelPendingLoad()
        loadingMore = true
        loadJob = viewModelScope.launch {
            // currentPage only advances on success, so a failed page is requested again on the
            // next call.
            val nextPage = currentPage + 1

            val result = withContext(Dispatchers.IO) {
                getOrderList(nextPage)
            }

            if (result.isSuccess) {
                result.get().let { data ->
                    mutableHasMoreToLoad.value = data.pagination.hasMoreToLoad()

                    mutableHistoryItems.value = addOrderListToHistoryItems(
                        historyItems = mutableHistoryItems.value.orEmpty(),
                        orderList = data.orders
                    )

                    currentPage = nextPage
                }
            }

            // A failed next page leaves the rows, the has-more flag and the state unchanged.
            loadingMore = false
        }
    }

    /**
     * Resets both flags here because a cancelled job never reaches its own flag reset, and without
     * this later loads would stay blocked.
     */
    private fun cancelPendingLoad() {
        loadJob?.cancel()
        loadJob = null
        loading = false
        loadingMore = false
    }

    fun searchHistoryWithQuery(query: String) {
        // Repeating the current query does not reload.
        if (query == this.query) return
        this.query = query
        loadInit()
    }

    fun onRemoveFilterTagItem(filterTagItem: FilterTagItem) {
        // Only the filter whose id matches the tag loses that value, and every other filter is
        // kept as it is.
        mutableAppliedFilters.value = mutableAppliedFilters.value?.map { filter ->
            if (filter.id == filterTagItem.filterId) {
                filter.removeFilterValue(filterTagItem.value)
            } else {
                filter
            }
        }

        loadInit()
    }

    fun setAppliedFilters(appliedFilter: List<AppliedHistoryFilter>) {
        mutableAppliedFilters.value = appliedFilter

        loadInit()
    }

    companion object {
        /**
         * Sent as the page size in every order list request.
         */
        private const val HISTORY_PAGE_SIZE = 20
    }
}
