/*
 * AppDataManager implements DataManager as a thin adapter over the injected IProductListing, and
 * keeps no state besides that reference. Most calls are forwarded unchanged, with
 * IProductListing's Result handed straight back. Product-detail lookups pass the fetched product
 * through setSellerIdForPromotion before returning it. Every cart-adding method turns the
 * listing's Result into an AddProductToCartResult, carrying a success or failure state plus either
 * the returned cart payload or an error message. The combo overloads first build ProductInCombo
 * lists from their own input shapes, and the cart flows and category data source are exposed as
 * the listing provides them.
 */
package vn.synoren.discovery.core.ui.data

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.utils.DefinitionUtils
import vn.synoren.discovery.core.ui.utils.extension.isApplyPromotionTogether
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.setSellerIdForPromotion
import vn.synoren.discovery.core.ui.utils.extension.toInternalSearchProductRequest
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.ProductInCombo
import vn.synoren.product.listing.model.Banner
import vn.synoren.product.listing.model.CategoryScreenDataSource
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.ComboLine
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductSearchResponse
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.PromotionType
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.product.listing.model.Zone
import vn.synoren.product.listing.model.bff.ProductSearch
import vn.synoren.product.listing.model.bus.cart.CartResponse
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.combo.ProductCombo
import vn.synoren.terra.core.transform

/**
 * Product related data manager
 */
