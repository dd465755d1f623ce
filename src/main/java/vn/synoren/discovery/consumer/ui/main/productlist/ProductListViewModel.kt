/*
 * Runs one product search page by page and shapes the results into list items for the screen.
 * setData turns a Suggestion into searchRequest. loadInit fetches page 1 and clears all paging
 * state, and loadMore appends further pages until one comes back shorter than PAGE_SIZE. Sort and
 * filter choices live in two LiveData that feed the quickFilter chips, and every change goes
 * through reloadWithFilter, which rebuilds the request and calls loadInit. When nothing is found
 * or the first call fails, the list becomes a not-found item followed by recommended products.
 */
package vn.synoren.discovery.consumer.ui.main.productlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import app.productlist.NavigateHomeReference
import app.productlist.NonSearchIntentFilter
import app.productlist.SaveSuggestionAction
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.data.DataManager
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.productlist.data.ProductListItem
import vn.synoren.discovery.consumer.ui.main.productlist.data.ProductListState
import vn.synoren.discovery.consumer.ui.main.productlist.data.QuickFilterItem
import vn.synoren.discovery.consumer.ui.utils.extension.cloneRequest
import vn.synoren.discovery.consumer.ui.utils.extension.updateFilter
import vn.synoren.discovery.consumer.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.core.ui.base.BasePagedViewModel
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.core.ui.utils.tracking.event.CartEventBodyBuilder
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductFilter
import vn.synoren.product.listing.model.ProductSearchResponse
import vn.synoren.product.listing.model.SearchProductRequest

/**
 * The consumer product list: search results (or a category's, brand's or block's products) page
 * by page, with sort, filter, quick filter chips, grid or list mode, search intents and, when
 * nothing is found, recommended products.
 */
