/*
 * Builds the item list for a campaign landing page and adds more products to it as the user
 * scrolls. setData stores the title and campaign key, then starts loadInit. loadInit fetches
 * banners, discount menu items, product-banner menus and the all-products category in parallel on
 * the IO dispatcher. It then joins them in a fixed order into landingPageItems and publishes that
 * list through landingPagesLiveData. loadMore appends later pages of the category's products,
 * using the page counter and category that loadInit saved.
 */
package vn.synoren.discovery.core.ui.main.landingpage

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.main.landingpage.data.LandingPageItem
import vn.synoren.discovery.core.ui.main.landingpage.data.Level2DeferredData
import vn.synoren.discovery.core.ui.utils.extension.PAGE_SIZE
import vn.synoren.discovery.core.ui.utils.extension.toFilter
import vn.synoren.discovery.core.ui.utils.tracking.event.CartEventBodyBuilder
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.product.listing.model.Zone

class LandingPageViewModel @Inject constructor(dataManager: DataManager): BaseAppViewModel<LandingPageView>(dataManager) {

    /**
     * Next page number to request for the all-products section. The value -1 means the last page
     * came back short, so loadMore stops.
     */
    private var page: Int = 1
    /**
     * Counts failed calls among the four parallel loads in loadInit. It reaches 4 only when every
     * one of them failed.
     */
    private var failureCount = 0
    private lateinit var campaignKey: String
    val landingPagesLiveData: MutableLiveData<List<LandingPageItem>> = MutableLiveData()
    /**
     * The same list instance is reused and posted on every load. loadInit clears it and loadMore
     * appends to it.
     */
    private val landingPageItems = mutableListOf<LandingPageItem>()
    /**
     * Category from the all-products zone, kept so loadMore can rebuild the same filter for later
     * pages. While it is null, loadMore does nothing.
     */
    private var categoryMenuItem: MenuItem? = null
    /**
     * Set to true only when the first all-products page came back full, meaning more pages may
     * exist.
     */
    val startListenForScrolling: MutableLiveData<Boolean> = MutableLiveData(false)
    var title: MutableLiveData<String> = MutableLiveData("")

    /**
     * Gives the products of a successful search. It gives an empty list when the call fails or the
     * response has no result or products, so callers cannot tell a failure from no matches.
     */
    suspend fun searchProducts(request: SearchProductRequest): List<Product> {
        val result = dataManager.searchProducts(request)
        return when (result) {
            is Result.Success -> {
                result.get().result?.products ?: listOf()
            }
            is Result.Failure -> {
                listOf()
            }
        }
    }

    fun addProductToCart(product: Product) {
        scope.launch {
            // Loading and then success are set whatever the add-to-cart outcome. The outcome
            // itself goes only to tracking and to the view.
            setState(ViewState.LOADING)
            val resultAddCart = dataManager.addProductToCartFromList(product)
            trackingHelper?.trackCartEvent(
                CartEventBodyBuilder.buildAddToCartEventBody(
                    product,
                    isSuccess = resultAddCart.state == AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS
                )
            )
            setState(ViewState.SUCCESS)
            view?.showAddToCartResult(resultAddCart)
        }
    }

