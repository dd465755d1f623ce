/*
 * Declares what a product listing backend offers to screens. Cart, cart size, terminal and ERP
 * profile are exposed as Flows to observe. The rest are setters and one-shot calls for products,
 * promotions, search, menus, banners, orders, loyalty and cart changes. Every function except
 * getERPUserProfile returns Result with a Throwable error, so callers branch on success or failure
 * rather than catching exceptions. Lookups and cart changes are suspend functions, so they need a
 * coroutine; most setters are not.
 */
package vn.synoren.product.listing

import kotlinx.coroutines.flow.Flow
import vn.synoren.android.core.util.Result
import vn.synoren.product.listing.model.Banner
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.CategoryScreenDataSource
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.ComboLine
import vn.synoren.product.listing.model.DiscoveryConfiguration
import vn.synoren.product.listing.model.GetBlockRequest
import vn.synoren.product.listing.model.GetProductsDetailRequest
import vn.synoren.product.listing.model.Keyword
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.product.listing.model.Policy
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductSearchResponse
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.PromotionType
import vn.synoren.product.listing.model.Zone
import vn.synoren.product.listing.model.bff.ProductSearch
import vn.synoren.product.listing.model.bus.cart.CartResponse
import vn.synoren.product.listing.model.bus.cart.OrderLineItem
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.bus.loyalty.LoyaltyNetworkConfig
import vn.synoren.product.listing.model.bus.operationflow.USOperationFlow
import vn.synoren.product.listing.model.bus.order.Order
import vn.synoren.product.listing.model.bus.user.ERPUserProfile
import vn.synoren.product.listing.model.bus.user.ErpTerminal
import vn.synoren.product.listing.model.bus.user.Terminal
import vn.synoren.product.listing.model.bus.user.UserProfile
import vn.synoren.product.listing.model.combo.ProductCombos

interface IProductListing {

    // region data source

    fun getERPUserProfile(): Flow<ERPUserProfile>
    val discoveryConfig: DiscoveryConfiguration
    val terminal: Flow<Terminal>
    val cart: Flow<CartResponse>
    val cartSize: Flow<Int>
    val categoryScreenDataSource: CategoryScreenDataSource

    // endregion

    // region utils

    val languageCode: Result<String, Throwable>
    /**
     * Reading languageCode also yields a Result, so both the read and this write report failure as
     * a value.
     */
    fun setLanguageCode(code: String): Result<Unit, Throwable>
    fun setLocationCode(code: String): Result<Unit, Throwable>
    /**
     * Unlike setLocationCode, this suspends and takes the terminal code together with the location
     * code.
     */
    suspend fun setLocation(terminalCode: String, locationCode: String): Result<Unit, Throwable>
    suspend fun getDefaultLocationCode(): Result<String, Throwable>
    suspend fun getErpTerminal(): Result<ErpTerminal, Throwable>

    /**
     * Use [setTerminalId] instead of this
     */
    @Deprecated(message = "", replaceWith = ReplaceWith("setTerminalId()"))
    fun setTerminalCode(code: String): Result<Unit, Throwable>
    /**
     * The replacement for the deprecated setTerminalCode, which names the terminal by integer id
     * rather than by code string.
     */
    fun setTerminalId(id: Int): Result<Unit, Throwable>
    /**
     * Login state comes wrapped in a Result, so a failed check stays distinct from a plain false.
     */
    fun isLogged(): Result<Boolean, Throwable>

    // endregion

    // region products

    suspend fun getProductDetail(sku: String, operationFlow: OperationFlow): Result<Product, Throwable>
    /**
     * fields defaults to null, so callers may leave it out; the overload below takes a
     * GetProductsDetailRequest instead.
     */
    suspend fun getProductsDetail(
        skus: List<String>,
        operationFlow: OperationFlow,
        fields: List<String>? = null
    ): Result<List<Product>, Throwable>

