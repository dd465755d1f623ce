/*
 * Builds and keeps up to date the list of discovery items for a block-based screen, either home or
 * category. setData stores the arguments, starts a collector whose emissions reload everything,
 * and calls loadBlocks. loadBlocks fetches the block definitions and turns each block into either
 * a ready item or a fetch that starts at once. It waits for them in block order and then appends
 * one paged product list. blockItemList is the single mutable list shared by every loader,
 * observer and reloader, and each change is republished through blockItemsData. Later pages come
 * from personalizeRequests via loadMore, recent products and searches stay live through forever
 * observers, and flash sale blocks are fetched again on a timer when their earliest end date
 * passes.
 */
package vn.synoren.discovery.consumer.ui.main.block

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.Date
import java.util.LinkedList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.data.DataManager
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.block.data.BlockDeferredRequest
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItemRequest
import vn.synoren.discovery.consumer.ui.main.block.data.PopupBannerData
import vn.synoren.discovery.consumer.ui.utils.TimeUtils
import vn.synoren.discovery.core.ui.base.BasePagedViewModel
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.utils.tracking.event.CartEventBodyBuilder
import vn.synoren.product.listing.extension.isAvailable
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.BlockParam
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.SearchProductRequest

class BlockViewModel @Inject constructor(
    override val dataManager: DataManager,
    trackingInterface: TrackingInterface
) : BasePagedViewModel<BaseView>(dataManager, trackingInterface) {

    companion object

    /**
     * Another name for the injected dataManager, so calls through either name reach the same
     * object.
     */
    private val blockDataManager = dataManager

    /**
     * Every publish passes the same blockItemList instance, so observers receive one list object
     * that is mutated in place between publishes.
     */
    internal val blockItemsData = MutableLiveData<List<DiscoveryItem>>()
    val blockItems: LiveData<List<DiscoveryItem>> = blockItemsData

    private val popupBannerData = MutableLiveData<PopupBannerData>()
    val popupBanner: LiveData<PopupBannerData> = popupBannerData

    private val personalizeCategoriesData = MutableLiveData<List<BlockItem>>()
    val personalizeCategories = personalizeCategoriesData as LiveData<List<BlockItem>>

    private val personalizeCategoryBlockData = MutableLiveData<Block>()
    val personalizeCategoryBlock = personalizeCategoryBlockData as LiveData<Block>

    private val selectedCategoryData = MutableLiveData<BlockItem>()
    val selectedCategory = selectedCategoryData as LiveData<BlockItem>

    /**
     * Starts false and is set to true only after a full page of personalize products has been
     * loaded. refreshData sets it back to false.
     */
    private val startListenForScrollingData = MutableLiveData(false)
    val startListenForScrolling = startListenForScrollingData as LiveData<Boolean>

    private val moveToTopEnableData = MutableLiveData<Boolean>()
    val moveToTopEnable = moveToTopEnableData as LiveData<Boolean>

    /**
     * One-shot event raised when a personalize category is picked.
     */
    private val scrollToPersonalizeCategoriesData = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val scrollToPersonalizeCategoriesEvent = scrollToPersonalizeCategoriesData
            as LiveData<SingleHandlerEvent<Boolean>>

    /**
     * One-shot event raised by refreshData and by setPersonalizeCategory before they reload
     * content.
     */
    private val resetStateData = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val resetStateEvent = resetStateData as LiveData<SingleHandlerEvent<Boolean>>

    private val addProductToCartResultData = MutableLiveData<SingleHandlerEvent<AddProductToCartResult>>()
    val addProductToCartResultEvent = addProductToCartResultData
            as LiveData<SingleHandlerEvent<AddProductToCartResult>>

    /**
     * Working list in display order. During a non-refresh load it holds a placeholder at index 0
     * until the block items are appended.
     */
    internal val blockItemList = mutableListOf<DiscoveryItem>()

    /**
     * Chooses how progress is reported: setState on the first load only, setLoadingInitState on
     * every later load.
     */
    private var firstLoad = true

    /**
     * Set by refresh() and cleared at the end of loadBlocks. While it is true, refresh() ignores
     * further calls and loadBlocks shows no placeholder.
     */
    var isRefreshing = false
        private set

    /**
     * Queue of next-page requests for the paged product list. push adds at the head and poll takes
     * from the head, so the newest request is served first. fetchBlockProducts clears it before
     * queuing page 2.
     */
    private val personalizeRequests = LinkedList<DiscoveryItemRequest.PersonalizeProductsRequest>()

    /**
     * Cancelled at the start of each loadBlocks, so an earlier load stops at its next suspension
     * point.
     */
    private var refreshJob: Job? = null
    /**
     * Cancelled when the personalize category changes, so a page for the old category is not
     * appended.
     */
    private var loadMoreJob: Job? = null
    private var flashSaleJob: Job? = null

    /**
     * Decides whether home or category blocks are loaded. While it is null, getBlockItems returns
     * no blocks.
     */
    private var argument: BlockArguments? = null
    private var suggestionsSource: LiveData<List<Suggestion>>? = null
    private var productsSource: LiveData<List<Product>>? = null

    /**
     * Written only by setCountdownPromotionTab.
     */
    var currentBlockItemOfCountDownTab: BlockItem? = null
        private set

    /**
     * Replaces the products of the first RecentProductsItem. If there is none, indexOfFirst gives
     * -1 and getOrNull gives null, so nothing changes, but the list is still reposted.
     */
    private val productsObserver = Observer<List<Product>> { list ->
        val index = blockItemList.indexOfFirst { it is DiscoveryItem.RecentProductsItem }
        (blockItemList.getOrNull(index) as? DiscoveryItem.RecentProductsItem)?.products = list
        blockItemsData.postValue(blockItemList)
    }

    /**
     * Same as productsObserver, for the first RecentSearchItem and its histories.
     */
    private val suggestionsObserver = Observer<List<Suggestion>> { suggestions ->
        val index = blockItemList.indexOfFirst { it is DiscoveryItem.RecentSearchItem }
        (blockItemList.getOrNull(index) as? DiscoveryItem.RecentSearchItem)?.histories = suggestions
        blockItemsData.postValue(blockItemList)
    }

    @SuppressLint("VisibleForTests")
    fun loadBlocks() {
        // Detaches the observers from the sources of the previous load, because
        // startListenForChanges attaches them again to fresh sources at the end of this load.
        suggestionsSource?.removeObserver(suggestionsObserver)
        productsSource?.removeObserver(productsObserver)
        refreshJob?.cancel()
        refreshJob = scope.launch {
            if (!firstLoad) {
                setLoadingInitState(ViewState.LOADING)
            }
            if (firstLoad) {
                setState(ViewState.LOADING)
            }

            // Failures come back as an empty list, so a failed fetch ends with an empty screen and
            // SUCCESS state.
            val blocks = getBlockItems()

            // On a refresh the cleared list is not published until the end of the load. Otherwise
            // a placeholder is published at once.
            blockItemList.clear()
            if (!isRefreshing) {
                blockItemList.add(DiscoveryItem.PlaceHolderViewItem())
                blockItemsData.value = blockItemList
            }

            // The fetches are started as async children of this coroutine, so they run
            // concurrently and are cancelled together with refreshJob.
            val deferredRequests = getBlockDeferredRequests(this, blocks)

            processBlockDeferredRequests(deferredRequests)

            // Removes the placeholder added above. It is still at index 0 because
            // processBlockDeferredRequests only appends.
            if (!isRefreshing) {
                blockItemList.removeAt(0)
            }

            blockItemsData.value = blockItemList

            if (!firstLoad) {
                setLoadingInitState(ViewState.SUCCESS)
            }
            if (firstLoad) {
                firstLoad = false
                setState(ViewState.SUCCESS)
            }

            // Called after publishing, so the observers find the Recent items they update and
            // hasFlashSale sees the flash sale items.
            startListenForChanges(blocks)
            if (isRefreshing) isRefreshing = false
        }
    }

    @SuppressLint("VisibleForTests")
    fun loadMore() {
        loadMoreJob = scope.launch {
            // poll returns null when no next page is queued. In that case the current list is only
            // republished.
            val request = personalizeRequests.poll()
            if (request == null) {
                blockItemsData.value = blockItemList
                return@launch
            }
            val products = fetchProductsByParam(
                param = request.param,
                collectionSlug = request.collectionSlug,
                page = request.page
            )
            // Product indexes continue after the personalize products already shown
            var index = blockItemList.filterIsInstance<DiscoveryItem.PersonalizeProductItem>().size
            // A missing category id becomes an empty string, the same as in fetchBlockProducts.
            val categoryId = request.categoryId ?: ""
            products.forEach { product ->
                val item = DiscoveryItem.PersonalizeProductItem(
                    block = request.block,
                    index = index++,
                    product = product,
                    categoryId = categoryId
                )
                blockItemList.add(item)
            }
            // Queues page + 1 for the next call, whatever the size of this page. For example,
            // serving a page 2 request leaves a page 3 request at the head.
            personalizeRequests.push(
                DiscoveryItemRequest.PersonalizeProductsRequest(
                    request.param,
                    request.page + 1,
                    request.block,
                    request.categoryId,
                    request.collectionSlug
                )
            )
            blockItemsData.value = blockItemList
        }
    }

    fun refresh() {
        // Ignores calls while a refresh is still running. isRefreshing is cleared only at the end
        // of loadBlocks.
        if (isRefreshing == true) {
            return
        } else {
            isRefreshing = true
        }
        refreshData()
    }

    /**
     * Also called by the terminal flow collector. Those reloads do not set isRefreshing, so they
     * show the placeholder.
     */
    fun refreshData() {
        resetStateData.value = SingleHandlerEvent(true)
        startListenForScrollingData.value = false
        loadBlocks()
    }

    /**
     * Filters the tabs of the matching block again with getDisplayableTab, without refetching
     * products. If the selected tab is no longer present and some tabs remain, a new one is chosen
     * from cachedProducts. When getSelectedTab returns null, the old selection is kept.
     */
    fun refreshCountdownPromotionTab(blockId: String) {
        val item = blockItemList.filterIsInstance<DiscoveryItem.CountdownPromotionTabItem>()
            .firstOrNull { it.block.id == blockId }
        item?.let {
            it.items = DiscoveryItem.CountdownPromotionTabItem.getDisplayableTab(it.items)
            val currentItem = it.selectedItem
            if (it.items.find { item -> item.id == currentItem.id } == null && it.items.isNotEmpty()) {
                DiscoveryItem.CountdownPromotionTabItem.getSelectedTab(it.items, it.cachedProducts)?.let { selectedTab ->
                    it.selectedItem = selectedTab
                }
            }
            // setValue, so this must be called on the main thread.
            blockItemsData.setValue(blockItemList)
        }
    }

    @SuppressLint("VisibleForTests")
    fun reloadFlashSale(blockId: String) {
        scope.launch {
            val item = blockItemList.filterIsInstance<DiscoveryItem.FlashSaleItem>()
                .firstOrNull { it.block.id == blockId } ?: return@launch
            val products = fetchSearchProducts(param = item.block.content.fetchParams, collectionSlug = item.block.content.collectionSlug)
                .filter { it.flashSales.isNotEmpty() }
            val endDate = TimeUtils.getMostRecentFlashSaleEndDate(products)
            item.products = products
            item.endDate = endDate
            blockItemsData.value = blockItemList
        }
    }

    /**
     * Selects a tab of the matching countdown block and remembers it in
     * currentBlockItemOfCountDownTab. If no block matches, nothing is changed or published.
     */
    fun setCountdownPromotionTab(blockId: String, item: BlockItem) {
        blockItemList.filterIsInstance<DiscoveryItem.CountdownPromotionTabItem>()
            .firstOrNull { it.block.id == blockId }?.apply {
                selectedItem = item
                currentBlockItemOfCountDownTab = item
                blockItemsData.value = blockItemList
            }
    }

    fun setData(argument: BlockArguments?) {
        // Stored before loadBlocks, because getBlockItems reads it.
        this.argument = argument
        collectTerminalFlow()
        loadBlocks()
    }

    private fun collectTerminalFlow() {
        scope.launch {
            // Every emission of the terminal flow triggers a full reload through refreshData.
            blockDataManager.getTerminalFlow().collect {
                refreshData()
            }
        }
    }

    fun setMoveToTopEnable(enable: Boolean) {
        moveToTopEnableData.value = enable
    }

    @SuppressLint("VisibleForTests")
    fun setPersonalizeCategory(category: BlockItem, block: Block) {
        // Picking the category that is already selected does nothing.
        if (selectedCategoryData.value?.id == category.id) return
        selectedCategoryData.value = category
        // Marks the choice on each PersonalizeCategoriesItem so the chips render it, then
        // publishes and asks the view to scroll to the categories.
        blockItemList.forEach {
            if (it is DiscoveryItem.PersonalizeCategoriesItem) it.selectedCategory = category
        }
        blockItemsData.value = blockItemList
        scrollToPersonalizeCategoriesData.value = SingleHandlerEvent(true)

        // Stops paging for the old category and drops its queued page before page 1 of the new one
        // is fetched.
        loadMoreJob?.cancel()
        personalizeRequests.clear()
        resetStateData.value = SingleHandlerEvent(true)
        scope.launch {
            // Page 1 removes the old personalize products, so the list ends up with only the new
            // category's products or an empty marker.
            fetchBlockProducts(
                page = 1,
                block = block,
                param = category.param,
                categoryId = category.id,
                collectionSlugUrl = category.collectionSlug
            )
            blockItemsData.value = blockItemList
        }
    }

    fun startRefreshFlashSaleJob() {
        stopRefreshFlashSaleJob()
        // Runs in its own CoroutineScope on the main thread, independent of scope. It stops only
        // through stopRefreshFlashSaleJob or when the loop condition fails.
        flashSaleJob = CoroutineScope(Dispatchers.Main).launch {
            // The loop ends once the published list holds no FlashSaleItem.
            while (hasFlashSale()) {
                val items = blockItemList.filterIsInstance<DiscoveryItem.FlashSaleItem>()

                // Calculate next refresh time
                val flashSaleEndDate = items.minByOrNull {
                    it.endDate ?: Date(Long.MAX_VALUE)
                }?.endDate ?: Date(System.currentTimeMillis() + 2 * 60 * 60 * 1000L)
                val refreshTime = flashSaleEndDate.time

                val currentTime = Date().time

                // If there is next refresh, wait until that time
                if (refreshTime > currentTime) {
                    delay(refreshTime - currentTime)
                }

                // Calls the no-argument overload, which refreshes every flash sale block.
                reloadFlashSale()

                // Delay for 1 second to avoid spamming server
                delay(1000)
            }
        }
    }

    fun stopRefreshFlashSaleJob() {
        flashSaleJob?.cancel()
        flashSaleJob = null
    }

    /**
     * Reads the published list, so it is false before the first publish.
     */
    fun hasFlashSale() = blockItemsData.value?.any { it is DiscoveryItem.FlashSaleItem }
            ?: false

    /**
     * HomeBlockArguments loads home blocks. Any other argument loads category blocks, with an
     * empty category string when it is not CategoryBlockArguments. Both a Failure and a null
     * argument give an empty list.
     */
    internal suspend fun getBlockItems(): List<Block> {
        return argument?.let { argument ->
            val result = when (argument) {
                is BlockArguments.HomeBlockArguments -> blockDataManager.getHomeBlocks()
                else -> blockDataManager.getCategoryBlocks(
                    (argument as? BlockArguments.CategoryBlockArguments)?.category ?: ""
                )
            }

            when (result) {
                is Result.Success -> result.get()
                is Result.Failure -> {
                    listOf<Block>()
                }
            }
        } ?: listOf()
    }

    /**
     * Fetches one tab after another and maps each tab id to its products. If two tabs share an id,
     * the later one wins.
     */
    internal suspend fun fetchCountdownPromotionProducts(
        block: Block,
        items: List<BlockItem>
    ): Map<String, List<Product>> = items.associate {
        it.id to fetchProductsByParam(
            param = it.param,
            collectionSlug = it.collectionSlug
        )
    }

    /**
     * Runs one search filtered by the SKUs, with a page size equal to the number of SKUs. The
     * results are sorted into the order of ids, and any product whose SKU is not in ids gets index
     * -1 and sorts first. The found products are then stored through insertProducts.
     */
    internal suspend fun getDetailProducts(ids: List<String>): List<Product> {
        val searchProductRequest = SearchProductRequest.Builder()
            .withFilter(
                skus = ids
            )
            .withPagination(
                itemsPerPage = ids.size
            )
            .build()
        val products = when (val result = dataManager.searchProducts(searchProductRequest)) {
            is Result.Failure -> listOf()
            is Result.Success -> result.get().result?.products ?: listOf<Product>()
        }.sortedBy {
            ids.indexOf(it.sku)
        }

        blockDataManager.insertProducts(products)
        return products
    }

    /**
     * Suspends until the lookup and the detail search finish.
     */
    internal suspend fun getRecentProducts(): List<Product> {
        // Reads the current value of the recent-products source. A null value gives an empty SKU
        // list.
        val recentProducts = blockDataManager.getRecentProducts(1, 20).value ?: listOf()
        return getDetailProducts(recentProducts.mapNotNull { it.sku })
    }

    internal suspend fun getRecentSearch(): List<Suggestion> {
        // Takes the current value of the suggestion source. A failure or a null value gives an
        // empty list.
        val result = blockDataManager.findAllSuggestion()
        val suggestions = if (result is Result.Success) result.get().value else null
        return suggestions ?: listOf()
    }

    internal suspend fun listenForRecentProducts() {
        // Asks for a fresh source each time and keeps it, so that loadBlocks and onCleared can
        // detach the observer from it.
        productsSource = blockDataManager.getRecentProducts(1, 20)
        // observeForever keeps this observer until loadBlocks removes it on the next load, or
        // onCleared when the view model is cleared.
        productsSource!!.observeForever(productsObserver)
    }

    internal suspend fun listenForRecentSearch() {
        val result = blockDataManager.findAllSuggestion()
        // The observer is attached only on success.
        if (result is Result.Success) {
            suggestionsSource = result.get()
            suggestionsSource!!.observeForever(suggestionsObserver)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Forever observers are not removed automatically, so they are detached here.
        suggestionsSource?.removeObserver(suggestionsObserver)
        productsSource?.removeObserver(productsObserver)
    }

    /**
     * Maps each block, by type, to a BlockDeferredRequest holding either a ready item or a
     * Deferred fetch that starts immediately on the given scope. The returned list keeps block
     * order. Unknown types are dropped. POPUP_BANNER_MOBILE adds no request and may only publish
     * the popup.
     */
    private suspend fun getBlockDeferredRequests(
        scope: CoroutineScope,
        blocks: List<Block>
    ): MutableList<BlockDeferredRequest> {
        val requests = mutableListOf<BlockDeferredRequest>()

        blocks.forEach { block ->
            when (block.type) {
                "LISTING_TAB" -> {
                    val items = block.content.items ?: listOf()
                    // The first category is selected by default, or null when the block has no
                    // items.
                    val selectedCategory = items.firstOrNull()
                    // postValue, since this runs inside the load coroutine.
                    personalizeCategoriesData.postValue(items)
                    personalizeCategoryBlockData.postValue(block)
                    selectedCategoryData.postValue(selectedCategory)
                    val request = BlockDeferredRequest(
                        block = block,
                        item = DiscoveryItem.PersonalizeCategoriesItem(
                            block = block,
                            title = block.label,
                            categories = items,
                            selectedCategory = selectedCategory
                        )
                    )
                    requests.add(request)
                }
                "RECOMMENDED_CATEGORY" -> {
                    val item = DiscoveryItem.RecommendCategoriesItem(
                        block = block,
                        title = block.label,
                        items = block.content.items ?: listOf()
                    )
                    val request = BlockDeferredRequest(block = block, item = item)
                    requests.add(request)
                }
                "RECOMMENDED_BRANDS" -> {
                    val item = DiscoveryItem.RecommendBrandsItem(
                        block = block,
                        title = block.label,
                        items = block.content.items ?: listOf()
                    )
                    val request = BlockDeferredRequest(block = block, item = item)
                    requests.add(request)
                }
                "PROMOTE_CATEGORY_MENU" -> {
                    val item = DiscoveryItem.PromoteCategoriesItem(
                        block = block,
                        title = block.label,
                        items = block.content.items ?: listOf()
                    )
                    val request = BlockDeferredRequest(block = block, item = item)
                    requests.add(request)
                }
                "SLIDE_BANNER" -> {
                    val item = DiscoveryItem.BannerItem(
                        block = block,
                        items = block.content.items ?: listOf()
                    )
                    val request = BlockDeferredRequest(block = block, item = item)
                    requests.add(request)
                }
                "HORIZONTAL_2_BANNER_MOBILE" -> {
                    val item = DiscoveryItem.Horizontal2Banner(
                        block = block,
                        items = block.content.items ?: listOf()
                    )
                    val request = BlockDeferredRequest(block = block, item = item)
                    requests.add(request)
                }
                "PROMOTE_SELLER" -> {
                    // Product fetches for this block and the flash sale and best-selling blocks
                    // run on Dispatchers.IO.
                    val deferredRequest = scope.async(Dispatchers.IO) {
                        fetchProductsByParam(
                            param = block.content.fetchParams,
                            collectionSlug = block.content.collectionSlug
                        )
                    }
                    val request = BlockDeferredRequest(block = block, deferredRequest = deferredRequest)
                    requests.add(request)
                }
                "LIST_SKU_MOBILE" -> {
                    // Only a marker here. Its products are loaded after the loop in
                    // processBlockDeferredRequests.
                    val listSkuItem = DiscoveryItem.ListSkuMobileItem(block)
                    val request = BlockDeferredRequest(block = block, item = listSkuItem)
                    requests.add(request)
                }
                "RECENT_PRODUCT" -> {
                    // No dispatcher is given, so this runs on the dispatcher of the launching
                    // coroutine.
                    val deferredRequest = scope.async {
                        getRecentProducts()
                    }
                    val request = BlockDeferredRequest(block = block, deferredRequest = deferredRequest)
                    requests.add(request)
                }
                "RECENT_SEARCH" -> {
                    val deferredRequest = scope.async {
                        getRecentSearch()
                    }
                    val request = BlockDeferredRequest(block = block, deferredRequest = deferredRequest)
                    requests.add(request)
                }
                "POPUP_BANNER_MOBILE" -> {
                    val startTime = block.content.items?.firstOrNull()?.startTime
                    val endTime = block.content.items?.firstOrNull()?.endTime

                    // Banner times are in seconds
                    val currentTime = System.currentTimeMillis() / 1000L
                    // The popup is shown only while isPopupBannedShowed returns exactly false and
                    // the current time in seconds lies within start and end inclusive. For
                    // example, start 1000, end 2000 and now 1500 shows it. The flag is set before
                    // publishing, so later loads skip it.
                    if (blockDataManager.isPopupBannedShowed() == false
                        && !startTime.isNullOrBlank()
                        && !endTime.isNullOrBlank()
                        && startTime.toLong() <= currentTime && endTime.toLong() >= currentTime) {
                        blockDataManager.setPopupBannerShowed(true)
                        val data = block.content.items?.firstOrNull()?.let { blockSourceItem ->
                            PopupBannerData(blockSourceItem, block.id)
                        }
                        popupBannerData.value = data
                    }
                }
                "FLASH_SALE" -> {
                    val request = scope.async(Dispatchers.IO) {
                        fetchSearchProducts(
                            param = block.content.fetchParams,
                            collectionSlug = block.content.collectionSlug
                        )
                    }.let { deferredRequest ->
                        BlockDeferredRequest(block = block, deferredRequest = deferredRequest)
                    }
                    requests.add(request)
                }
                "BEST_SELLING_PRODUCT" -> {
                    val request = scope.async(Dispatchers.IO) {
                        fetchProductsByParam(
                            param = block.content.fetchParams,
                            collectionSlug = block.content.collectionSlug
                        )
                    }.let { deferredRequest ->
                        BlockDeferredRequest(block = block, deferredRequest = deferredRequest)
                    }
                    requests.add(request)
                }
                "COUNT_DOWN_PROMO_TAB_MOBILE" -> {
                    val tabItems = block.content.items ?: listOf()
                    val displayableTabItems = DiscoveryItem.CountdownPromotionTabItem.getDisplayableTab(tabItems)

                    // A block with no displayable tabs gets no request and so no item.
                    if (displayableTabItems.isNotEmpty()) { // Displayable
                        val deferredRequest = scope.async(Dispatchers.IO) {
                            fetchCountdownPromotionProducts(block, displayableTabItems)
                        }
                        val request = BlockDeferredRequest(block = block, deferredRequest = deferredRequest)
                        requests.add(request)
                    }
                }
            }
        }

        return requests
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun processBlockDeferredRequests(
        deferredRequests: List<BlockDeferredRequest>
    ) {
        deferredRequests.forEach {
            it.item?.let { item ->
                if (item !is DiscoveryItem.PersonalizeCategoriesItem && item !is DiscoveryItem.ListSkuMobileItem) {
                    blockItemList.add(item)
                }
            } ?: it.deferredRequest?.let { request ->
                val data = request.await()
                val block = it.block

                when (block.type) {
                    "RECENT_PRODUCT" -> {
                        val products = data as? List<Product> ?: return@forEach
                        blockItemList.add(
                            DiscoveryItem.RecentProductsItem(
                                block = block,
                                title = block.label,
                                products = products
                            )
                        )
                    }

                    "RECENT_SEARCH" -> {
                        val suggestions = data as? List<Suggestion> ?: return@forEach
                        blockItemList.add(
                            DiscoveryItem.RecentSearchItem(
                                block = block,
                                title = block.label,
                                histories = suggestions
                            )
                        )
                    }

                    "BEST_SELLING_PRODUCT" -> {
                        val products = data as? List<Product> ?: return@forEach
                        blockItemList.add(
                            DiscoveryItem.BestSellingProductsItem(
                                block = block,
                                title = block.label,
                                products = products
                            )
                        )
                    }

                    "FLASH_SALE" -> {
                        // Only products with at least one flash sale are kept, and the block's end
                        // date comes from those products.
                        val products = (data as? List<Product> ?: return@forEach).filter { it.flashSales.isNotEmpty() }
                        val countDown = TimeUtils.getMostRecentFlashSaleEndDate(products)
                        blockItemList.add(
                            DiscoveryItem.FlashSaleItem(
                                block = block,
                                products = products,
                                endDate = countDown
                            )
                        )
                    }

                    "COUNT_DOWN_PROMO_TAB_MOBILE" -> {
                        val map = data as? MutableMap<String, List<Product>> ?: return@forEach
                        val blockItem = block.content.items ?: listOf()
                        val displayableBlockItem = DiscoveryItem.CountdownPromotionTabItem.getDisplayableTab(blockItem)

                        val selectedItem = DiscoveryItem.CountdownPromotionTabItem.getSelectedTab(displayableBlockItem, map)
                        // A block with no selectable tab is dropped.
                        if(selectedItem == null) return@forEach

                        blockItemList.add(
                            DiscoveryItem.CountdownPromotionTabItem(
                                block = block,
                                items = displayableBlockItem,
                                selectedItem = selectedItem,
                                cachedProducts = map
                            )
                        )
                    }

                    "PROMOTE_SELLER" -> {
                        val products = data as? List<Product> ?: return@forEach
                        blockItemList.add(
                            DiscoveryItem.PromoteSellerItem(title = block.label, block = block, products = products)
                        )
                    }
                }
            }
        }

        // Only the first of each kind counts. A list SKU block wins over personalize categories
        // when both are present.
        val listSkuItem = deferredRequests.firstOrNull { it.item is DiscoveryItem.ListSkuMobileItem }
            ?.item as? DiscoveryItem.ListSkuMobileItem
        val personalizeCategoryItem = deferredRequests.firstOrNull { it.item is DiscoveryItem.PersonalizeCategoriesItem }
            ?.item as? DiscoveryItem.PersonalizeCategoriesItem

        if (listSkuItem != null) {
            // The title is added inside fetchBlockProducts, and only when the label is not empty.
            fetchBlockProducts(
                page = 1,
                block = listSkuItem.block,
                param = listSkuItem.block.content.fetchParams,
                categoryId = null,
                isTitled = true,
                title = listSkuItem.block.label,
                collectionSlugUrl = listSkuItem.block.content.collectionSlug
            )
        } else if (personalizeCategoryItem != null
            && personalizeCategoryItem.categories.isNotEmpty()
            && personalizeCategoryItem.selectedCategory != null) {

            // Title and category chips are appended before the products that fetchBlockProducts
            // adds.
            blockItemList.add(DiscoveryItem.TitleItem(personalizeCategoryItem.title))
            blockItemList.add(personalizeCategoryItem)

            fetchBlockProducts(
                page = 1,
                block = personalizeCategoryItem.block,
                param = personalizeCategoryItem.selectedCategory!!.param,
                categoryId = personalizeCategoryItem.selectedCategory!!.id,
                collectionSlugUrl = personalizeCategoryItem.selectedCategory!!.collectionSlug
            )
        }
    }

    private fun startListenForChanges(blocks: List<Block>) {
        // Recent sources are observed only for block types present in this load. The flash sale
        // timer starts only when a FLASH_SALE block exists.
        val types = blocks.map { it.type }
        scope.launch {
            if (types.contains("RECENT_PRODUCT")) listenForRecentProducts()
            if (types.contains("RECENT_SEARCH")) listenForRecentSearch()
        }
        if(types.contains("FLASH_SALE"))
            this.startRefreshFlashSaleJob()
    }

    // Reloads the products of every flash sale block
    internal suspend fun reloadFlashSale() {
        val flashSaleItems = blockItemList.filterIsInstance<DiscoveryItem.FlashSaleItem>()
        // Returns without publishing when there is nothing to reload. Otherwise the blocks are
        // fetched one after another and published once.
        if (flashSaleItems.isEmpty()) return
        flashSaleItems.forEach { item ->
            val products = fetchSearchProducts(
                param = item.block.content.fetchParams,
                collectionSlug = item.block.content.collectionSlug
            ).filter { it.flashSales.isNotEmpty() }
            val endDate = TimeUtils.getMostRecentFlashSaleEndDate(products)
            item.products = products
            item.endDate = endDate
        }
        blockItemsData.value = blockItemList
    }

    /**
     * Loads one page of the paged product list. Page 1 removes earlier products and empty markers
     * and may add a title. Indexes continue from the products already present. For example, 20
     * products on page 1 get indexes 0 to 19 and queue page 2, while 7 products queue nothing. An
     * empty result appends the PersonalizeProductEmpty marker.
     */
    private suspend fun fetchBlockProducts(
        page: Int,
        block: Block,
        param: BlockParam?,
        categoryId: String?,
        isTitled: Boolean = false,
        title: String? = null,
        collectionSlugUrl: String? = null
    ) {
        val products = fetchProductsByParam(
            page = page,
            param = param,
            collectionSlug = collectionSlugUrl
        )

        if (page == 1) {
            // The first page replaces the products shown before
            blockItemList.removeAll {
                it is DiscoveryItem.PersonalizeProductItem || it is DiscoveryItem.PersonalizeProductEmpty
            }
            if (isTitled && !title.isNullOrEmpty()) {
                blockItemList.add(DiscoveryItem.TitleItem(title))
            }
        }

        var index = blockItemList.filterIsInstance<DiscoveryItem.PersonalizeProductItem>().size

        if (products.isNotEmpty()) {
            products.forEach { product ->
                val item = DiscoveryItem.PersonalizeProductItem(
                    block = block,
                    index = index++,
                    product = product,
                    categoryId = categoryId ?: ""
                )
                blockItemList.add(item)
            }

            // A full page means there may be more to load
            if (products.size >= 20) {
                // Cleared so that only this page's successor is queued.
                personalizeRequests.clear()
                personalizeRequests.push(
                    DiscoveryItemRequest.PersonalizeProductsRequest(
                        param,
                        page + 1,
                        block,
                        categoryId,
                        collectionSlugUrl)
                )
                // postValue, since this can run inside a coroutine.
                startListenForScrollingData.postValue(true)
            }

        } else {
            blockItemList.add(DiscoveryItem.PersonalizeProductEmpty)
        }
    }

    @SuppressLint("VisibleForTests")
    fun addToCartFromList(product: Product) {
        // Tracked twice: once before the request without a result, and again afterwards with
        // whether the state is TYPE_SUCCESS.
        trackingHelper?.trackCartEvent(CartEventBodyBuilder.buildAddToCartEventBody(
            product = product
        ))
        scope.launch {
            setState(ViewState.LOADING)
            val result = blockDataManager.addProductToCartFromList(product)
            trackingHelper?.trackCartEvent(CartEventBodyBuilder.buildAddToCartEventBody(
                product = product,
                isSuccess = result.state == AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS
            ))
            setState(ViewState.SUCCESS)
            // The result is delivered as a one-shot event after the loading state ends.
            addProductToCartResultData.value = SingleHandlerEvent(result)
        }

    }

    /**
     * Returns an empty list without a request when there is no slug and the filter is present but
     * not available. Otherwise the slug takes priority over the filter, sorting is applied only
     * with the filter, and a failure gives an empty list. Unlike fetchProductsByParam, a slug of
     * only spaces is not used here, and the filter is used instead.
     */
    internal suspend fun fetchSearchProducts(page: Int = 1, size: Int = 20, param: BlockParam?, collectionSlug: String? = null): List<Product> {
        if(collectionSlug.isNullOrEmpty() && param?.filter?.let {
                !it.isAvailable()
            } == true) return listOf()
        val builder = SearchProductRequest.Builder()
            .withPagination(page, size)
        if (!collectionSlug.isNullOrBlank()) {
            builder.withSlug(collectionSlug)
        } else if (param?.filter != null) {
            builder.withFilter(param.filter)
            builder.withSorting(param.sorting.sort, param.sorting.order)
        }
        val searchProductRequest = builder.build()
        return when (val result = dataManager.searchProducts(searchProductRequest)) {
            is Result.Failure -> listOf()
            is Result.Success -> result.get().result?.products ?: listOf()
        }
    }

    /**
     * Same rules as fetchSearchProducts, except that any non-empty slug, even one of only spaces,
     * is sent as the slug. With neither a slug nor a filter, the request carries only pagination.
     */
    internal suspend fun fetchProductsByParam(page: Int = 1, size: Int = 20, param: BlockParam?, collectionSlug: String? = null): List<Product> {
        if(collectionSlug.isNullOrEmpty() && param?.filter?.let {
                !it.isAvailable()
            } == true) return listOf()
        val builder = SearchProductRequest.Builder()
            .withPagination(page, size)
        if (!collectionSlug.isNullOrEmpty()) {
            builder.withSlug(collectionSlug)
        } else if (param?.filter != null) {
            builder.withFilter(param.filter)
            builder.withSorting(param.sorting.sort, param.sorting.order)
        }
        val searchProductRequest = builder.build()
        return when (val result = dataManager.searchProducts(searchProductRequest)) {
            is Result.Failure -> listOf()
            is Result.Success -> result.get().result?.products ?: listOf()
        }
    }
}
