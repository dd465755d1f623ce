/*
 * Drives a paged product list screen: it builds a search request from the current sort and filter
 * choices, loads the first page with loadInit and later pages with loadMore, and exposes the
 * products, result state, quick-filter chips and counts as LiveData. Sort and filter changes go
 * through reloadWithFilter, which rebuilds searchRequest and restarts the first-page load,
 * cancelling any running page loads. The dealer flag, set asynchronously in init from the
 * operation flow, picks which search endpoint searchProducts calls. After a first page loads, a
 * background job reposts the shared products list every second.
 */
package vn.synoren.discovery.staff.ui.main.productlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.discovery.core.ui.base.BasePagedViewModel
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.cloneFilter
import vn.synoren.discovery.core.ui.utils.extension.cloneRequest
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.roundFilter
import vn.synoren.discovery.core.ui.utils.extension.toProductSearchResponse
import vn.synoren.discovery.core.ui.utils.extension.updateFilter
import vn.synoren.discovery.core.ui.utils.tracking.event.CartEventBodyBuilder
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.data.DataManager
import vn.synoren.discovery.staff.ui.main.productlist.data.QuickFilterItem
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductFilter
import vn.synoren.product.listing.model.ProductFilterBrand
import vn.synoren.product.listing.model.ProductSearchResponse
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.product.listing.model.bus.operationflow.USOperationFlow

