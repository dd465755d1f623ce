package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history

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
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderInList
import vn.synoren.terra.bridge.vnpay.topup.model.api.query.GetOrderListQueryBuilder
import vn.synoren.terra.bridge.vnpay.topup.model.api.response.GetOrderListResponse
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.AppliedHistoryFilter
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.HistoryFiltersProvider
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.EmptyViewUiItem
import vn.synoren.terra.bridge.vnpay.topup.util.runWithMinimumTime
import vn.synoren.terra.bridge.vnpay.topup.util.extension.getLastHistoryOrderItem
import vn.synoren.terra.bridge.vnpay.topup.util.extension.hasMoreToLoad
import vn.synoren.terra.bridge.vnpay.topup.util.extension.toHistoryOrderItems
import vn.synoren.terra.bridge.vnpay.topup.util.extension.toListWithMonthHeader

class TopUpHistoryViewModel @Inject constructor(
    private val topUpConfig: TopUpConfig,
    private val topUpService: TopUpService,
) : BaseSdkViewModel() {

    /**
     * isLoading covers the initial load and refresh. isLoadingMore covers pagination.
     * cancelLoading clears both.
     */
    private var isLoading = false
    private var isLoadingMore = false
    private var loadJob: Job? = null
    private var searchQuery: String? = null
    /**
     * This is the last page loaded successfully. It is 0 before the first load and 1 after it.
     */
    private var currentPage = 0

    private val mutableViewDataState = MutableLiveData<ViewDataState>(ViewDataState.Idle)
    val viewDataState: LiveData<ViewDataState> = mutableViewDataState

    private val mutableHistoryItems = MutableLiveData<List<HistoryItem>>(emptyList())
    val historyItems: LiveData<List<HistoryItem>> = mutableHistoryItems

    private val mutableAppliedFilters =
        MutableLiveData<List<AppliedHistoryFilter>>(HistoryFiltersProvider.defaultAppliedFilters)

    /**
     * Current applied filters.
     */
    val appliedFilters: LiveData<List<AppliedHistoryFilter>>
        get() = mutableAppliedFilters

    /**
     * Number of all applied filters of the [appliedFilters].
     */
    val filtersCount = mutableAppliedFilters.map { appliedHistoryFilter ->
        appliedHistoryFilter.sumBy { it.countAppliedFilters() }
    }

    private val mutableHasMoreToLoad = MutableLiveData(false)
    val hasMoreToLoad: LiveData<Boolean> = mutableHasMoreToLoad

    /**
     * Cancel loading in progress.
     */
    fun cancelLoading() {
        loadJob?.cancel()
        loadJob = null
        isLoading = false
        isLoadingMore = false
    }

    /**
     * Initialize loading with default refreshing states.
     */
    fun startLoad(refresh: Boolean) {
        // a refresh does not interrupt a load already in progress
        if (refresh && isLoading) return
        // Any running load, including a load-more, is cancelled so two requests never write the
        // list at the same time.
        cancelLoading()
        isLoading = true
        loadJob = viewModelScope.launch {
            if (refresh) {
                mutableViewDataState.value = ViewDataState.Refreshing
            } else {
                // A full load clears the list first, unlike a refresh, which keeps the old items
                // until the response arrives.
                mutableHistoryItems.value = emptyList()
                mutableViewDataState.value = ViewDataState.Loading
            }

            // runWithMinimumTime runs on IO so a very fast response still keeps the loading or
            // refreshing state visible for a minimum time.
            val response = withContext(context = Dispatchers.IO) {
                runWithMinimumTime { getOrderList(currentPage = 1) }
            }
            if (response.isSuccess) {
                mutableViewDataState.value = ViewDataState.Success
                val data = response.get()
                setListItems(data.orders)
                mutableHasMoreToLoad.value = data.pagination.hasMoreToLoad()
                // The page counter is reset only on success, so a failed reload leaves loadMore
                // continuing from the old page.
                currentPage = 1
            } else {
                mutableViewDataState.value = ViewDataState.Failure(response.exception())
                // A failed refresh keeps the previous list on screen. Only a full load, which
                // cleared the list, swaps in the error item.
                if (!refresh) setErrorView()
            }
            isLoading = false
        }
    }

    /**
     * Load initial items to content states.
     */
    fun loadInit() = startLoad(refresh = false)

    /**
     * Load more items for pagination.
     */
    fun loadMore() {
        // Returns only when hasMoreToLoad is explicitly false. A null value still lets the request
        // go out.
        if (isLoading || isLoadingMore || hasMoreToLoad.value == false) return
        // A running initial load or refresh returns above, so cancelling here never stops one of
        // them.
        cancelLoading()
        isLoadingMore = true
        loadJob = viewModelScope.launch {
            val nextPage = currentPage + 1
            val response = withContext(context = Dispatchers.IO) {
                getOrderList(nextPage)
            }
            if (response.isSuccess) {
                val data = response.get()
                mutableHasMoreToLoad.value = data.pagination.hasMoreToLoad()
                mutableHistoryItems.value =
                    addOrderListToHistoryItems(historyItems.value ?: emptyList(), data.orders)
                // The page advances only on success, so a failed load-more retries the same page
                // next time.
                currentPage = nextPage
            }
            // On failure hasMoreToLoad is left unchanged, so scrolling can trigger the same page
            // again.
            isLoadingMore = false
        }
    }

    /**
     * Handle remove item from the filter tags.
     */
    fun onRemoveFilterTagItem(filterTagItem: FilterTagItem) {
        // Only the filter whose id matches the tag loses that value. A null filter list stays
        // null.
        val newAppliedFilters = mutableAppliedFilters.value?.map {
            if (it.id == filterTagItem.filterId) {
                it.removeFilterValue(filterTagItem.value)
            } else it
        }
        mutableAppliedFilters.value = newAppliedFilters
        loadInit()
    }

    /**
     * Refresh history order list, keeping previous list shown in the view.
     */
    fun refreshList() = startLoad(refresh = true)

    /**
     * Search query to server and show the history order list.
     */
    fun searchHistoryWithQuery(query: String) {
        // no need to reload list for same query
        if (searchQuery == query) return
        // The query is stored before loading because getOrderList reads it from this field.
        searchQuery = query
        loadInit()
    }

    /**
     * Set application filters and reload the list according to the set filters.
     */
    fun setAppliedFilters(appliedFilter: List<AppliedHistoryFilter>) {
        mutableAppliedFilters.value = appliedFilter
        loadInit()
    }

    private suspend fun getOrderList(
        currentPage: Int
    ): Result<GetOrderListResponse.Data, Throwable> {
        val builder = GetOrderListQueryBuilder()
            .setQuery(searchQuery)
            .setAgentCode(topUpConfig.agency)
            .setPage(currentPage)
            .setPageSize(20)
        val appliedFilters = appliedFilters.value ?: emptyList()
        // reduce throws on an empty list, so this needs at least one applied filter. On duplicate
        // keys the later filter's query value wins.
        val queries = appliedFilters.map { it.queries }.reduce { acc, map -> acc + map }
        return topUpService.getOrderList(builder.addQueries(queries))
    }

    /**
     * Set error view as the only view when request failed and there is no previous list.
     */
    private fun setErrorView() {
        mutableHistoryItems.value = listOf(HistoryItem.ErrorItem)
    }

    /**
     * Set all history items and overrides previous list.
     */
    private fun setListItems(newOrderList: List<OrderInList>) {
        // new list is empty - set empty view
        if (newOrderList.isEmpty()) {
            setEmptyView()
            return
        }
        mutableHistoryItems.value = newOrderList.toHistoryOrderItems().toListWithMonthHeader(true)
    }

    /**
     * Set empty view as the only view when there is no history item for current query.
     */
    private fun setEmptyView() {
        // The "no history" text is used only with no query and no filters. Otherwise the "no
        // results" text is shown.
        val emptyHistory = searchQuery.isNullOrEmpty() && filtersCount.value == 0
        mutableHistoryItems.value = if (emptyHistory) {
            val emptyItem = EmptyViewUiItem(R.string.vnpay_topup_history_empty_history)
            listOf(HistoryItem.EmptyItem(emptyItem))
        } else {
            val emptyItem = EmptyViewUiItem(R.string.vnpay_topup_history_empty_search_result)
            listOf(HistoryItem.EmptyItem(emptyItem))
        }
    }

    /**
     * Add more history items to the given list, properly handling added item for list header.
     * When the last item is [HistoryItem.OrderItem], the first [newOrderList] item's header
     * should be shown only in case its month different from the last item.
     */
    private fun addOrderListToHistoryItems(
        items: List<HistoryItem>,
        newOrderList: List<OrderInList>
    ): List<HistoryItem> {
        // result is the same as original
        if (newOrderList.isEmpty()) return items

        // no order item in current list, set items as new
        val lastItem = items.getLastHistoryOrderItem()
            ?: return newOrderList.toHistoryOrderItems().toListWithMonthHeader(true)

        // don't do anything if new last order item is already in list
        val newItemsEndIndex = newOrderList.indexOfFirst {
            // Keeps only orders strictly older than the last shown one, so rows already on screen
            // are not repeated when the list shifted between page requests. Orders at the same
            // time as the last shown one are dropped too.
            it.createdAt.compareTo(lastItem.createdAtTime) < 0
        }
        // No new order is older than the last shown item, so every returned order is already on
        // screen and the list stays as it is.
        if (newItemsEndIndex == -1) return items

        val newOrderItems = newOrderList
            .subList(newItemsEndIndex, newOrderList.size)
            .toHistoryOrderItems()
        val newItems = newOrderItems
            .toListWithMonthHeader(lastItem.createdAtMonth != newOrderItems.first().createdAtMonth)

        return items + newItems
    }

    companion object
}
