/*
 * Backs a transaction history screen with three tabs: 1 is all, 2 is incoming and 3 is outgoing.
 * The network config request starts when the ViewModel is built. initData stores the theme, awaits
 * that request, then applies the default period filter. Applying a filter launches a first-page
 * load for every tab at once. Each tab keeps its own item list, loading state, reloading flag and
 * hasMore flag in maps keyed by tab number, and every load ends by posting the tab's list as an
 * event. loadMore appends later pages, and a failed request replaces the list with an error item
 * whose retry reloads that tab. initData has to run before any load, since building items
 * dereferences theme.value.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.tracking.model.payload.toTrackingFilterPayload
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.defaultPeriodFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionFilter
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionUIModel
import vn.synoren.loyalty.consumer.util.exts.format
import vn.synoren.loyalty.core.model.api.query.TransactionHistoryQuery
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.core.model.transaction.TransactionHistoryResult

class GalleTiaViewModel @Inject constructor(
    loyaltyConsumer: LoyaltyConsumer
) : BaseLoyaltyConsumerViewModel<GalleTiaView>(loyaltyConsumer) {
    /**
     * Assigned only in initData when the config result succeeds; loadInit checks isInitialized
     * before it builds transaction items.
     */
    lateinit var networkConfig: NetworkConfig
    private val networkNameData: MutableLiveData<String> = MutableLiveData()
    private val currencyNameData: MutableLiveData<String> = MutableLiveData("")
    /**
     * Must hold a theme before any load runs, because every item builder here reads theme.value
     * with !!.
     */
    var theme: MutableLiveData<ApolloTheme> = MutableLiveData()

    // Tabs: 1 = all, 2 = granted (incoming), 3 = spent (outgoing)
    internal val itemsByTab: Map<Int, MutableList<BaseUIModel>> =
        mapOf(1 to mutableListOf(), 2 to mutableListOf(), 3 to mutableListOf())
    /**
     * Each finished load or page wraps the tab's current item list in a new SingleHandlerEvent.
     */
    internal val viewItemsEvents: Map<Int, MutableLiveData<SingleHandlerEvent<List<BaseUIModel>>>> = mapOf(
        1 to MutableLiveData(),
        2 to MutableLiveData(),
        3 to MutableLiveData()
    )
    /**
     * Starts as IDLE, becomes LOADING at the start of loadInit, and becomes SUCCESS after every
     * loadInit or loadMore, including ones that ended with an empty or error item.
     */
    internal val loadingStates: Map<Int, MutableLiveData<ViewState>> = mapOf(
        1 to MutableLiveData<ViewState>(ViewState.IDLE),
        2 to MutableLiveData<ViewState>(ViewState.IDLE),
        3 to MutableLiveData<ViewState>(ViewState.IDLE)
    )

    /**
     * Has no initial value; reload sets true before loading and false after.
     */
    private val reloadingStates = mapOf(
        1 to MutableLiveData<Boolean>(),
        2 to MutableLiveData<Boolean>(),
        3 to MutableLiveData<Boolean>()
    )
    /**
     * loadMore fetches only while this is true. It is recomputed from the pagination after each
     * page and set to false on any failure.
     */
    private val hasMore = mutableMapOf(1 to true, 2 to true, 3 to true)
    /**
     * Carries the error item whose retry button was pressed.
     */
    private val eventRetryButtonClickData: MutableLiveData<SingleHandlerEvent<BaseUIModel.ErrorUIModel>> =
        MutableLiveData()
    private val transactionFilter: MutableLiveData<TransactionFilter> = MutableLiveData()
    /**
     * Parent of the three per-tab loads from the latest applyFilter; cancelling it stops those
     * child loads.
     */
    private var filterJob: Job? = null
    /**
     * Starts the config request as soon as the ViewModel exists, so it runs while the view is
     * still being set up; initData awaits the result.
     */
    private val networkConfigDeferred: Deferred<Result<NetworkConfig, Throwable>> = viewModelScope.async {
        loyaltyConsumer.getNetworkConfig()
    }

    fun getNetworkName(): MutableLiveData<String> = networkNameData
    fun getCurrencyName(): LiveData<String> = currencyNameData
    fun getEventRetryButtonClick(): LiveData<SingleHandlerEvent<BaseUIModel.ErrorUIModel>> =
        eventRetryButtonClickData

    /**
     * Reads the filter at call time, so a later page uses whatever filter is current. Example: tab
     * 2, page 3 gives INCOMING, page 3, page size 20. fromTime is set only when the filter has a
     * period with a start.
     */
    private suspend fun fetchTransactions(tab: Int, page: Int): Result<TransactionHistoryResult, Throwable> {
        val filter = transactionFilter.value
        val q = TransactionHistoryQuery().apply {
            txnType = when (tab) {
                2 -> TransactionHistoryQuery.QueryTransactionType.INCOMING
                3 -> TransactionHistoryQuery.QueryTransactionType.OUTGOING
                else -> TransactionHistoryQuery.QueryTransactionType.ALL
            }
            this.page = page
            pageSize = 20
            if (filter?.period?.start != null)
                fromTime = filter.period.start.format("yyyy-MM-dd HH:mm:ss", true)
        }
        return loyaltyConsumer.getTransactionHistory(q)
    }

    /**
     * Stores the filter synchronously before launching, so code after this call, such as tracking
     * in removeFilter, sees the new value. Cancelling the old job first keeps a slower load for an
     * earlier filter from finishing after the new one.
     */
    fun applyFilter(filters: TransactionFilter) {
        transactionFilter.value = filters
        filterJob?.cancel()
        filterJob = viewModelScope.launch {
            launch { loadInit(1) }
            launch { loadInit(2) }
            launch { loadInit(3) }
        }
    }

    /**
     * Marks the tab LOADING, waits 300 ms, clears the tab's list, then fetches page 1. The result
     * becomes exactly one empty item, one error item, or one item per transaction.
     */
    private suspend fun loadInit(tab: Int) {
        withContext(Dispatchers.Main) { loadingStates[tab]?.value = ViewState.LOADING }
        delay(300)
        itemsByTab[tab]?.clear()
        val result = fetchTransactions(tab, 1)
        if (result.isSuccess) {
            val transactionResult = result.get()
            val items = transactionResult.transactions
            // Example: pageSize 20, page 1, totalItems 45 gives 20 < 45, so more pages remain. At
            // page 3, 60 < 45 is false.
            val p = transactionResult.pagination
            // More pages remain while the loaded count is below the total
            hasMore[tab] = p.pageSize * p.page < p.totalItems
            // Tab 1's empty message gets no currency name; tabs 2 and 3 pass the currency name
            // currently held.
            if (items.isEmpty()) {
                when (tab) {
                    1 -> itemsByTab[tab]!!.add(
                        BaseUIModel.EmptyUIModel(
                            currencyName = null,
                            textRes = R.string.loyalty_consumer_transaction_history_tab_all_empty,
                            apolloTheme = theme.value!!
                        )
                    )
                    2 -> itemsByTab[tab]!!.add(
                        BaseUIModel.EmptyUIModel(
                            currencyName = currencyNameData.value,
                            textRes = R.string.loyalty_consumer_transaction_history_tab_grant_empty,
                            apolloTheme = theme.value!!
                        )
                    )
                    3 -> itemsByTab[tab]!!.add(
                        BaseUIModel.EmptyUIModel(
                            currencyName = currencyNameData.value,
                            textRes = R.string.loyalty_consumer_transaction_history_tab_spend_empty,
                            apolloTheme = theme.value!!
                        )
                    )
                }
            } else if (!this@GalleTiaViewModel::networkConfig.isInitialized) {
                // networkConfig is lateinit and only set when the config request succeeds, so
                // after a failed config request the tab shows the error item instead.
                hasMore[tab] = false
                showError(tab, null)
            } else {
                // Each transaction is wrapped with the loaded network config and the current
                // theme.
                items.forEach {
                    itemsByTab[tab]?.add(
                        TransactionUIModel.TransactionItem(
                            transaction = it,
                            networkConfig = this@GalleTiaViewModel.networkConfig,
                            apolloTheme = theme.value!!
                        )
                    )
                }
            }
        } else {
            // With hasMore false, loadMore does nothing for this tab until a reload or a new
            // filter succeeds.
            hasMore[tab] = false
            showError(tab, result.exceptionOrNull())
        }
        // LiveData's value setter must run on the main thread, so both updates switch to Main.
        withContext(Dispatchers.Main) {
            loadingStates[tab]!!.value = ViewState.SUCCESS
            viewItemsEvents[tab]!!.value = SingleHandlerEvent(itemsByTab[tab]!!)
        }
    }

    /**
     * Replaces the tab's whole list with one error item. Unauthorized and permission-denied errors
     * get a close action that navigates back. Every other case, including a null throwable, gets a
     * retry action. Retry posts the first error item found in the tab's list as an event, then
     * reloads the tab.
     */
    private fun showError(tab: Int, throwable: Throwable?) {
        itemsByTab[tab]!!.clear()
        when (throwable) {
            is LoyaltyException.UnauthorizedException, is LoyaltyException.PermissionDenied -> itemsByTab[tab]!!.add(
                BaseUIModel.ErrorUIModel(
                    textRes = R.string.loyalty_consumer_permission_denied,
                    actionRes = R.string.loyalty_consumer_close,
                    terminate = { view?.goBack() },
                    apolloTheme = theme.value!!
                )
            )
            else -> itemsByTab[tab]!!.add(
                BaseUIModel.ErrorUIModel(
                    actionRes = R.string.loyalty_consumer_retry,
                    textRes = R.string.loyalty_consumer_error_retry,
                    retry = {
                        itemsByTab[tab]?.filterIsInstance<BaseUIModel.ErrorUIModel>()?.firstOrNull()
                            ?.let { errorUIModel ->
                                eventRetryButtonClickData.value = SingleHandlerEvent(errorUIModel)
                            }
                        reload(tab)
                    },
                    apolloTheme = theme.value!!
                )
            )
        }
    }

    fun displayFilters(): LiveData<TransactionFilter> = transactionFilter
    /**
     * Only the period counts, so the badge is 1 when a period is set and 0 when it is not.
     */
    fun filterCount(): LiveData<Int> {
        return transactionFilter.map {
            it.period?.let { 1 } ?: 0
        }
    }

    /**
     * type must be 1, 2 or 3; any other key makes the !! throw.
     */
    fun getViewItems(type: Int): LiveData<SingleHandlerEvent<List<BaseUIModel>>> = viewItemsEvents[type]!!
    fun goBack() {
        tracker?.trackClickBackButton(loyaltyConsumer.clientId)
        view?.goBack()
    }

    /**
     * The theme is set synchronously, before the coroutine starts. If the config request fails,
     * networkConfig stays uninitialized and the names are never posted, but the default filter is
     * still applied. It uses a copy of the shared default period item.
     */
    fun initData(theme: ApolloTheme) {
        this.theme.value = theme
        viewModelScope.launch {
            val networkConfigResult = networkConfigDeferred.await()
            if (networkConfigResult.isSuccess) {
                this@GalleTiaViewModel.networkConfig = networkConfigResult.get()
                // postValue is used here while applyFilter, called next, sets its value directly.
                getNetworkName().postValue(networkConfig.networkName)
                currencyNameData.postValue(networkConfig.currencyName)
            }
            applyFilter(TransactionFilter(defaultPeriodFilterItem.copy()))
        }
    }

    fun isReloading(type: Int): LiveData<Boolean> = reloadingStates[type]!!
    /**
     * The caller supplies the page number. Example: after page 1's 20 items, loadMore(tab, 2)
     * appends page 2's items after them. A failed page replaces the whole list with the error item
     * instead. This coroutine is not a child of filterJob, so applying a new filter does not
     * cancel it.
     */
    fun loadMore(tab: Int, page: Int) {
        if (hasMore[tab]!!) {
            viewModelScope.launch {
                val result = fetchTransactions(tab, page)
                hasMore[tab] = if (result.isSuccess) {
                    val transactionResult = result.get()
                    val p = transactionResult.pagination
                    p.pageSize * p.page < p.totalItems
                } else {
                    showError(tab, result.exceptionOrNull())
                    false
                }
                if (result.isSuccess) {
                    result.get().transactions.forEach {
                        itemsByTab[tab]!!.add(
                            TransactionUIModel.TransactionItem(
                                transaction = it,
                                networkConfig = this@GalleTiaViewModel.networkConfig,
                                apolloTheme = theme.value!!
                            )
                        )
                    }
                }
                withContext(Dispatchers.Main) {
                    loadingStates[tab]!!.value = ViewState.SUCCESS
                    viewItemsEvents[tab]!!.value = SingleHandlerEvent(itemsByTab[tab]!!)
                }
            }
        }
    }

    fun loadingState(type: Int): LiveData<ViewState> = loadingStates[type]!!
    /**
     * Runs loadInit in its own coroutine rather than under filterJob, so a later applyFilter does
     * not cancel it.
     */
    fun reload(tab: Int) {
        // Set back to false once the tab has loaded.
        reloadingStates[tab]!!.value = true
        viewModelScope.launch {
            loadInit(tab)
            reloadingStates[tab]!!.value = false
        }
    }

    /**
     * Only a period item clears the filter, which reloads all three tabs with no period. The
     * tracking call then reads the updated filter, because applyFilter sets it synchronously.
     */
    fun removeFilter(filter: IFilterItem?) {
        if (filter is PeriodFilterItem) {
            applyFilter(TransactionFilter(null))
        }
        tracker?.trackClickTagCloud(transactionFilter.value.toTrackingFilterPayload())
    }

    /**
     * Records the click before asking the view to open the filter screen.
     */
    fun showFilter() {
        tracker?.trackClickTxnHistoryFilterButton(loyaltyConsumer.clientId)
        view?.showFilter()
    }

    /**
     * Sends the tab position as given, together with the current filter.
     */
    fun trackHistoryTabSelected(position: Int) {
        tracker?.trackClickTxnHistoryTab(transactionFilter.value.toTrackingFilterPayload(), position)
    }
}
