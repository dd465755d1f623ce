/*
 * Backs a staff product-detail screen: it loads one product by SKU together with a price
 * estimation, turns them into an ordered list of ProductDetailItem rows published through
 * productDetailItems, and runs the cart and promotion actions. setData clears the working list and
 * hands loading to ProductDetailLoader, which receives this view model itself and so can reach its
 * internal members. updateProductDetail builds the rows from shared state: combos, productSets,
 * productCombosByPromotion, the two titles and quantity must already hold their values when it
 * runs. updatePromotion and updateComboProductSetTitle later replace rows with copies in itemList
 * and republish it. Cart actions set LOADING, call DataManager, set SUCCESS and pass any result to
 * the view.
 */
package vn.synoren.discovery.staff.ui.main.productdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import productdetail.callbacks.ProductDetailLoader
import vn.synoren.android.core.util.Result
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeGroupUtils
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig
import vn.synoren.discovery.core.ui.data.model.ui.ButtonType
import vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion
import vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailToastEvent
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.cart.utils.PromotionExtractor
import vn.synoren.discovery.core.ui.utils.extension.getCalculatedDisplayProduct
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.StaffUiSdk
import vn.synoren.discovery.staff.ui.data.DataManager
import vn.synoren.discovery.staff.ui.utils.DefinitionUtils
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.DiscoveryConfiguration
import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductDetail
import vn.synoren.product.listing.model.ProductFilterBrand
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.PromotionType
import vn.synoren.product.listing.model.bff.SiteStock
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.combo.ProductCombo
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The injected dataManager goes to the base class and is also kept as staffDataManager; terraApp
 * is used only to read the user role for the stock request button.
 */