class ProductListViewModel @Inject constructor(
    override val dataManager: DataManager,
    private val productListing: IProductListing
) : BasePagedViewModel<ProductListView>(dataManager) {

    /**
     * loadInit cancels both loadJob and loadMoreJob before starting, so an older page request does
     * not add to the list it has just cleared.
     */
    private var loadJob: Job? = null
    /**
     * Runs the ticker repost; each first-page load with results cancels and joins the previous one
     * before starting a new one.
     */
    private var productPostJob: Job? = null
    private var loadMoreJob: Job? = null
    /**
     * getDataWithQuery cancels the previous query job, which also stops its collection of
     * productListing.terminal.
     */
    private var queryJob: Job? = null
    /**
     * Stays false until the init coroutine reads the operation flow, so searches started before
     * then use the internal search.
     */
    private var dealer = false

    /**
     * Shared by loadInit and loadMore; it is replaced by reloadWithFilter and getDataWithQuery.
     */
    private var searchRequest = SearchProductRequest.Builder().build()
    /**
     * Next page to request: 1 at the start of loadInit, INVALID_PAGE once a page returns fewer
     * than PAGE_SIZE items.
     */
    private var page = 1

    private val productItemsData = MutableLiveData<List<Product>>()
    val productItems: LiveData<List<Product>>
        get() = productItemsData
    private val productFilter = MutableLiveData<ProductFilter>()
    /**
     * The same list instance is cleared, appended to and reassigned to productItemsData, so
     * observers always get this one reference.
     */
    private val products = mutableListOf<Product>()
    private val sortMethods = MutableLiveData(listOf<SortMethod>())
    private val resultStateData = MutableLiveData<ResultState>()
    val resultState: LiveData<ResultState>
        get() = resultStateData
    val cartItemsCount = dataManager
        .getCartSize()
        .asLiveData()
    /**
     * Set true only after a full first page, which tells the view that scrolling may load more.
     */
    val startListenForScrolling = MutableLiveData(false)

    /**
     * Wrapped in SingleHandlerEvent; loadInit posts 0 when the search fails.
     */
    private val totalItemsEvent = MutableLiveData<SingleHandlerEvent<Int>>()
    val totalItemsSearchResult: LiveData<SingleHandlerEvent<Int>>
        get() = totalItemsEvent

    // Emits right away and then once per second to repost the product list
    private val tickerFlow = flow {
        // The loop ends only when the collecting coroutine is cancelled; conflate lets a slow
        // collector skip ticks.
        while (true) {
            emit(Unit)
            delay(1000L)
        }
    }.conflate()

    /**
     * Recomputed whenever sorts or filter change; chips are ordered sort, brands, attribute
     * values, promotion, price.
     */
    val quickFilter: LiveData<List<QuickFilterItem>> = CombinedLiveData<List<SortMethod>, ProductFilter, List<QuickFilterItem>>(
        sortMethods,
        productFilter
    ) { sorts, filter ->
        val result = mutableListOf<QuickFilterItem>()
        // The sort with id 0 counts as the default and gets no chip; removing the sort chip
        // reselects it.
        val sortItem = sorts?.find { it.selected && it.id != 0 }
        sortItem?.let { result.add(QuickFilterItem.SortItem(it, it.name)) }
        filter?.let {
            val selectedBrandItems = it.brands.filter { brand -> brand.selected }.map { brand ->
                QuickFilterItem.BrandFilterItem(
                    brand,
                    brand.name
                )
            }
            val selectedAttributeItems = it.attributes.flatMap { atr ->
                atr.values.filter { value -> value.selected }.map { value ->
                    QuickFilterItem.AttributeFilterItem(atr, value, value.value)
                }
            }
            // The label comes from the view, so it is empty if no view is attached when the chips
            // are computed.
            val hasPromotionItem = if (it.hasPromotion) {
                QuickFilterItem.PromotionFilterItem(
                    it.hasPromotion,
                    getView()?.getStringFrom(R.string.discovery_staff_ui_product_filter_has_promotion_filter) ?: "",
                    R.string.discovery_staff_ui_product_filter_has_promotion_filter
                )
            } else {
                null
            }
            // A price chip needs both bounds set and at least one of them different from the full
            // range, e.g. range "0"–"500000" with selection "0"–"200000" gives a chip; selecting
            // "0"–"500000" gives none. The comparison is between strings.
            val selectedPriceItem = if (it.selectedPriceGte.isNotEmpty() && it.selectedPriceLte.isNotEmpty() && (it.selectedPriceGte != it.priceGte || it.selectedPriceLte != it.priceLte)) {
                QuickFilterItem.PriceFilterItem(
                    CurrencyUtils.format(it.selectedPriceGte.toDoubleOrNull().orZero(), false),
                    CurrencyUtils.format(it.selectedPriceLte.toDoubleOrNull().orZero(), false)
                )
            } else {
                null
            }
            if (selectedBrandItems.isNotEmpty()) {
                result.addAll(selectedBrandItems)
            }
            if (selectedAttributeItems.isNotEmpty()) {
                result.addAll(selectedAttributeItems)
            }
            hasPromotionItem?.let { promotion -> result.add(promotion) }
            selectedPriceItem?.let { price -> result.add(price) }
        }

        result
    }


    /**
     * Counts every chip except the sort chip, e.g. a sort plus two brands gives 2. Each access of
     * the getter maps into a new LiveData.
     */
    val filterCounts: LiveData<Int>
        get() = quickFilter.map { items ->
            items.count { item ->
                item !is QuickFilterItem.SortItem
            }
        }

    val isRefreshing: LiveData<Boolean>
        get() = state.map { state ->
            state == ViewState.LOADING
        }

    /**
     * Starts from the config value; the init coroutine turns it off for dealers.
     */
    private var stockDetailVisible = productListing.discoveryConfig.data.isStockDetailVisible

    init {
        viewModelScope.launch {
            val operationFlow: USOperationFlow? = productListing.getOperationFlow().getOrNull()
            // A failed or null operation flow leaves the user treated as a non-dealer.
            dealer = operationFlow?.isDealer() ?: false
            stockDetailVisible = stockDetailVisible && !dealer
        }
    }

    /**
     * getDataWithQuery always starts from a clone of this request, so a previous query does not
     * carry into a new search.
     */
    private var initialRequest = SearchProductRequest.Builder()
        .withReturnFilterable(returnFilterableTypes)
        .build()

    fun isDealer(): Boolean = dealer

    fun isStockDetailVisible(): Boolean = stockDetailVisible

    internal fun setSortMethods(sortMethods: List<SortMethod>) {
        this.sortMethods.value = sortMethods
    }

    internal fun setFilterBrandFromArgument(filterBrand: ProductFilterBrand) {
        // Creates an empty filter if none exists, then replaces its brands with only the given
        // brand.
        if (productFilter.value == null) {
            productFilter.value = ProductFilter()
        }
        val modifiedFilter = productFilter.value
        productFilter.value = modifiedFilter!!.copy(brands = listOf(filterBrand))
    }

    internal fun applyFilter(filter: ProductFilter) {
        productFilter.value = filter
        reloadWithFilter()
    }

    /**
     * Choosing the already selected method toggles it off and leaves none selected; all others are
     * cleared. Items change in place, then the list is reassigned so observers fire.
     */
    internal fun selectSortMethod(item: SortMethod) {
        val sortMethodList = sortMethods.value ?: return

        sortMethodList.forEach {
            if (it.id == item.id) {
                it.selected = !it.selected
            } else {
                it.selected = false
            }
        }

        this.sortMethods.value = sortMethodList

        reloadWithFilter()
    }

    /**
     * If either filter or sort list has no value, nothing is removed and no reload happens, even
     * for a sort chip.
     */
    internal fun removeQuickFilterItem(item: QuickFilterItem) {
        val currentProductFilter = productFilter.value ?: return
        val sortMethodList = sortMethods.value ?: return

        when (item) {
            is QuickFilterItem.BrandFilterItem -> {
                val brand = currentProductFilter.brands.find { it.code == item.brand.code }
                brand?.selected = false
                productFilter.value = currentProductFilter
            }

            is QuickFilterItem.AttributeFilterItem -> {
                val attribute = currentProductFilter.attributes.find { it.code == item.attributeFilter.code }
                attribute?.values?.find { it.optionId == item.value.optionId }?.selected = false
                productFilter.value = currentProductFilter
            }

            is QuickFilterItem.PriceFilterItem -> {
                // Empty bounds fail the isNotEmpty check in quickFilter, so the price chip
                // disappears.
                currentProductFilter.selectedPriceGte = ""
                currentProductFilter.selectedPriceLte = ""

                productFilter.value = currentProductFilter
            }

            is QuickFilterItem.PromotionFilterItem -> {
                currentProductFilter.hasPromotion = false
                productFilter.value = currentProductFilter
            }

            is QuickFilterItem.SortItem -> {
                sortMethodList.forEach {
                    // Restores the default sort with id 0 and clears all the others.
                    it.selected = it.id == 0
                }

                sortMethods.value = sortMethodList
            }
        }
        reloadWithFilter()
    }

    private fun reloadWithFilter() {
        // Starts from a clone of the current request, so the query is kept while sort and filter
        // are reapplied.
        searchRequest = searchRequest.cloneRequest().apply {
            this.updateFilter(sortMethods.value, productFilter.value)
        }

        // Passes false so the user's current filter is not replaced by the one the server returns.
        loadInit(false)
    }

    internal fun addProductToCart(product: Product) {
        viewModelScope.launch {
            // The state goes back to SUCCESS whatever the result; tracking records success only
            // for TYPE_SUCCESS.
            setState(ViewState.LOADING)

            dataManager.addProductToCartFromList(product, product.selectedPromotionId).also { result ->
                trackingHelper?.trackCartEvent(
                    CartEventBodyBuilder.buildAddToCartEventBody(
                        product,
                        isSuccess = (result.state == AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS)
                    )
                )

                setState(ViewState.SUCCESS)
                getView()?.showAddToCartResult(result)
            }
        }
    }

    internal fun getDataWithQuery(query: String = "", setFilter: Boolean = false) {
        queryJob?.cancel()
        queryJob = viewModelScope.launch {
            searchRequest = initialRequest.cloneRequest().apply {
                this.query = query
                this.updateFilter(sortMethods.value, productFilter.value)
            }

            // Every value emitted by terminal starts a fresh first-page load with the new request,
            // for as long as queryJob runs.
            productListing.terminal.collect {
                loadInit(setFilter)
            }
        }
    }

    fun goToCart() {
        getView()?.goToCart()
    }

    fun goToProductFilter() {
        productFilter.value?.let {
            getView()?.goToProductFilter(it.cloneFilter())
        }
    }

    fun goToProductSort() {
        sortMethods.value?.let {
            getView()?.goToProductSort(it)
        }
    }

    // Requests the given page; internal products are used unless the user is a dealer
    private suspend fun searchProducts(page: Int, request: SearchProductRequest): ProductSearchResponse? {
        // Sets pagination on the passed request itself, so searchRequest keeps the last requested
        // page. A failed call yields null.
        request.pagination = SearchProductRequest.Pagination(page, PAGE_SIZE)
        return if (!dealer) {
            dataManager.searchInternalProducts(request)
                .getOrNull()
                ?.toProductSearchResponse(request.pagination)
        } else {
            dataManager.searchProducts(request).getOrNull()
        }
    }

    fun loadInit(setFilter: Boolean) {
        loadJob?.cancel()
        loadMoreJob?.cancel()
        loadJob = viewModelScope.launch {
            // Resets the view, scrolling flag and list before the request so a stale list is not
            // shown during loading.
            getView()?.resetState()
            startListenForScrolling.postValue(false)
            setState(ViewState.LOADING)
            products.clear()
            productItemsData.value = products
            page = 1

            val productSearch: ProductSearchResponse? = searchProducts(page, searchRequest)

            // A failed search reports 0 items and FAIL_RESULTS, and sets SUCCESS so loading stops.
            if (productSearch == null) {
                totalItemsEvent.value = SingleHandlerEvent(0)
                resultStateData.value = ResultState.FAIL_RESULTS
                setState(ViewState.SUCCESS)
                return@launch
            }
            totalItemsEvent.value = SingleHandlerEvent(productSearch.pagination?.totalItems.orZero())

            val productListingResponse = productSearch.result
            // Despite its name, this holds the products of this page.
            val hasMoreProducts = productListingResponse?.products.orEmpty()
            val filterProduct = productListingResponse?.filter
            val initProductsCount = productSearch.pagination?.totalItems.orZero()

            // True when no chips are active: zero total items then means the search itself found
            // nothing; with chips it is FILTER_NO_RESULTS.
            val isFilterAvailable = quickFilter.value.isNullOrEmpty()
            if (isFilterAvailable && initProductsCount == 0) {
                resultStateData.value = ResultState.SEARCH_NO_RESULTS
                setState(ViewState.SUCCESS)
                return@launch
            }
            val isFilterEmpty = !quickFilter.value.isNullOrEmpty() && initProductsCount == 0

            if (isFilterEmpty) {
                resultStateData.value = ResultState.FILTER_NO_RESULTS
                setState(ViewState.SUCCESS)
                return@launch
            }
            resultStateData.value = ResultState.FOUND_RESULTS

            products.addAll(hasMoreProducts)
            productItemsData.value = products

            // Waiting for the old poster to finish keeps a single ticker posting the list.
            productPostJob?.cancelAndJoin()
            productPostJob = viewModelScope.launch(Dispatchers.IO) {
                tickerFlow.collect {
                    productItemsData.postValue(products)
                }
            }

            // Replaces the user's filter with the server's rounded filter, which also recomputes
            // quickFilter.
            if (setFilter) {
                filterProduct?.roundFilter()
                filterProduct?.let { productFilter.value = it }
            }

            // A full page means more may follow: 20 items move page to 2; 13 items mark the end.
            // When the total is exactly 20, the next request returns no items and then ends
            // paging.
            if (hasMoreProducts.size >= PAGE_SIZE) {
                page++
                startListenForScrolling.postValue(true)
            } else {
                page = INVALID_PAGE
            }

            setState(ViewState.SUCCESS)
        }
    }

    fun loadMore() {
        // Ignores calls while a page is loading; the INVALID_PAGE check inside stops requests
        // after the last page.
        if (loadMoreJob?.isActive == true) return
        loadMoreJob = viewModelScope.launch {
            if (page == INVALID_PAGE) return@launch

            val productSearch: ProductSearchResponse? = searchProducts(page, searchRequest)

            // On failure page is unchanged, so the next loadMore retries the same page.
            productSearch?.let { response ->
                val productListingResponse = response.result
                val hasMoreProducts = productListingResponse?.products.orEmpty()

                products.addAll(hasMoreProducts)
                productItemsData.value = products

                if (hasMoreProducts.size >= PAGE_SIZE) {
                    page++
                } else {
                    page = INVALID_PAGE
                }
            }
        }
    }

    fun navBack() {
        getView()?.navigateBack()
    }

    fun refresh() {
        getView()?.resetState()
        startListenForScrolling.postValue(false)
        // Takes the server's filter only when none exists yet; later refreshes keep the user's
        // selection.
        loadInit(productFilter.value == null)
    }

    companion object {
        /**
         * Used both as the requested page size and as the full-page threshold that decides whether
         * more pages exist.
         */
        const val PAGE_SIZE = 20
        const val INVALID_PAGE = -1

        /**
         * Filter types that initialRequest asks the server to return.
         */
        val returnFilterableTypes = listOf(
            "FILTER_TYPE_ATTRIBUTE",
            "FILTER_TYPE_BRAND",
            "FILTER_TYPE_PRICE",
        )
    }

    /**
     * loadInit sets exactly one of these for each load that is not cancelled.
     */
    enum class ResultState {
        FAIL_RESULTS,
        FOUND_RESULTS,
        SEARCH_NO_RESULTS,
        FILTER_NO_RESULTS
    }
}
