/*
 * Holds the state of the consumer product detail screen as LiveData and turns it into one list of
 * ProductDetailItem sections. setData starts a load for a sku, and refreshData publishes the
 * product and starts LoadProductDetail. The suspend loaders each fill one private field and fall
 * back to an empty list or null when their request fails. updateProductDetail reads all of those
 * fields at once, so sections appear only for data loaded before it runs. Cart actions, buy now
 * and promotion changes read the current product, quantity and price estimation, and report back
 * through the ProductDetailView.
 */
package vn.synoren.discovery.consumer.ui.main.productdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import app.productdetail.LoadProductDetail
import app.productdetail.LoadProductDetailCoroutine
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.data.DataManager
import vn.synoren.discovery.consumer.ui.utils.DefinitionUtils
import vn.synoren.discovery.consumer.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.core.ui.CoreUiSdk
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeGroupUtils
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig
import vn.synoren.discovery.core.ui.data.model.ui.ButtonType
import vn.synoren.discovery.core.ui.data.model.ui.DisplayFlashSale
import vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion
import vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailToastEvent
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.cart.utils.PromotionExtractor
import vn.synoren.discovery.core.ui.utils.extension.getCalculatedDisplayProduct
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.setSellerIdForPromotion
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.DiscoveryConfiguration
import vn.synoren.product.listing.model.Policy
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductFilterBrand
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.PromotionType
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.combo.ProductCombo

/**
 * The consumer product detail: the product and, loaded side by side, its seller's policies, the
 * promotions of the order it can be part of, its combos and product sets, the same brand's
 * products and its price with the promotions that apply; add to cart, buy now and the adult
 * warning.
 */