class ProductListViewModel @Inject constructor(
    override val dataManager: DataManager,
    trackingInterface: TrackingInterface
) : BasePagedViewModel<ProductListView>(dataManager, trackingInterface) {

    /**
     * The search this list runs; it is saved to the recent searches once it has results.
     */
    var suggestion: Suggestion? = null
        private set

    /**
     * A compact list (opened from a link, block or category rather than typed) is not saved to
     * the recent searches.
     */
    var isCompact: Boolean = true
        private set

    var appScreenName: AppScreenName = AppScreenName.SEARCH_PRODUCT_RESULT
        private set

    private var loadJob: Job? = null

    private var loadMoreJob: Job? = null

    /**
     * Replaced by setData and reloadWithFilter. searchProducts writes each page into it before
     * sending, so it always holds the page last asked for.
     */
    private var searchRequest = SearchProductRequest.Builder().build()

    /**
     * The next page to fetch, starting at 1. INVALID_PAGE marks that a short page arrived, so
     * loadMore does nothing until the next loadInit.
     */
    private var page = 1

    /**
     * All products since the last loadInit, in page order. postProductItems rebuilds the whole
     * item list from it.
     */
    private val products = mutableListOf<Product>()

    /**
     * Set only by a first load with results over all categories. postProductItems puts it at the
     * top, and loadInit clears it.
     */
    private var searchIntentItem: ProductListItem.SearchIntentItem? = null

    private val productItemsData = MutableLiveData<List<ProductListItem>>()
    val productItems: LiveData<List<ProductListItem>>
        get() = productItemsData

    private val queryKeywordData = MutableLiveData("")
    val queryKeyword: LiveData<String>
        get() = queryKeywordData

    /**
     * Null until the first answer brings filter options or applyFilter sets one. Chips are read
     * from its selected values, which the remove and reset calls flip in place before setting it
     * again.
     */
    private val productFilter = MutableLiveData<ProductFilter>()

    /**
     * Filled by setSortMethods. Selection changes are made on the same objects, and the list is
     * then set again so quickFilter recomputes.
     */
    private val sortMethods = MutableLiveData(listOf<SortMethod>())

    private val listStateData = MutableLiveData<ProductListState>()
    val listState: LiveData<ProductListState>
        get() = listStateData

    /**
     * Recomputed when either source changes, with chips in the order sort, brands, attribute
     * values, promotion, price. Example: a selected sort with id 3, one selected brand and a price
     * of "100" to "500" inside a full range of "0" to "1000" give three chips.
     */
    val quickFilter: LiveData<List<QuickFilterItem>> =
        CombinedLiveData<List<SortMethod>, ProductFilter, List<QuickFilterItem>>(sortMethods, productFilter) { sorts, filter ->
            val result = mutableListOf<QuickFilterItem>()
            // The default sort (id 0) is never shown as a chip.
            sorts?.find { it.selected && it.id != 0 }?.let { result.add(QuickFilterItem.SortItem(it)) }
            // Before the filter exists, only the sort chip can appear.
            filter?.let {
                it.brands.filter { brand -> brand.selected }
                    .forEach { brand -> result.add(QuickFilterItem.BrandFilterItem(brand)) }
                it.attributes.forEach { attribute ->
                    attribute.values.filter { value -> value.selected }
                        .forEach { value -> result.add(QuickFilterItem.AttributeFilterItem(attribute, value)) }
                }
                if (it.hasPromotion) {
                    result.add(QuickFilterItem.PromotionFilterItem(true))
                }
                // A price chip only when both bounds are set and differ from the full range.
                if (it.selectedPriceGte.isNotEmpty() && it.selectedPriceLte.isNotEmpty() &&
                    (it.selectedPriceGte != it.priceGte || it.selectedPriceLte != it.priceLte)
                ) {
                    result.add(QuickFilterItem.PriceFilterItem(it.selectedPriceGte, it.selectedPriceLte))
                }
            }
            result
        }

    /**
     * The filter badge counts the filter chips, not the sort chip.
     */
    val filterCounts: LiveData<Int> = quickFilter.map { items ->
        items.count { it !is QuickFilterItem.SortItem }
    }

    /**
     * Makes the Java getter getIsGridMode rather than isGridMode().
     */
    @get:JvmName("getIsGridMode")
    val isGridMode = MutableLiveData(false)

    private val visibleSortFilterPanelData = MutableLiveData(false)
    val isVisibleSortFilterPanel: LiveData<Boolean>
        get() = visibleSortFilterPanelData

    val cartSize: LiveData<Int> = dataManager.getCartSize().asLiveData()

    /**
     * True while more pages may follow, so the screen listens for the end of the list.
     */
    val startListenForScrolling = MutableLiveData(false)

    /**
     * Only prepares the search; nothing loads until loadInit. A non-blank keyword overrides the
     * request's query, and RETURN_FILTERABLE_TYPES asks the answer to carry attribute, brand and
     * price filter options.
     */
    fun setData(suggestion: Suggestion, isCompact: Boolean, appScreenName: AppScreenName) {
        this.suggestion = suggestion
        this.isCompact = isCompact
        this.appScreenName = appScreenName
        // Example: with a blank keyword and the category name "Shoes", the title shows "Shoes".
        queryKeywordData.value = suggestion.keyword.ifBlank { suggestion.categoryName }
        searchRequest = suggestion.searchRequest.cloneRequest().apply {
            if (suggestion.keyword.isNotBlank()) query = suggestion.keyword
            returnFilterable = RETURN_FILTERABLE_TYPES
        }
    }

    internal fun setSortMethods(sortMethods: List<SortMethod>) {
        this.sortMethods.value = sortMethods
    }

    fun loadInit() {
        // A new first load cancels the one in flight, so a late answer cannot land on the new
        // list.
        loadJob?.cancel()
        // A pending next page is cancelled as well, or it could append old products to the cleared
        // list.
        loadMoreJob?.cancel()
        loadJob = scope.launch {
            // Runs inside the coroutine, so the screen restarts its paging just before the old
            // state is cleared.
            view?.resetState()
            startListenForScrolling.value = false
            setLoadingInitState(ViewState.LOADING)
            page = 1
            products.clear()
            searchIntentItem = null

            val response = searchProducts(page, searchRequest)
            // A failed call shows the error but still fills the list with the not-found item and
            // recommendations. The state is set first because onNotFoundProducts reads it.
            if (response == null) {
                setLoadingInitState(ViewState.ERROR(null))
                listStateData.value = ProductListState.EMPTY
                onNotFoundProducts()
                return@launch
            }
            val result = response.result
            val found = result?.products.orEmpty()
            val totalItems = response.pagination?.totalItems.orZero()

            // Filter options come from the first answer, unless the user already has a filter.
            if (productFilter.value == null) {
                // Later loads keep the user's current selection instead of taking the fresh
                // options.
                result?.filter?.let { productFilter.value = it }
            }

            if (found.isEmpty()) {
                // FILTER_EMPTY only while chips exist, so the message offers a filter reset;
                // otherwise EMPTY offers a way home. The sort and filter panel stays visible only
                // for FILTER_EMPTY, where the user can still change the filter.
                listStateData.value =
                    if (quickFilter.value.isNullOrEmpty()) ProductListState.EMPTY else ProductListState.FILTER_EMPTY
                visibleSortFilterPanelData.value = listStateData.value == ProductListState.FILTER_EMPTY
                setLoadingInitState(ViewState.SUCCESS)
                onNotFoundProducts()
                return@launch
            }

            listStateData.value = ProductListState.PRODUCT
            visibleSortFilterPanelData.value = true
            // Search intents are offered only for a search over all categories.
            val searchAllCategories =
                suggestion?.hasCategory() != true || suggestion?.isSearchForAllCategories == true
            if (searchAllCategories && result != null) {
                searchIntentItem =
                    ProductListItem.SearchIntentItem(result.sellerFilters, result.brandFilters, result.categoryFilters)
            }
            products.addAll(found)
            postProductItems()

            // A search with results is kept among the recent searches, with its count.
            scope.launch(block = SaveSuggestionAction(this@ProductListViewModel, totalItems))

            // A full page means more may follow. Example: 20 found gives page 2 and turns scroll
            // listening on; 7 found gives INVALID_PAGE.
            if (found.size >= PAGE_SIZE) {
                page++
                startListenForScrolling.value = true
            } else {
                page = INVALID_PAGE
            }
            setLoadingInitState(ViewState.SUCCESS)
        }
    }

    /**
     * Appends the next page to products and redraws the whole list. Does nothing once a short page
     * has set INVALID_PAGE.
     */
    fun loadMore() {
        if (page == INVALID_PAGE) return
        loadMoreJob = scope.launch {
            setLoadingMoreState(ViewState.LOADING)
            // A failed page keeps the page number, so the next scroll asks for it again.
            val response = searchProducts(page, searchRequest)
            if (response == null) {
                setLoadingMoreState(ViewState.ERROR(null))
                return@launch
            }
            val found = response.result?.products.orEmpty()
            products.addAll(found)
            postProductItems()
            // Same rule as loadInit: a page under 20 items ends paging and stops the scroll
            // listening.
            if (found.size >= PAGE_SIZE) {
                page++
            } else {
                page = INVALID_PAGE
                startListenForScrolling.value = false
            }
            setLoadingMoreState(ViewState.SUCCESS)
        }
    }

    /**
     * Nothing was found: a message with a way out, then the products recommended for the same
     * request without its keyword.
     */
    private suspend fun onNotFoundProducts() {
        // Chooses by the state loadInit set just before. A filtered empty list offers resetFilter;
        // any other case offers a way home.
        val notFoundItem = if (listStateData.value == ProductListState.FILTER_EMPTY) {
            ProductListItem.NotFoundItem(
                titleRes = R.string.discovery_consumer_ui_product_list_filter_not_found,
                buttonRes = R.string.discovery_consumer_ui_product_list_reset_filter,
                clickListener = { resetFilter() }
            )
        } else {
            ProductListItem.NotFoundItem(
                titleRes = R.string.discovery_consumer_ui_product_list_not_found,
                buttonRes = R.string.discovery_consumer_ui_product_list_back_to_home,
                clickListener = NavigateHomeReference(this)
            )
        }
        val items = mutableListOf<ProductListItem>(notFoundItem)
        // Drops the query and asks for a single first page of PAGE_SIZE.
        val recommendRequest = searchRequest.cloneRequest().apply {
            query = null
            pagination = SearchProductRequest.Pagination(1, PAGE_SIZE)
        }
        val recommended = dataManager.getRecommendProducts(recommendRequest).getOrNull().orEmpty()
        // With no recommendations, or a null answer, only the not-found item is shown, without the
        // title.
        if (recommended.isNotEmpty()) {
            items.add(ProductListItem.TitleItem(titleRes = R.string.discovery_consumer_ui_product_list_recommend_title))
            items.addAll(recommended.map { ProductListItem.ProductItem(it, isGridMode.value == true) })
        }
        // Replaces the whole list, so earlier products and the search intent item are no longer
        // shown.
        productItemsData.value = items
    }

    /**
     * Writes the page into the given request itself, then turns a failed call into null through
     * getOrNull.
     */
    private suspend fun searchProducts(page: Int, request: SearchProductRequest): ProductSearchResponse? {
        request.pagination = SearchProductRequest.Pagination(page, PAGE_SIZE)
        return dataManager.searchProducts(request).getOrNull()
    }

    /**
     * Rebuilds the full list each time: the search intent item first, then every loaded product in
     * the current view mode.
     */
    private fun postProductItems() {
        val gridMode = isGridMode.value == true
        val items = mutableListOf<ProductListItem>()
        searchIntentItem?.let { items.add(it) }
        products.mapTo(items) { ProductListItem.ProductItem(it, gridMode) }
        productItemsData.value = items
    }

    /**
     * Starts again from the suggestion's request, or from the current one when there is no
     * suggestion. It reapplies the keyword and filterable types as setData does, adds the current
     * sort and filter, and reloads from page 1.
     */
    private fun reloadWithFilter() {
        searchRequest = suggestion?.searchRequest?.cloneRequest()?.apply {
            suggestion?.keyword?.takeIf { it.isNotBlank() }?.let { query = it }
            returnFilterable = RETURN_FILTERABLE_TYPES
        } ?: searchRequest.cloneRequest()
        searchRequest.updateFilter(sortMethods.value, productFilter.value)
        // A filtered list no longer offers the search intents of the plain search.
        productItemsData.value = productItemsData.value?.filter(NonSearchIntentFilter)
        loadInit()
    }

    /**
     * The filter from the filter screen replaces the current one as a whole.
     */
    internal fun applyFilter(filter: ProductFilter) {
        productFilter.value = filter
        reloadWithFilter()
    }

    internal fun selectSortMethod(item: SortMethod) {
        // Matched by id, so afterwards exactly the chosen method is selected. Before
        // setSortMethods the list is empty and only the reload happens.
        val sortMethodList = sortMethods.value ?: return
        sortMethodList.forEach { it.selected = it.id == item.id }
        sortMethods.value = sortMethodList
        reloadWithFilter()
    }

    /**
     * Unselects the option matching the chip inside the current filter, by brand code or by
     * attribute code and option id. It sets the filter again so the chips recompute, then reloads.
     * With no filter, the option changes do nothing but the reload still runs.
     */
    internal fun removeQuickFilterItem(item: QuickFilterItem) {
        val currentFilter = productFilter.value
        when (item) {
            is QuickFilterItem.SortItem -> {
                // Removing the sort chip goes back to the default sort.
                val sortMethodList = sortMethods.value ?: return
                sortMethodList.forEach { it.selected = it.id == 0 }
                sortMethods.value = sortMethodList
            }
            is QuickFilterItem.BrandFilterItem -> {
                currentFilter?.brands?.find { it.code == item.brand.code }?.selected = false
                productFilter.value = currentFilter
            }
            is QuickFilterItem.AttributeFilterItem -> {
                currentFilter?.attributes?.find { it.code == item.attributeFilter.code }
                    ?.values?.find { it.optionId == item.value.optionId }?.selected = false
                productFilter.value = currentFilter
            }
            is QuickFilterItem.PriceFilterItem -> {
                // Clearing both bounds fails the price check in quickFilter, so the price chip
                // disappears.
                currentFilter?.selectedPriceGte = ""
                currentFilter?.selectedPriceLte = ""
                productFilter.value = currentFilter
            }
            is QuickFilterItem.PromotionFilterItem -> {
                currentFilter?.hasPromotion = false
                productFilter.value = currentFilter
            }
        }
        reloadWithFilter()
    }

    /**
     * Clears every brand, attribute, promotion and price choice and the sort.
     */
    fun resetFilter() {
        trackingHelper?.trackInteraction(InteractionEventBodyBuilder.btnResetFilter())
        // Before any filter exists, only the sort is reset.
        productFilter.value?.let { filter ->
            filter.brands.forEach { it.selected = false }
            filter.attributes.forEach { attribute -> attribute.values.forEach { it.selected = false } }
            filter.hasPromotion = false
            filter.selectedPriceGte = ""
            filter.selectedPriceLte = ""
            productFilter.value = filter
        }
        // Id 0 is the default sort, the one quickFilter never shows.
        sortMethods.value?.let { list ->
            list.forEach { it.selected = it.id == 0 }
            sortMethods.value = list
        }
        reloadWithFilter()
    }

    /**
     * Tracks the attempt as successful only for TYPE_SUCCESS, then hands every result to the
     * screen.
     */
    internal fun addProductToCart(product: Product) {
        scope.launch {
            val result = dataManager.addProductToCartFromList(product, product.selectedPromotionId)
            trackingHelper?.trackCartEvent(
                CartEventBodyBuilder.buildAddToCartEventBody(
                    product,
                    isSuccess = result.state == AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS
                )
            )
            view?.showAddToCartResult(result)
        }
    }

    fun openSortModal() {
        trackingHelper?.trackInteraction(InteractionEventBodyBuilder.btnSortProductResult())
        sortMethods.value?.let { view?.goToProductSort(it) }
    }

    fun goToFilter() {
        trackingHelper?.trackInteraction(InteractionEventBodyBuilder.btnFilterProductResult())
        // Nothing opens until a filter exists; the screen receives copy() of it.
        productFilter.value?.let { view?.goToProductFilter(it.copy()) }
    }

    fun changeViewMode() {
        // Flips the mode and updates the product items already shown, keeping other items as they
        // are. Products added later read isGridMode when they are built.
        val gridMode = isGridMode.value != true
        trackingHelper?.trackInteraction(InteractionEventBodyBuilder.btnSwitchProductViewMode(gridMode))
        isGridMode.value = gridMode
        productItemsData.value = productItemsData.value?.map {
            if (it is ProductListItem.ProductItem) it.copy(isGridMode = gridMode) else it
        }
    }

    fun navigateToShoppingCart() {
        view?.goToCart()
    }

    fun navigateBack() {
        view?.navigateBack()
    }

    fun navigateToHome() {
        view?.navigateToHome()
    }

    fun refresh() {
        // Reloads page 1 with the current request, keeping the sort and filter.
        loadInit()
    }

    companion object {
        /**
         * Both the page size asked for and the threshold for a full page.
         */
        const val PAGE_SIZE = 20
        /**
         * Page value that stops loadMore until the next loadInit.
         */
        const val INVALID_PAGE = -1

        /**
         * Filter types the search answer should carry options for; setData and reloadWithFilter
         * add them to every request.
         */
        val RETURN_FILTERABLE_TYPES = listOf(
            "FILTER_TYPE_ATTRIBUTE",
            "FILTER_TYPE_BRAND",
            "FILTER_TYPE_PRICE",
        )
    }
}