    suspend fun getProductsDetail(request: GetProductsDetailRequest
    ): Result<List<Product>, Throwable>
    suspend fun getPromotions(
        sku: String,
        types: List<PromotionType>,
        isLogged: Boolean
    ): Result<List<Promotion>, Throwable>

    /**
     * Looks up combos for a list of SKUs in one call rather than one SKU at a time.
     */
    suspend fun getComboPromotionsOfProducts(skus: List<String>): Result<List<ProductCombos>, Throwable>
    /**
     * Fully qualified because there are two SearchProductRequest types: this one is in model, and
     * the one for searchInternalProducts is in model.bff. Kotlin cannot import both under the same
     * simple name without an alias.
     */
    suspend fun searchProducts(request: vn.synoren.product.listing.model.SearchProductRequest): Result<ProductSearchResponse, Throwable>

    suspend fun searchInternalProducts(request: vn.synoren.product.listing.model.bff.SearchProductRequest
    ): Result<ProductSearch, Throwable>

    /**
     * Every filter, including limit, is nullable, so callers pass null for any they do not have.
     */
    suspend fun getRecommendSearchTerms(
        limit: Int?,
        userId: String?,
        userPhoneNumber: String?
    ): Result<List<String>, Throwable>

    suspend fun getRecommendKeywords(query: String): Result<List<Keyword>, Throwable>
    suspend fun getSalePolicies(sku: String, sellerId: Int?): Result<List<Policy>, Throwable>
    // endregion

    // region in-store pos

    suspend fun getMenuItems(
        zone: Zone,
        campaignKey: String?,
        parentId: Int?,
        level: Int?
    ): Result<List<MenuItem>, Throwable>

    suspend fun getUserProfile(): Result<UserProfile, Throwable>
    suspend fun getRecommendProductSets(sku: String): Result<List<ProductSet>, Throwable>
    suspend fun getBlocks(request: GetBlockRequest): Result<List<Block>, Throwable>
    suspend fun clearCart(id: String): Result<Unit, Throwable>
    /**
     * overrideItemId defaults to null, so only callers that need it pass it along with override.
     */
    suspend fun addComboToCart(
        comboId: Int,
        productsInCombo: List<ProductInCombo>,
        override: Boolean,
        overrideItemId: String? = null
    ): Result<OrderLineItem, Throwable>

    suspend fun getOperationFlow(): Result<USOperationFlow, Throwable>
    /**
     * Each Triple has the same component types as ProductInCombo: a String, a Double and a
     * nullable Int.
     */
    suspend fun addProductSetToCart(products: List<Triple<String, Double, Int?>>): Result<OrderLineItem, Throwable>
    suspend fun getBanners(campaignKey: String): Result<List<Banner>, Throwable>
    suspend fun getRecommendCombos(sku: String): Result<List<Combo>, Throwable>
    /**
     * quantity and selectPromotionId are both nullable, so either may be passed as null.
     */
    suspend fun addProductToCart(sku: String, quantity: Double?, selectPromotionId: Int?): Result<OrderLineItem, Throwable>
    suspend fun getOrders(queries: List<String>): Result<List<Order>, Throwable>

    /**
     * Compute price estimation of a product
     */
    suspend fun getProductPriceAndPromotionInfo(sku: String, quantity: Double): Result<PriceEstimation, Throwable>
    suspend fun getCartLoyaltyCurrency(): Result<String, Throwable>
    suspend fun getLoyaltyNetwork(): Result<LoyaltyNetworkConfig, Throwable>

    /**
     * Calculate product price
     */
    suspend fun calculatePriceAndPromotions(
        sku: String,
        quantity: Double,
        selectPromotionId: Int?
    ): Result<PriceEstimation, Throwable>

    /**
     * Takes a promotion id and that combo's line items, and returns a single Combo.
     */
    suspend fun getComboDetail(promotionId: Int, comboLineItems: List<ComboLine>): Result<Combo, Throwable>

    // endregion
}