@Singleton
class AppDataManager @Inject constructor(
    private val productListing: IProductListing
) : DataManager {
    /**
     * Fetches the product for the given operation flow, then uses transform with a getter for the
     * success value and a mapping step. That step applies setSellerIdForPromotion to the product
     * and returns the same instance.
     */
    override suspend fun getProductDetail(
        sku: String,
        operationFlow: OperationFlow
    ): Result<Product, Throwable> {
        val result = productListing.getProductDetail(sku, operationFlow)
        return transform(
            result,
            { result.get() },
            { terraProduct ->
                terraProduct.setSellerIdForPromotion()
                terraProduct
            }
        )
    }

    /**
     * Reuses the batch detail endpoint with a one-element sku list, always under
     * OperationFlow.STAFF. Only the first returned product is used, and an empty list yields null
     * through firstOrNull before the seller-id step.
     */
    override suspend fun getInternalProductDetail(sku: String): Result<Product, Throwable> {
        val skus = listOf(sku)
        val result = productListing.getProductsDetail(skus, OperationFlow.STAFF)
        return transform(
            result,
            { result.get().firstOrNull() },
            {
                it.setSellerIdForPromotion()
                it
            }
        )
    }

    override suspend fun getProductPriceAndPromotionInfo(
        sku: String,
        quantity: Double
    ): Result<PriceEstimation, Throwable> {
        return productListing.getProductPriceAndPromotionInfo(sku, quantity)
    }

    /**
     * Only ORDER, QR and COUPON promotions are requested. A null isLogged is treated the same as
     * false because of the == true comparison.
     */
    override suspend fun getPromotions(sku: String, isLogged: Boolean?): Result<List<Promotion>, Throwable> {
        val promotionTypes = listOf(
            PromotionType.ORDER,
            PromotionType.QR,
            PromotionType.COUPON
        )
        return productListing.getPromotions(sku, promotionTypes, isLogged == true)
    }

    override suspend fun calculateProductPriceAndPromotions(
        sku: String,
        quantity: Double,
        selectPromotionId: Int?
    ): Result<PriceEstimation, Throwable> {
        return productListing.calculatePriceAndPromotions(sku, quantity, selectPromotionId)
    }

    /**
     * Returns the listing's outcome without the sku; its first field is left as an empty string.
     * On failure there is no cart payload, and the message is whatever the exception carries,
     * which may be null.
     */
    override suspend fun addProductToCart(
        sku: String,
        quantity: Double,
        selectPromotionId: Int?
    ): AddProductToCartResult {
        val addToCartResult = productListing.addProductToCart(sku, quantity, selectPromotionId)
        return when (addToCartResult) {
            is Result.Success -> AddProductToCartResult(
                "",
                AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS,
                addToCartResult.get()
            )
            is Result.Failure -> AddProductToCartResult(
                "",
                AddProductToCartResult.AddProductToCartState.TYPE_FAILED,
                null,
                addToCartResult.exception().message
            )
        }
    }

    /**
     * Makes the same listing call as addProductToCart, but both outcomes carry the requested sku.
     * This lets callers tell which product an add result belongs to.
     */
    override suspend fun addProductToCartWithCheckQuantity(
        sku: String,
        quantity: Double,
        selectPromotionId: Int?
    ): AddProductToCartResult {
        val addToCartResult = productListing.addProductToCart(sku, quantity, selectPromotionId)
        return when (addToCartResult) {
            is Result.Success -> AddProductToCartResult(
                sku,
                AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS,
                addToCartResult.get()
            )
            is Result.Failure -> AddProductToCartResult(
                sku,
                AddProductToCartResult.AddProductToCartState.TYPE_FAILED,
                null,
                addToCartResult.exception().message
            )
        }
    }

    /**
     * An explicitly selected promotion always wins. Otherwise the first valid selective promotion
     * found by DefinitionUtils is used, and null is used if there is none. For example, passing
     * null with a product whose first valid selective promotion has id 7 adds product.quantity
     * units with promotion 7.
     */
    override suspend fun addProductToCartFromList(
        product: Product,
        selectedPromotionId: Int?
    ): AddProductToCartResult {
        val promotionId = selectedPromotionId ?: DefinitionUtils.getFirstValidSelectivePromotion(product)?.id
        return addProductToCartWithCheckQuantity(product.sku, product.quantity, promotionId)
    }

    /**
     * The whole list goes to the listing in one call, so there is one success or failure result
     * for the set rather than one per product.
     */
    override suspend fun addProductSetToCart(
        products: List<Triple<String, Double, Int?>>
    ): AddProductToCartResult {
        val result = productListing.addProductSetToCart(products)
        return when (result) {
            is Result.Success -> AddProductToCartResult(
                "",
                AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS,
                result.get()
            )
            is Result.Failure -> AddProductToCartResult(
                "",
                AddProductToCartResult.AddProductToCartState.TYPE_FAILED,
                null,
                result.exception().message
            )
        }
    }

    /**
     * Each combo line becomes a ProductInCombo with the line's sku and quantity. bestPromotionId
     * is always null here.
     */
    override suspend fun addComboToCart(combo: Combo, isUpdating: Boolean): AddProductToCartResult {
        val comboId = combo.id
        val productInCombo = combo.products.map { comboLine ->
            ProductInCombo(
                sku = comboLine.product.productInfo.sku,
                requiredQuantity = comboLine.quantity,
                bestPromotionId = null
            )
        }
        val comboResult = productListing.addComboToCart(comboId, productInCombo, isUpdating)
        return when (comboResult) {
            is Result.Success -> AddProductToCartResult(
                "",
                AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS,
                comboResult.get()
            )
            is Result.Failure -> AddProductToCartResult(
                "",
                AddProductToCartResult.AddProductToCartState.TYPE_FAILED,
                null,
                comboResult.exception().message
            )
        }
    }

    /**
     * A missing promotion id becomes 0 through orZero before the Int conversion. Each condition
     * uses only its first product, and a condition with no products gives a blank sku and a null
     * promotion. The first product's bestPromotionId is kept only when the combo promotion's
     * isApplyPromotionTogether is exactly true; false or null drops it. For example,
     * requiredQuantity 2 becomes 2.0.
     */
    override suspend fun addComboToCart(productCombo: ProductCombo, isUpdating: Boolean): AddProductToCartResult {
        val recommendComboLineItem = productCombo
        val comboId = recommendComboLineItem.combo.promotion.id.orZero().toInt()
        val productInCombo = recommendComboLineItem.combo.conditions.map { comboCondition ->
            ProductInCombo(
                sku = comboCondition.products.firstOrNull()?.sku.orEmpty(),
                requiredQuantity = comboCondition.requiredQuantity.toDouble(),
                bestPromotionId = comboCondition.products.firstOrNull()?.bestPromotionId
                    .takeIf { recommendComboLineItem.combo.promotion.isApplyPromotionTogether == true }
            )
        }
        val comboResult = productListing.addComboToCart(comboId, productInCombo, isUpdating)
        return when (comboResult) {
            is Result.Success -> AddProductToCartResult(
                "",
                AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS,
                comboResult.get()
            )
            is Result.Failure -> AddProductToCartResult(
                "",
                AddProductToCartResult.AddProductToCartState.TYPE_FAILED,
                null
            )
        }
    }

    /**
     * The combo is treated as an update only when overrideItemId has visible content. A null,
     * empty or all-space id means a new add, and the id is still forwarded to the listing either
     * way.
     */
    override suspend fun addOrUpdateCombo(
        comboId: Int,
        productsInCombo: List<ProductInCombo>,
        overrideItemId: String?
    ): AddProductToCartResult {
        val isUpdating = !overrideItemId.isNullOrBlank()
        val comboResult = productListing.addComboToCart(comboId, productsInCombo, isUpdating, overrideItemId)
        return when (comboResult) {
            is Result.Success -> AddProductToCartResult(
                "",
                AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS,
                comboResult.get()
            )
            is Result.Failure -> AddProductToCartResult(
                "",
                AddProductToCartResult.AddProductToCartState.TYPE_FAILED,
                null
            )
        }
    }

    /**
     * Returns the listing's cart flow itself, so collectors observe whatever that flow emits,
     * including null.
     */
    override fun getCart(): Flow<CartResponse?> {
        return productListing.cart
    }

    /**
     * Exposes the listing's cart-size flow directly.
     */
    override fun getCartSize(): Flow<Int> {
        return productListing.cartSize
    }

    override suspend fun getBanners(campaignKey: String): Result<List<Banner>, Throwable> {
        return productListing.getBanners(campaignKey)
    }

    /**
     * The optional campaign key, parent id and level are passed through unchanged, nulls included.
     */
    override suspend fun getMenuItems(
        zone: Zone,
        campaignKey: String?,
        parentId: Int?,
        level: Int?
    ): Result<List<MenuItem>, Throwable> {
        return productListing.getMenuItems(zone, campaignKey, parentId, level)
    }

    override suspend fun getRecommendCombos(sku: String): Result<List<Combo>, Throwable> {
        return productListing.getRecommendCombos(sku)
    }

    override suspend fun getRecommendProductSets(sku: String): Result<List<ProductSet>, Throwable> {
        return productListing.getRecommendProductSets(sku)
    }

    /**
     * Forwards the promotion id together with the caller's combo lines to get the combo detail.
     */
    override suspend fun getComboDetail(promotionId: Int, comboLineItems: List<ComboLine>): Result<Combo, Throwable> {
        return productListing.getComboDetail(promotionId, comboLineItems)
    }

    override suspend fun searchProducts(request: SearchProductRequest): Result<ProductSearchResponse, Throwable> {
        return productListing.searchProducts(request)
    }

    /**
     * The caller's request is first converted with toInternalSearchProductRequest. The internal
     * search then returns a ProductSearch, a different type from searchProducts'
     * ProductSearchResponse.
     */
    override suspend fun searchInternalProducts(request: SearchProductRequest): Result<ProductSearch, Throwable> {
        val searchProductRequest = request.toInternalSearchProductRequest()
        return productListing.searchInternalProducts(searchProductRequest)
    }

    /**
     * Reads the listing's categoryScreenDataSource property on each call instead of holding one
     * here.
     */
    override fun getCategoryScreenDataSource(): CategoryScreenDataSource {
        return productListing.categoryScreenDataSource
    }
}