    fun loadInit() {
        // Reset before launching, so every reload starts from page 1 with a fresh failure tally.
        failureCount = 0
        page = 1
        scope.launch {
            setState(ViewState.LOADING)
            val loadTopBanners = async(Dispatchers.IO) {
                val result = dataManager.getBanners(campaignKey)
                val banners = when (result) {
                    is Result.Success -> result.get()
                    is Result.Failure -> {
                        failureCount++
                        emptyList()
                    }
                }
                // The title is filled here only when setData gave an empty one. It falls back to
                // the first banner's campaign name, then to the fixed text, and uses postValue
                // because this block runs on an IO thread.
                if (title.value.isNullOrEmpty()) {
                    title.postValue(banners.firstOrNull()?.campaignName ?: "Landing Page")
                }
                banners.map { LandingPageItem.BannerItem(it) }
            }
            val loadDiscounts = async(Dispatchers.IO) {
                val result = dataManager.getMenuItems(Zone.LANDING_DISCOUNT, campaignKey = campaignKey)
                val discountItems = when (result) {
                    is Result.Success -> {
                        // Only level-2 menu items become discounts. The DiscountItem is added to
                        // the page even when the list is empty.
                        result.get().filter { it.level == 2 }
                    }
                    is Result.Failure -> {
                        failureCount++
                        emptyList()
                    }
                }

                LandingPageItem.DiscountItem(discountItems)
            }
            val loadProductBanners = async(Dispatchers.IO) {
                val result = dataManager.getMenuItems(Zone.LANDING_BANNER_PRODUCT, campaignKey = campaignKey)
                val menuItems = when (result) {
                    is Result.Success -> result.get()
                    is Result.Failure -> {
                        failureCount++
                        emptyList()
                    }
                }
                // Each level-1 item collects its level-2 children by parentId. Every child's first
                // product page is searched in its own async, and all of these start before any is
                // awaited in flatMap, so the searches run concurrently.
                menuItems.filter { it.level == 1 }.map {
                    val level2Items = menuItems.filter { child -> child.parentId == it.id }
                        .map { menuChild ->
                            val request = SearchProductRequest.Builder()
                                .withPagination(1, PAGE_SIZE)
                                .withFilter(menuChild.configs.toFilter())
                                .build()
                            Level2DeferredData(
                                menuItem = menuChild,
                                deferred = this@launch.async(Dispatchers.IO) {
                                    searchProducts(request)
                                }
                            )
                        }
                    Pair(
                        first = it,
                        second = level2Items
                    )
                }.flatMap {
                    val items = mutableListOf<LandingPageItem>()
                    // A level-1 header appears only when it has an icon, and a level-2 section
                    // only when its search returned products. For example, a parent with an empty
                    // icon and two children, one with no products, yields a single
                    // BannerProductsItemLevel2.
                    if (it.first.icon.isNotEmpty()) {
                        items.add(LandingPageItem.BannerProductsItemLevel1(it.first))
                    }
                    items.addAll(it.second.mapNotNull { result ->
                        val products = result.deferred.await()
                        if (products.isNotEmpty()) LandingPageItem.BannerProductsItemLevel2(result.menuItem, products) else null
                    })
                    items
                }
            }
            val loadCategory = async(Dispatchers.IO) {
                val result = dataManager.getMenuItems(Zone.LANDING_ALL_PRODUCT, campaignKey = campaignKey, level = 1)
                when (result) {
                    is Result.Success -> {
                        result.get().firstOrNull { it.level == 1 }
                    }
                    is Result.Failure -> {
                        failureCount++
                        null
                    }
                }
            }
            // These results are added in this order, which sets the page layout: top banners, the
            // discount block, product banners, then all products.
            val loadingTopBanners = loadTopBanners.await()
            val loadingDiscounts = loadDiscounts.await()
            val loadingProductBanners = loadProductBanners.await()
            val loadingCategory = loadCategory.await()
            categoryMenuItem = loadingCategory
            landingPageItems.clear()
            landingPageItems.addAll(loadingTopBanners)
            landingPageItems.add(loadingDiscounts)
            landingPageItems.addAll(loadingProductBanners)
            // Only the first page is loaded here. A full page enables scrolling and moves page to
            // 2, while a shorter one sets page to -1. An empty page adds no header and leaves page
            // at 1.
            if (loadingCategory != null) {
                val request = SearchProductRequest.Builder()
                    .withPagination(page, PAGE_SIZE)
                    .withFilter(loadingCategory.configs.toFilter())
                    .build()
                val listProduct = searchProducts(request).map { product ->
                    LandingPageItem.AllProductItem(product)
                }
                if (listProduct.isNotEmpty()) {
                    landingPageItems.add(LandingPageItem.HeaderAllProductsItem())
                    landingPageItems.addAll(listProduct)
                    if (listProduct.size >= PAGE_SIZE) {
                        startListenForScrolling.value = true
                        page++
                    } else {
                        page = -1
                    }
                }
            }
            setState(ViewState.SUCCESS)
            landingPagesLiveData.value = landingPageItems
            // A count of four means banners, discounts, product banners and category all failed.
            // The empty result is still published before the screen navigates back.
            if (failureCount >= 4) {
                view?.navigateBack()
            }
        }
    }

    fun loadMore() {
        // Returns early when no category was loaded or the last page has already been reached.
        if (categoryMenuItem == null || page == -1) return
        scope.launch {
            val listProducts = withContext(Dispatchers.IO) {
                val request = SearchProductRequest.Builder()
                    .withPagination(page, PAGE_SIZE)
                    .withFilter(categoryMenuItem!!.configs.toFilter())
                    .build()
                searchProducts(request).map { product ->
                    LandingPageItem.AllProductItem(product)
                }
            }
            // Appends to the same list instance that was posted, then sets it again so observers
            // are notified.
            landingPageItems += listProducts
            // A full page of PAGE_SIZE items moves page forward, for example from 2 to 3. A
            // shorter page sets -1 and ends paging.
            if (listProducts.size >= PAGE_SIZE) {
                page++
            } else {
                page = -1
            }
            landingPagesLiveData.value = landingPageItems
        }
    }

    fun navBack() {
        view?.navigateBack()
    }

    /**
     * Must run before loadInit, because loadInit reads the lateinit campaignKey. Each call reloads
     * from page 1.
     */
    fun setData(title: String, campaignKey: String) {
        this.title.value = title
        this.campaignKey = campaignKey
        loadInit()
    }

    companion object
}
