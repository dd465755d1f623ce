package vn.synoren.discovery.core

import kotlin.ReplaceWith
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.Block
import vn.synoren.discovery.core.model.Combo
import vn.synoren.discovery.core.model.Keyword
import vn.synoren.discovery.core.model.MenuItem
import vn.synoren.discovery.core.model.OperationFlow
import vn.synoren.discovery.core.model.Product
import vn.synoren.discovery.core.model.ProductSet
import vn.synoren.discovery.core.model.Zone
import vn.synoren.discovery.core.model.api.request.ComboDetailRequest
import vn.synoren.discovery.core.model.api.request.GetBlockRequest
import vn.synoren.discovery.core.model.api.request.GetProductsDetailRequest
import vn.synoren.discovery.core.model.api.response.ProductSearchResponse
import vn.synoren.discovery.core.model.bff.ProductSearch
import vn.synoren.discovery.core.model.bff.SearchProductRequest
import vn.synoren.terra.core.ServiceInterface

/**
 * Service surface of the discovery module. Every fetch is a suspend call that reports failure as
 * the error side of a Result rather than by throwing, so callers branch on the Result.
 */
interface DiscoveryInterface : ServiceInterface {
    /**
     * Blocks matching [request].
     *
     * @return a [Result] wrapping of the blocks
     */
    suspend fun getBlocks(
        request: GetBlockRequest
    ): Result<List<Block>, Throwable>

    /**
     * Detail with pricing info of a combo.
     *
     * @param promotionId id of the combo
     *
     * @return a [Result] wrapping of the combo
     */
    suspend fun getComboDetail(promotionId: Int, comboLineItems: List<ComboDetailRequest.ComboLine>): Result<Combo, Throwable>

    /**
     * Discovery configuration.
     */
    val configuration: DiscoveryConfiguration

    /**
     * List of menu items. Use [parentId] to get sub-menu, and [campaignKey] to get campaign details.
     *
     * @param parentId parent `MenuItem.id` to get its children. null mean root menu
     *
     * @return a [Result] wrapping of a list of [MenuItem]
     */
    suspend fun getMenuItems(
        zone: Zone,
        campaignKey: String?,
        parentId: Int?,
        level: Int?
    ): Result<List<MenuItem>, Throwable>

    /**
     * Detail with pricing info of a product.
     *
     * @param sku sku of the product
     *
     * @return a [Result] wrapping of the product
     */
    suspend fun getProductDetail(
        sku: String, operationFlow: OperationFlow
    ): Result<Product, Throwable>

    /**
     * List of product details and corresponding product's price information.
     *
     * @param skus list of sku that need to be queried
     * @return a [Result] wrapping of a list of [Product]
     */
    suspend fun getProductsDetail(
        skus: List<String>, operationFlow: OperationFlow, fields: List<String>? = null
    ): Result<List<Product>, Throwable>

    /**
     * Request-object form of getProductsDetail, taking one GetProductsDetailRequest instead of
     * separate skus, operationFlow and fields.
     */
    suspend fun getProductsDetail(request: GetProductsDetailRequest): Result<List<Product>, Throwable>

    /**
     * Get product with full price information recommended by this product.
     * @param sku sku of the product
     *
     * @return a [Result] wrapping of [Combo]s
     */
    suspend fun getRecommendCombos(sku: String): Result<List<Combo>, Throwable>

    /**
     * Keyword suggestions based on `query`
     * @param query typed word/phrase
     */
    suspend fun getRecommendKeywords(query: String): Result<List<Keyword>, Throwable>

    /**
     * Get products recommended by this product.
     * @param sku sku of the product
     *
     * @return a [Result] wrapping of [ProductSet]s
     */
    suspend fun getRecommendProductSets(sku: String): Result<List<ProductSet>, Throwable>

    /**
     * Search suggestions
     * @param limit max suggestions to show
     * @param userId id of user who's doing the search
     * @param userPhoneNumber phone number of user who's doing the search
     */
    suspend fun getRecommendSearchTerms(
        limit: Int? = null, userId: String? = null, userPhoneNumber: String? = null
    ): Result<List<String>, Throwable>

    /**
     * Search products on store.
     *
     * @return a [Result] wrapping of [ProductSearchResponse]
     */
    suspend fun searchProducts(request: vn.synoren.discovery.core.model.api.request.SearchProductRequest): Result<ProductSearchResponse, Throwable>

    /**
     * Search products on bff.
     */
    suspend fun searchInternalProducts(
        request: vn.synoren.discovery.core.model.bff.SearchProductRequest
    ): Result<vn.synoren.discovery.core.model.bff.ProductSearch, Throwable>

    /**
     * get saved terminal id
     */
    fun getTerminalIdOrDefault(): Int

    /**
     * save terminal id
     */
    fun setTerminalId(id: Int)

    /**
     * save terminal code
     */
    @Deprecated("", ReplaceWith("setTerminalId()"))
    fun setTerminalCode(code: String)

    /**
     * save location code
     */
    fun setLocationCode(code: String)

    /**
     * save language code
     */
    fun setLanguageCode(code: String)
}