class ProductDetailViewModel @Inject constructor(
    override val dataManager: DataManager,
    private val productListing: IProductListing,
    private val discoveryConfig: DiscoveryConfiguration,
    trackingInterface: TrackingInterface
) : BaseAppViewModel<ProductDetailView>(dataManager, trackingInterface) {

    /**
     * One config instance lasts as long as the view model and is passed to every display product
     * calculation in updateProductDetail.
     */
    private val applyPromotionConfig = ApplyPromotionConfig()

    /**
     * Holds the sections last built. updateProductDetail rebuilds it whole, and it is remapped
     * into a new list when the policy states or the combo title flag change.
     */
    private var itemList: MutableList<ProductDetailItem> = mutableListOf()

    val productDetailItems = MutableLiveData<List<ProductDetailItem>>()

    private val productDetailLiveData = MutableLiveData<Product>()
    val productDetail: LiveData<Product>
        get() = productDetailLiveData

    private val displayProductLiveData = MutableLiveData<DisplayProduct>()
    val displayProduct: LiveData<DisplayProduct>
        get() = displayProductLiveData

    private val buttonVisibleData = MutableLiveData(false)
    val isButtonVisible: LiveData<Boolean>
        get() = buttonVisibleData

    private val buttonEnableData = MutableLiveData(false)
    val isButtonEnable: LiveData<Boolean>
        get() = buttonEnableData

    private val mutableButtonType = MutableLiveData<ButtonType>()
    val buttonType: LiveData<ButtonType>
        get() = mutableButtonType

    private val buyNowVisibleData = MutableLiveData(false)
    val isBuyNowVisible: LiveData<Boolean>
        get() = buyNowVisibleData

    /**
     * Follows the data manager's cart size flow while it has an observer.
     */
    val cartSize: LiveData<Int> = dataManager.getCartSize().asLiveData()

    private val displayGroupBuyData = MutableLiveData<DisplayGroupBuyPromotion?>()
    val displayGroupBuy: LiveData<DisplayGroupBuyPromotion?>
        get() = displayGroupBuyData

    /**
     * Set by updateProductDetail to the product's first GROUP_BUY promotion.
     * enableGroupBuyPromotion reads it for the places still left.
     */
    private var groupBuyPromotion: Promotion? = null

    /**
     * The group buy bar replaces the add to cart bar while the group buy runs and has places left.
     */
    val enableGroupBuyPromotion: LiveData<Boolean> = displayGroupBuy.map { groupBuy ->
        if (groupBuy == null) {
            false
        } else {
            // The end time is read again from the current product. A missing one becomes 0, which
            // is never in the future.
            val endedAt = productDetailLiveData.value
                ?.let { PromotionExtractor.extractGroupBuyPromotion(it)?.endedAt?.time }.orZero()
            // Example: a group buy ending an hour from now with 3 places left gives true, and 0
            // places left gives false. The check runs only when displayGroupBuy changes, so it is
            // not re-evaluated as time passes.
            endedAt > System.currentTimeMillis() && groupBuyPromotion?.condition?.groupBuyInfo?.remain.isPositive()
        }
    }

    /**
     * loadSellingInfo sets this with postValue, so the new URL is visible only once the posted
     * task runs on the main thread. updateProductDetail reads whatever value is current at that
     * moment.
     */
    private val imageLoyaltyUrlData = MutableLiveData("")
    val imageLoyaltyUrl: MutableLiveData<String>
        get() = imageLoyaltyUrlData

    private val adultProductData = MutableLiveData(false)
    val isAdultProduct: LiveData<Boolean>
        get() = adultProductData

    /**
     * Results of the suspend loaders. Each starts empty and falls back to empty when its request
     * fails, so the sections built from it are left out.
     */
    internal var comboPromotions: List<Combo> = emptyList()
    internal var productSets: List<ProductSet> = emptyList()
    private var comboPromotionsOfProduct: Map<Int, List<ProductCombo>> = emptyMap()
    private var relatedPromotions: List<Promotion> = emptyList()
    private var policies: List<Policy> = emptyList()
    /**
     * Holds one open or closed flag per policy, in the same order as policies. It is reset to all
     * closed whenever the policies are reloaded.
     */
    private var policiesStateDisplay: List<Boolean> = emptyList()
    private var sameBrandProducts: List<Product> = emptyList()
    /**
     * Stays null until loadSellingInfo or a successful updatePromotion fills it. It is the source
     * of the price, the applied promotions and the selected promotion id.
     */
    private var priceEstimation: PriceEstimation? = null
    private var loyaltyCurrency: String = ""
    /**
     * This quantity is used for the price, add to cart, buy now and the options section. It comes
     * from a handed over product when positive, otherwise it is 1.0.
     */
    private var quantity: Double = 1.0

    /**
     * Which of the two loads (detail, selling info) have finished.
     */
    var loadedFlags: List<Boolean> = listOf(false, false)

    /**
     * Opens the product of the given sku; a product handed over is shown at once and loaded again
     * in full.
     */
    fun setData(sku: String?, product: Product?) {
        // A handed over product's sku wins over the sku argument. With neither, the sku is empty.
        val productSku = product?.sku ?: sku.orEmpty()
        // Example: a product quantity of 0 or null gives 1.0, while 2.5 stays 2.5.
        quantity = product?.quantity?.takeIf { it > 0 } ?: 1.0
        // The load runs in the view model's scope with the handed product's latest price, or null
        // when only a sku was given.
        scope.launch(block = LoadProductDetailCoroutine(this, productSku, product?.latestPrice))
    }

    /**
     * Loads everything around a product, then rebuilds the screen.
     */
    fun refreshData(product: Product, price: Double?) {
        // The detail counts as loaded here, while the selling info is still pending.
        loadedFlags = listOf(true, false)
        // Runs before the product is published, so every observer and every later read of
        // productDetailLiveData sees the product as changed by setSellerIdForPromotion.
        product.setSellerIdForPromotion()
        // This uses setValue, so refreshData must be called on the main thread.
        productDetailLiveData.value = product
        scope.launch {
            // The loader receives this launched coroutine's scope.
            LoadProductDetail(product, this@ProductDetailViewModel, price).invoke(this)
        }
        // The product goes to the recently viewed list.
        scope.launch { dataManager.insertProduct(product) }
    }

    /**
     * Fills sameBrandProducts from a recommendation search: the first page of SAME_BRAND_PAGE_SIZE
     * products with the same brand code, excluding this sku. An empty brand code or a failed
     * request leaves the list empty.
     */
    suspend fun getSameBrandProduct(product: Product) {
        val brand = product.productInfo.brand.code
        if (brand.isEmpty()) {
            sameBrandProducts = emptyList()
            return
        }
        val request = SearchProductRequest.Builder()
            .withFilter(brands = listOf(brand), excludedSkus = listOf(product.sku))
            .withPagination(1, SAME_BRAND_PAGE_SIZE)
            .build()
        sameBrandProducts = dataManager.getRecommendProducts(request).getOrNull().orEmpty()
    }

    /**
     * Loads the policies for the sku and seller and starts every one of them closed. A failure
     * gives no policies, and so no open states either.
     */
    suspend fun updateDisplaySellerPolicies(sku: String, sellerId: Int?) {
        policies = dataManager.fetchDisplayProductPolicies(sku, sellerId).getOrNull().orEmpty()
        policiesStateDisplay = policies.map { false }
    }

    /**
     * The promotions that need more of the order (a part-order promotion) shown as related
     * promotions.
     */
    suspend fun getPartOrderPromotion(sku: String) {
        // The request depends on whether the user is logged in. A failure leaves the related
        // promotions empty.
        relatedPromotions = dataManager.getPromotions(sku, dataManager.isLogged()).getOrNull().orEmpty()
    }

    suspend fun getComboPromotions(sku: String) {
        comboPromotions = dataManager.getRecommendCombos(sku).getOrNull().orEmpty()
    }

    suspend fun getRecommendProductSets(sku: String) {
        productSets = dataManager.getRecommendProductSets(sku).getOrNull().orEmpty()
    }

    /**
     * Flattens the nested combo lists returned for this single sku and groups them by promotion
     * id. A combo whose promotion id is missing goes under key 0, so all such combos share that
     * key.
     */
    suspend fun getComboPromotionsOfProduct(sku: String) {
        comboPromotionsOfProduct = productListing.getComboPromotionsOfProducts(listOf(sku)).getOrNull()
            .orEmpty()
            .flatMap { it.flatten() }
            .groupBy { it.combo.promotion.id?.toInt() ?: 0 }
    }

    /**
     * The price of the chosen quantity with the promotions that apply, and the loyalty points'
     * currency.
     */
    suspend fun loadSellingInfo(product: Product, price: Double?, selectPromotionId: Int?, quantity: Double?) {
        // An explicit quantity wins for this request only and does not change the stored quantity.
        val selectedQuantity = quantity ?: this.quantity
        // With no promotion chosen, the plain price and promotion info is fetched; with one, the
        // price is recalculated with that promotion id. Either request failing leaves
        // priceEstimation null.
        priceEstimation = if (selectPromotionId == null) {
            dataManager.getProductPriceAndPromotionInfo(product.sku, selectedQuantity).getOrNull()
        } else {
            dataManager.calculateProductPriceAndPromotions(product.sku, selectedQuantity, selectPromotionId).getOrNull()
        }
        // A failed loyalty lookup keeps the previous currency name and image.
        productListing.getLoyaltyNetwork().getOrNull()?.let {
            loyaltyCurrency = it.currencyName
            imageLoyaltyUrlData.postValue(it.currencyImg)
        }
    }

    /**
     * Rebuilds the sections of the screen from the product and what was loaded around it.
     */
    fun updateProductDetail(product: Product) {
        productDetailLiveData.value = product
        val selectivePromotion = DefinitionUtils.getFirstValidSelectivePromotion(product)
        // The display product combines the first valid selective promotion with the current
        // priceEstimation, so it reflects only the estimations stored before this call.
        val displayProduct = product.getCalculatedDisplayProduct(selectivePromotion, applyPromotionConfig, priceEstimation)
        displayProductLiveData.value = displayProduct

        // This must be set before displayGroupBuyData below, because enableGroupBuyPromotion reads
        // it when that value changes.
        groupBuyPromotion = product.promotions.find { it.type == PromotionType.GROUP_BUY.type }
        val displayGroupBuy = groupBuyPromotion?.let { promotion ->
            val endedAt = PromotionExtractor.extractGroupBuyPromotion(product)?.endedAt?.time.orZero()
            DisplayGroupBuyPromotion(
                endedAt - System.currentTimeMillis(),
                CurrencyUtils.format(promotion.benefit.bulkDiscount?.flat.orZero(), false),
                promotion.landing != null,
                promotion.landing?.title.orEmpty(),
                promotion.landing?.url.orEmpty(),
                promotion.benefit.bulkDiscount?.flat.orZero(),
                promotion.condition.groupBuyInfo?.remain.orZero(),
                product.latestPrice,
                promotion.benefit.bulkDiscount?.flat.orZero(),
                promotion.condition.groupBuyInfo?.targetType.orEmpty()
            )
        }
        displayGroupBuyData.value = displayGroupBuy

        // Only the first flash sale is shown. Remaining is total minus used, so 100 total with 37
        // used leaves 63. It is marked as shown only while its end time is still in the future.
        val displayFlashSale = product.flashSales.firstOrNull()?.let { flashSale ->
            DisplayFlashSale(
                conditionRemaining = flashSale.totalDecimal - flashSale.usedDecimal,
                endTime = flashSale.endTimestampSec,
                isShowFlashSale = flashSale.endTimestampSec.time > System.currentTimeMillis()
            )
        }

        // Sections are built in a fixed order: images, flash sale, options, basic info,
        // promotions, supplier and policies, attributes, description, same brand. The optional
        // ones are skipped when missing or empty.
        itemList = mutableListOf()
        itemList.add(
            ProductDetailItem.ProductImagesItem(
                product.productDetail?.images.orEmpty(),
                displayGroupBuy,
                displayProduct.statusTextRes
            )
        )
        displayFlashSale?.let { itemList.add(ProductDetailItem.ProductFlashSaleItem(it)) }
        if (!product.productOptions?.rows.isNullOrEmpty()) {
            // The option rows are built with the current quantity.
            itemList.add(ProductDetailItem.ProductOptionsItem(product.getOptionItems(quantity)))
        }
        itemList.add(ProductDetailItem.BasicProductDetailItem(displayProduct, displayGroupBuy, displayFlashSale))
        // This section is added only when it is not empty. showingCombo starts true when there are
        // combos and false when there are only product sets.
        ProductDetailItem.ProductPromotionsItem(
            comboPromotions,
            productSets,
            relatedPromotions,
            priceEstimation?.promotions.orEmpty(),
            comboPromotionsOfProduct,
            loyaltyCurrency,
            imageLoyaltyUrlData.value.orEmpty(),
            showingCombo = comboPromotions.isNotEmpty()
        ).takeIf { it.isNotEmpty() }?.let { itemList.add(it) }
        // Added only when the product has a provider. It carries the policies together with their
        // open states as they stand now.
        product.provider?.let { provider ->
            itemList.add(ProductDetailItem.SupplierAndPoliciesItem(provider, policies, policiesStateDisplay))
        }
        val attributes = AttributeGroupUtils.getDisplayAttributes(product.productDetail?.attributeGroups.orEmpty())
        if (attributes.isNotEmpty()) {
            itemList.add(ProductDetailItem.ProductAttributes(attributes))
        }
        product.productDetail?.seoInfo?.let { itemList.add(ProductDetailItem.ProductDescriptionItem(it)) }
        if (sameBrandProducts.isNotEmpty()) {
            itemList.add(
                ProductDetailItem.SameBrandProductsItem(
                    sameBrandProducts,
                    CoreUiSdk.getInstance(null).getExtraOptions()
                )
            )
        }
        // A fresh list is published, so observers replace every section at once; setValue also
        // requires the main thread here.
        productDetailItems.value = itemList
    }

    /**
     * The add to cart and buy now buttons: shown once a product is loaded, usable when it can be
     * sold; buy now only for a product in stock with a valid price, where it is available.
     */
    fun setButtonState(displayProduct: DisplayProduct?) {
        // With no display product yet, both buttons and buy now are hidden and disabled.
        if (displayProduct == null) {
            buttonVisibleData.value = false
            buttonEnableData.value = false
            buyNowVisibleData.value = false
            return
        }
        // Example: out of stock gives a visible, enabled CONTACT_FOR_ORDER button and no buy now.
        // In stock with a valid price gives ADD_TO_CART, plus buy now when the configuration
        // allows it.
        val canBuy = displayProduct.isStockAvailable && displayProduct.isValidPrice
        buttonVisibleData.value = true
        buttonEnableData.value = true
        buyNowVisibleData.value = canBuy && isBuyNowAvailable()
        mutableButtonType.value = if (canBuy) ButtonType.ADD_TO_CART else ButtonType.CONTACT_FOR_ORDER
    }

    /**
     * Buy now is offered only where the discovery configuration enables it.
     */
    fun isBuyNowAvailable(): Boolean = discoveryConfig.data.isBuyNowAvailable

    /**
     * The warning asks once for an adult product, until the user has confirmed being an adult.
     */
    fun checkShowWarningAdultProductPopUp(product: Product) {
        // Any adult category marks the product. The warning is shown only while the data manager
        // reports no adult confirmation.
        val isAdult = product.productInfo.categories.any { it.isAdult }
        adultProductData.value = isAdult && !dataManager.getIsAdult()
    }

    /**
     * Builds a brand filter from the current product's brand code and name. It is null before any
     * product is published.
     */
    internal fun getBrand(): ProductFilterBrand? = productDetailLiveData.value?.productInfo?.brand?.run {
        ProductFilterBrand(code, name, true)
    }

    internal fun addComboToCart(combo: Combo) {
        // The loading state ends whether or not a result came back. A null result shows nothing.
        scope.launch {
            setState(ViewState.LOADING)
            val result = dataManager.addComboToCart(combo)
            setState(ViewState.SUCCESS)
            result?.let { view?.showAddToCartResult(it) }
        }
    }

    /**
     * Same flow as the Combo overload, for a combo entry belonging to this product.
     */
    internal fun addComboToCart(productCombo: ProductCombo) {
        scope.launch {
            setState(ViewState.LOADING)
            val result = dataManager.addComboToCart(productCombo)
            setState(ViewState.SUCCESS)
            result?.let { view?.showAddToCartResult(it) }
        }
    }

    /**
     * Suspends the caller until every price lookup and the cart call finish. Being a
     * coroutineScope, it lets a failing lookup cancel the others and rethrows that failure to the
     * caller.
     */
    internal suspend fun addProductSetToCart(productSet: ProductSet) = coroutineScope {
        setState(ViewState.LOADING)
        // Each product goes with the promotion selected for it, looked up side by side.
        val products = Collections.synchronizedList(ArrayList<Triple<String, Double, Int?>>())
        productSet.products.map {
            async(Dispatchers.IO) {
                val prices = dataManager.getProductPriceAndPromotionInfo(it.sku, it.quantity)
                // Each entry is the sku, the quantity and the selected selectable promotion id.
                // The id is null when none is selected or the lookup failed.
                val promotionId = prices.getOrNull()?.promotions?.flatMap { group -> group.promotions }.orEmpty()
                    .find { promotion -> promotion.isSelectable && promotion.isSelected }?.promotionId
                products.add(Triple(it.sku, it.quantity, promotionId))
            }
        }.awaitAll()
        // Here the result is shown before the loading state ends, unlike in the combo calls.
        val result = dataManager.addProductSetToCart(products)
        view?.showAddToCartResult(result)
        setState(ViewState.SUCCESS)
    }

    /**
     * Returns the promotion the user picked in the current estimation. It is null when nothing is
     * loaded or nothing is selected.
     */
    private fun selectedPromotionId(): Int? =
        priceEstimation?.promotions?.flatMap { it.promotions }.orEmpty()
            .find { it.isSelectable && it.isSelected }?.promotionId

    fun onContinue() {
        // Does nothing before a product is published.
        val product = productDetailLiveData.value ?: return
        val displayProduct = displayProductLiveData.value
        // A product that cannot be sold, or one without a display product yet, sends the user to
        // contact support instead.
        if (displayProduct != null && displayProduct.isStockAvailable && displayProduct.isValidPrice) {
            scope.launch {
                setState(ViewState.LOADING)
                // Sends the stored quantity and the currently selected promotion.
                val result = dataManager.addProductToCart(product.sku, quantity, selectedPromotionId())
                setState(ViewState.SUCCESS)
                view?.showAddToCartResult(result)
            }
        } else {
            view?.navigateToContactSupport()
        }
    }

    fun buyNow() {
        val product = productDetailLiveData.value ?: return
        // Tracking uses the seller sku, while the request below uses product.sku.
        trackingHelper?.trackInteraction(InteractionEventBodyBuilder.btnBuyNow(product.productInfo.sellerSku))
        view?.navigateToBuyNow(CartAddProductRequest(product.sku, quantity, selectedPromotionId()))
    }

    fun scrollToTop() {
        view?.scrollToTop()
    }

    fun goBack() {
        view?.goBack()
    }

    fun goToCart() {
        view?.goToCart()
    }

    /**
     * Shows the supplier's policies open or closed as the screen last left them.
     */
    fun saveStateDisplayPolicies(states: List<Boolean>) {
        // Only the in-memory list changes and nothing is republished. The next rebuild or
        // republish carries these states.
        policiesStateDisplay = states
        itemList = itemList.map {
            if (it is ProductDetailItem.SupplierAndPoliciesItem) it.copy(stateDisplay = states) else it
        }.toMutableList()
    }

    internal fun updateComboProductSetTitle(isCombo: Boolean) {
        itemList = itemList.map { item ->
            if (item is ProductDetailItem.ProductPromotionsItem) item.copy(showingCombo = isCombo) else item
        }.toMutableList()
        // This uses postValue, so it can be called off the main thread and is applied once the
        // posted task runs.
        productDetailItems.postValue(itemList)
    }

    internal fun updatePromotion(promotionId: Int, isApplied: Boolean) {
        // Does nothing before a product is published.
        val product = productDetailLiveData.value ?: return
        scope.launch {
            setState(ViewState.LOADING)
            val pricePromotion = dataManager.calculateProductPriceAndPromotions(
                product.sku,
                quantity,
                if (isApplied) promotionId else null
            )
            // Only a success replaces priceEstimation and rebuilds the sections. A failure keeps
            // the old estimation and shows the error toast.
            if (pricePromotion is Result.Success) {
                priceEstimation = pricePromotion.get()
                updateProductDetail(product)
                view?.showEventToast(
                    if (isApplied) ProductDetailToastEvent.ApplyPromotionSuccess
                    else ProductDetailToastEvent.RemovePromotionSuccess
                )
            } else {
                view?.showEventToast(ProductDetailToastEvent.UpdatePromotionError)
            }
            setState(ViewState.SUCCESS)
        }
    }

    /**
     * The user confirmed being an adult, or left: the warning is not asked again on this screen.
     */
    fun dismissWarningAdultProduct() {
        adultProductData.value = false
    }

    companion object {
        /**
         * Page size of the same brand search in getSameBrandProduct.
         */
        const val SAME_BRAND_PAGE_SIZE = 10
    }
}