class ProductDetailViewModel @Inject constructor(
    terraApp: TerraApp,
    trackingInterface: TrackingInterface,
    dataManager: DataManager,
    private val applyPromotionConfig: ApplyPromotionConfig,
    internal val productListing: IProductListing,
    private val discoveryConfig: DiscoveryConfiguration,
) : BaseAppViewModel<ProductDetailView>(dataManager, trackingInterface) {

    /**
     * Kept so onCleared can remove the observer that updateProductDetail registers with
     * observeForever, which is not tied to any lifecycle.
     */
    private var productObserver: Observer<DisplayProduct>? = null
    /**
     * Latest price estimation, written by fetchProductDetail and updatePromotion; onContinue reads
     * the selected promotion from it when adding to cart.
     */
    internal var priceEstimation: PriceEstimation? = null

    private val staffDataManager: DataManager = dataManager

    /**
     * Rows shown on screen; itemList is the working copy that gets published here.
     */
    val productDetailItems = MutableLiveData<List<ProductDetailItem>>()
    /**
     * Cleared by setData, appended to by updateProductDetail, and replaced by mapped copies in
     * updateComboProductSetTitle and updatePromotion.
     */
    internal var itemList: MutableList<ProductDetailItem> = mutableListOf()
    internal val productDetailLiveData = MutableLiveData<Product>()
    private val displayProductLiveData = MutableLiveData<DisplayProduct>()

    /**
     * These fields and the two titles below are read only when updateProductDetail builds
     * ProductPromotionsItem, so they must be set before that call to show up.
     */
    internal var combos: List<Combo> = emptyList()
    internal var productSets: List<ProductSet> = emptyList()
    internal var productCombosByPromotion: Map<Int, List<ProductCombo>> = HashMap()

    internal var comboTitle = ""
    internal var productSetTitle = ""
    /**
     * Used for option rows, adding to the cart and recalculating promotions; fetchProductDetail
     * overwrites the default of 1.0.
     */
    internal var quantity: Double = 1.0

    val cartItemsCount: LiveData<Int> = dataManager.getCartSize().asLiveData()

    /**
     * Starts as ADD_TO_CART until a loaded product's stock and price decide otherwise.
     */
    private val mutableButtonType = MutableLiveData<ButtonType>(ButtonType.ADD_TO_CART)
    val buttonType: LiveData<ButtonType> = mutableButtonType

    // Visible only to users allowed to create stock requests outside the dealer flow
    val showStockRequestButton: LiveData<Boolean> = StaffUiSdk.getInstance(terraApp).userRole.switchMap { role ->
        liveData {
            val canCreateStockRequest = role.roles.contains("staff-bff:create_stock_request")
            // If the operation flow can't be read, the user counts as a dealer, so the button
            // stays hidden; a failed result gives null, then true, then false is emitted.
            val isDealer = productListing.getOperationFlow().getOrNull()?.isDealer() ?: true
            emit(canCreateStockRequest && !isDealer)
        }
    }

    private val mutableGroupBuyPromotion = MutableLiveData<DisplayGroupBuyPromotion?>()
    val displayGroupBuyPromotion: LiveData<DisplayGroupBuyPromotion?> = mutableGroupBuyPromotion

    private val mutableGroupBuyInfo = MutableLiveData<Promotion>()
    /**
     * Recomputed only when displayGroupBuyPromotion changes; a null promotion gives false.
     */
    val enableGroupBuyPromotion: LiveData<Boolean> = displayGroupBuyPromotion.map {
        return@map if (it != null) {
            val endedAt = productDetailLiveData.value?.let { product ->
                PromotionExtractor.extractGroupBuyPromotion(product)?.endedAt?.time.orZero()
            }.orZero()
            // The end time comes from the current product's group-buy promotion, with 0 when it is
            // missing, so a missing end time gives false; the time is compared once per emission
            // and does not refresh by itself as the deadline passes.
            endedAt > System.currentTimeMillis() && mutableGroupBuyInfo.value?.condition?.groupBuyInfo?.remain.isPositive()
        } else {
            false
        }
    }

    fun setData(sku: String, quantity: Double = 1.0) {
        // Needed because updateProductDetail only appends rows, so a second load would otherwise
        // repeat every row.
        itemList.clear()
        // The loader reads the detail, combos, product sets, promotions and price side by side.
        viewModelScope.launch {
            ProductDetailLoader(this@ProductDetailViewModel, sku, quantity).load(this)
        }
    }

    /**
     * Detail and price run concurrently and both are awaited; a failed detail skips the row update
     * but still ends in SUCCESS, and a failed estimation leaves priceEstimation null.
     */
    private suspend fun fetchProductDetail(sku: String, quantity: Double) {
        coroutineScope {
            this@ProductDetailViewModel.quantity = quantity
            setState(ViewState.LOADING)
            val detail = async { detailFromRemote(sku) }
            val estimation = async { getPriceAndPromotionsProduct(sku, quantity) }
            val product = detail.await().getOrNull()
            priceEstimation = estimation.await().getOrNull()
            if (product != null) {
                updateProductDetail(product, product.promotions.orEmpty(), priceEstimation)
            }
            setState(ViewState.SUCCESS)
        }
    }

    /**
     * Dealer flows load the dealer product detail; any other or unreadable flow loads the internal
     * detail.
     */
    internal suspend fun detailFromRemote(sku: String) =
        if (productListing.getOperationFlow().getOrNull()?.isDealer() == true) {
            dataManager.getProductDetail(sku, OperationFlow.DEALER)
        } else {
            dataManager.getInternalProductDetail(sku)
        }

    internal suspend fun getPriceAndPromotionsProduct(sku: String, quantity: Double) =
        staffDataManager.getProductPriceAndPromotionInfo(sku, quantity)

    /**
     * Stores the product, derives the display product with the first selective promotion and the
     * estimation, sets the button, builds the group-buy summary and appends the rows to itemList.
     */
    internal fun updateProductDetail(product: Product, promotions: List<Promotion>, estimation: PriceEstimation?) {
        productDetailLiveData.value = product
        val selectivePromotion = DefinitionUtils.getSelectivePromotions(product).firstOrNull()
        displayProductLiveData.value = productDetailLiveData.value?.getCalculatedDisplayProduct(
            selectivePromotion,
            applyPromotionConfig,
            estimation
        )
        displayProductLiveData.value?.let { displayProduct ->
            mutableButtonType.value = if (displayProduct.isStockAvailable && displayProduct.isValidPrice) {
                ButtonType.ADD_TO_CART
            } else {
                ButtonType.CONTACT_FOR_ORDER
            }
            // The group-buy promotion is found by its type code; with none, displayGroupBuy stays
            // null and the group-buy LiveData publish null.
            val groupBuy = productDetailLiveData.value?.promotions?.find { it.type == PromotionType.GROUP_BUY.type }
            val displayGroupBuy = groupBuy?.let { promotion ->
                mutableGroupBuyInfo.value = promotion
                val now = System.currentTimeMillis()
                val endedAt = productDetailLiveData.value?.let {
                    PromotionExtractor.extractGroupBuyPromotion(it)?.endedAt?.time.orZero()
                }.orZero()
                // The first argument is the remaining time in milliseconds, for example an end of
                // 10,000 with now at 4,000 gives 6,000, and it is negative once ended; the third
                // flag is true only if the promotion has not ended, has a positive remain and has
                // a landing.
                DisplayGroupBuyPromotion(
                    endedAt - now,
                    CurrencyUtils.format(promotion.benefit.bulkDiscount?.flat.orZero(), false),
                    endedAt > now && promotion.condition.groupBuyInfo?.remain.isPositive() && promotion.landing != null,
                    promotion.landing?.title.orEmpty(),
                    promotion.landing?.url.orEmpty(),
                    promotion.benefit.bulkDiscount?.flat.orZero(),
                    promotion.condition.groupBuyInfo?.remain.orZero(),
                    productDetailLiveData.value?.latestPrice.orZero(),
                    promotion.benefit.bulkDiscount?.flat.orZero(),
                    promotion.condition.groupBuyInfo?.targetType.orEmpty()
                )
            }
            mutableGroupBuyPromotion.value = displayGroupBuy

            // Row order: images, options when option rows exist, basic detail, promotions when
            // non-empty, stocks when the config allows, then attributes.
            itemList.add(
                ProductDetailItem.ProductImagesItem(
                    productDetailLiveData.value?.productDetail?.images.orEmpty(),
                    displayGroupBuy,
                    displayProduct.statusTextRes
                )
            )
            if (!productDetailLiveData.value?.productOptions?.rows.isNullOrEmpty()) {
                // Options are built for the quantity currently stored in the view model.
                itemList.add(ProductDetailItem.ProductOptionsItem(productDetailLiveData.value!!.getOptionItems(quantity)))
            }
            itemList.add(ProductDetailItem.BasicProductDetailItem(displayProduct, displayGroupBuy))
            // The promotions row is added only when it has something to show; showingCombo starts
            // true whenever combos exist.
            ProductDetailItem.ProductPromotionsItem(
                combos,
                productSets,
                promotions,
                estimation?.promotions.orEmpty(),
                productCombosByPromotion,
                comboTitle,
                productSetTitle,
                showingCombo = combos.isNotEmpty()
            ).takeIf { it.isNotEmpty() }?.let { itemList.add(it) }

            // The stocks row uses the first site stock, or an empty SiteStock when the product has
            // none.
            if (discoveryConfig.data.isStockDetailVisible) {
                itemList.add(
                    ProductDetailItem.ProductStocks(
                        "",
                        productDetailLiveData.value?.siteStocks.orEmpty(),
                        productDetailLiveData.value?.siteStocks?.firstOrNull() ?: SiteStock(),
                        1,
                        productDetailLiveData.value?.availableQuantity.orZero(),
                        R.string.discovery_staff_ui_product_detail_stocks_availability_other_stores,
                        R.string.discovery_staff_ui_common_view_more
                    )
                )
            }
            itemList.add(
                ProductDetailItem.ProductAttributes(
                    AttributeGroupUtils.getDisplayAttributes(
                        productDetailLiveData.value?.productDetail?.attributeGroups.orEmpty()
                    )
                )
            )
            productDetailItems.value = itemList
        }
        // Keeps the button in step with later changes to the display product after this first
        // build.
        val observer = Observer<DisplayProduct> { displayProduct ->
            displayProduct?.let {
                mutableButtonType.value = if (it.isStockAvailable && it.isValidPrice) {
                    ButtonType.ADD_TO_CART
                } else {
                    ButtonType.CONTACT_FOR_ORDER
                }
            }
        }
        productObserver = observer
        displayProductLiveData.observeForever(observer)
    }

    internal fun getProductDetail(): LiveData<Product> = productDetailLiveData

    /**
     * Builds a brand filter from the loaded product's brand, with the flag set to true; null when
     * no product or brand is present.
     */
    internal fun getBrand(): ProductFilterBrand? = getProductDetail().value?.productInfo?.brand?.run {
        ProductFilterBrand(code, name, true)
    }

    fun getSeoInfo(): ProductDetail.SeoInfo? = productDetailLiveData.value?.productDetail?.seoInfo

    /**
     * A null result shows nothing to the view, but the state still returns to SUCCESS.
     */
    internal fun addComboToCart(combo: Combo) {
        scope.launch {
            setState(ViewState.LOADING)
            val result = staffDataManager.addComboToCart(combo)
            setState(ViewState.SUCCESS)
            result?.let { view?.showAddToCartResult(it) }
        }
    }

    internal fun addComboToCart(productCombo: ProductCombo) {
        scope.launch {
            setState(ViewState.LOADING)
            val result = staffDataManager.addComboToCart(productCombo)
            setState(ViewState.SUCCESS)
            result?.let { view?.showAddToCartResult(it) }
        }
    }

    /**
     * Fetches each set product's price on IO in parallel, takes its selected selectable promotion
     * id or null, and adds the whole set in one call.
     */
    internal suspend fun addProductSetToCart(productSet: ProductSet) = coroutineScope {
        setState(ViewState.LOADING)
        // Filled concurrently from IO threads
        val products = Collections.synchronizedList(ArrayList<Triple<String, Double, Int?>>())
        val tasks = productSet.products.map {
            async(Dispatchers.IO) {
                val prices = dataManager.getProductPriceAndPromotionInfo(it.sku, it.quantity)
                val promotionId = prices.getOrNull()?.promotions?.flatMap { it.promotions }.orEmpty().find {
                    it.isSelectable && it.isSelected
                }?.promotionId
                // Entries are added as tasks finish, so their order can differ from the order of
                // products in the set.
                products.add(Triple(it.sku, it.quantity, promotionId))
            }
        }
        // All prices must be in before the set is sent to the cart.
        tasks.awaitAll()
        val result = dataManager.addProductSetToCart(products)
        view?.showAddToCartResult(result)
        setState(ViewState.SUCCESS)
    }

    override fun onCleared() {
        // Removes the one observer recorded in productObserver before the base class clears.
        productObserver?.let { displayProductLiveData.removeObserver(it) }
        super.onCleared()
    }

    /**
     * With ADD_TO_CART it adds the loaded product at the stored quantity with the selected
     * promotion from priceEstimation, or none; with no product loaded nothing happens. Any other
     * button type opens contact support.
     */
    fun onContinue() {
        if (buttonType.value == ButtonType.ADD_TO_CART) {
            val onResult: (AddProductToCartResult) -> Unit = { addProductToCartResult ->
                view?.showAddToCartResult(addProductToCartResult)
            }
            productDetailLiveData.value?.let { product ->
                val promotionId = priceEstimation?.promotions
                    ?.flatMap { it.promotions }.orEmpty().find { it.isSelectable && it.isSelected }?.promotionId
                scope.launch {
                    setState(ViewState.LOADING)
                    val result = staffDataManager.addProductToCart(product.sku, quantity, promotionId)
                    setState(ViewState.SUCCESS)
                    onResult(result)
                }
            }
        } else {
            view?.navigateToContactSupport()
        }
    }

    fun goBack() {
        view?.goBack()
    }

    fun goToCart() {
        view?.goToCart()
    }

    fun onToggleBranchClick() {
        // Republishes the current working list so the screen redraws from itemList.
        productDetailItems.value = itemList
    }

    /**
     * Flips only the promotions row between combo and product set; postValue lets this run off the
     * main thread.
     */
    internal fun updateComboProductSetTitle(isCombo: Boolean) {
        itemList = itemList.map { item ->
            when (item) {
                is ProductDetailItem.ProductPromotionsItem -> item.copy(showingCombo = isCombo)
                else -> item
            }
        }.toMutableList()
        productDetailItems.postValue(itemList)
    }

    /**
     * Recalculates price with promotionId when applying and with null when removing; with no
     * product loaded it only ends the loading state.
     */
    internal fun updatePromotion(promotionId: Int, isApplied: Boolean) {
        scope.launch {
            setState(ViewState.LOADING)
            val product = productDetailLiveData.value
            if (product == null) {
                setState(ViewState.SUCCESS)
            } else {
                val pricePromotion = staffDataManager.calculateProductPriceAndPromotions(
                    product.sku,
                    quantity,
                    if (isApplied) promotionId else null
                )
                // On failure an error toast is shown and itemList and priceEstimation are left as
                // they were.
                if (pricePromotion is Result.Success) {
                    priceEstimation = pricePromotion.get()
                    // The new promotion infos and totals are stored in `itemList` and then
                    // published, so a later toggle or title change keeps them.
                    itemList = itemList.map { item ->
                        when (item) {
                            is ProductDetailItem.ProductPromotionsItem -> item.copy(
                                defaultAndSelectablePromotions = pricePromotion.get().promotions
                            )
                            is ProductDetailItem.BasicProductDetailItem -> item.copy(
                                displayProduct = item.displayProduct.copy(
                                    displayRowTotal = pricePromotion.get().displayRowTotal,
                                    strikeThroughDisplayRowTotal = pricePromotion.get().strikeThroughDisplayRowTotal,
                                    displayDiscountPercent = pricePromotion.get().discountPercent
                                )
                            )
                            else -> item
                        }
                    }.toMutableList()
                    productDetailItems.value = itemList
                    view?.showEventToast(
                        if (isApplied) {
                            ProductDetailToastEvent.ApplyPromotionSuccess
                        } else {
                            ProductDetailToastEvent.RemovePromotionSuccess
                        }
                    )
                } else {
                    view?.showEventToast(ProductDetailToastEvent.UpdatePromotionError)
                }
                setState(ViewState.SUCCESS)
            }
        }
    }

    companion object
}
