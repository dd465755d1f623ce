package vn.synoren.discovery.core.ui.data

import kotlinx.coroutines.flow.Flow
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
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
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.product.listing.model.Zone
import vn.synoren.product.listing.model.bff.ProductSearch
import vn.synoren.product.listing.model.bus.cart.CartResponse
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.combo.ProductCombo

/**
 * Contract for cart, product, promotion, combo, banner and menu data used by the discovery UI.
 * Query methods return Result so callers handle failure as a value; cart-mutating methods report
 * outcome through AddProductToCartResult, and the combo variants may return null.
 */
interface DataManager {
    /**
     * Get the size of the cart
     * @return Flow<Int>: Flow of the size of the cart
     */
    fun getCartSize(): Flow<Int>

    /**
     * Get the cart
     * @return Flow<CartResponse?>: Flow of the cart
     */
    fun getCart(): Flow<CartResponse?>

    /**
     * Add product to cart from product listing
     * @param product: Product
     * @param selectedPromotionId: Int
     * @return AddProductToCartResult result of the action add product to cart
     */
    suspend fun addProductToCartFromList(product: Product, selectedPromotionId: Int? = null): AddProductToCartResult

    /**
     * Get the details of a product
     * @param sku: SKU of the product
     * @param operationFlow: OperationFlow of the details
     * @return <Result<Product, Throwable>
     */
    suspend fun getProductDetail(sku: String, operationFlow: OperationFlow): Result<Product, Throwable>

    /**
     * Get the details of a product
     * @param sku: SKU of the product
     * @return <Result<Product, Throwable>
     */
    suspend fun getInternalProductDetail(sku: String): Result<Product, Throwable>

    /**
     * Get the price and promotion information of a product
     * @param sku: SKU of the product
     * @param quantity: quantity
     * @return price estimation or exception
     * */
    suspend fun getProductPriceAndPromotionInfo(sku: String, quantity: Double): Result<PriceEstimation, Throwable>

    /**
     * Search products
     * @param request: It is used to store the fields required for a search request in Product Listing
     * @return search response or exception
     * */
    suspend fun searchProducts(request: SearchProductRequest): Result<ProductSearchResponse, Throwable>

    /**
     * Search internal products
     * */
    suspend fun searchInternalProducts(request: SearchProductRequest): Result<ProductSearch, Throwable>

    /**
     * Get list promotions
     * @param sku: product's sku
     * @param isLogged: user status
     * @return List of promotion or exception
     * */
    suspend fun getPromotions(
        sku: String,
        isLogged: Boolean? = false
    ): Result<List<Promotion>, Throwable>

    /**
     * Get the recommend combos by product sku
     * @param sku String pass the params of this product's sku
     */
    suspend fun getRecommendCombos(sku: String): Result<List<Combo>, Throwable>

    /**
     * Get the recommend product's sets by product sku
     * @param sku String pass the params of this product's sku
     */
    suspend fun getRecommendProductSets(sku: String): Result<List<ProductSet>, Throwable>

    /**
     * Add or update combo in cart.
     */
    suspend fun addComboToCart(combo: Combo, isUpdating: Boolean = false): AddProductToCartResult

    suspend fun addComboToCart(
        productCombo: ProductCombo,
        isUpdating: Boolean = false
    ): AddProductToCartResult

    /**
     * Add ProductCombo  to cart
     * @param comboId of combo (comboLine)
     * @param productsInCombo is list products in combo
     * @param overrideItemId
     *  */
    suspend fun addOrUpdateCombo(
        comboId: Int,
        productsInCombo: List<ProductInCombo>,
        overrideItemId: String?
    ): AddProductToCartResult

    /**
     * Get category screen dynamic data source
     */
    fun getCategoryScreenDataSource(): CategoryScreenDataSource

    /**
     * Get banners
     */
    suspend fun getBanners(campaignKey: String): Result<List<Banner>, Throwable>

    /**
     * Add a product into cart
     * @param sku product's id
     * @param quantity the quantity of this product being added to the cart
     * @param selectPromotionId promotion id
     * @return AddProductToCartResult result of the action add product to cart
     */
    suspend fun addProductToCart(
        sku: String,
        quantity: Double,
        selectPromotionId: Int? = null
    ): AddProductToCartResult

    /**
     * Add a product into cart by checking quantityInCart existing in cart
     * @param sku product's id
     * @param quantity the quantity of this product being added to the cart
     * @param selectPromotionId promotion id
     * @return AddProductToCartResult result of the action add product to cart
     */
    suspend fun addProductToCartWithCheckQuantity(
        sku: String,
        quantity: Double,
        selectPromotionId: Int? = null
    ): AddProductToCartResult

    /**
     * Add a ProductSet into cart
     * @param products product's id and the quantity of this product being added to the cart
     * @return AddProductToCartResult result of the action add product set to cart
     */
    suspend fun addProductSetToCart(products: List<Triple<String, Double, Int?>>): AddProductToCartResult

    /**
     * Get the menu items
     * @return Result with the list of menu items
     */
    suspend fun getMenuItems(
        zone: Zone,
        campaignKey: String?,
        parentId: Int? = null,
        level: Int? = null
    ): Result<List<MenuItem>, Throwable>

    /**
     * calculate a product's price and promotion information with given quantity and selected promotion
     * @param sku String the product's id to calculate
     * @param quantity Double quantity of the product
     * @param selectPromotionId selected promotion id
     * @return Result<PriceEstimation, Throwable>
     */
    suspend fun calculateProductPriceAndPromotions(
        sku: String,
        quantity: Double,
        selectPromotionId: Int?
    ): Result<PriceEstimation, Throwable>

    /**
     * get Combo detail
     */
    suspend fun getComboDetail(promotionId: Int, comboLineItems: List<ComboLine>): Result<Combo, Throwable>
}
