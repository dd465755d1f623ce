/*
 * Adds one or more products to a cart and returns the encoded cart token paired with the first
 * added item. It loads the cart, then fetches product data for both the cart's SKUs and the
 * requested SKUs, and the details of the cart's first combo if it has one. These two lookups run
 * in parallel. Their results feed an offline import that builds a working copy of the cart. Each
 * requested product is then checked, added to that copy with its optional selected promotion, and
 * checked for stock and quantity limits. Finally the changed items are written back through the
 * cart data source.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.config.ApplyPromotionConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.addProductItem
import vn.synoren.cart.domain.extension.getAllSkus
import vn.synoren.cart.domain.extension.getCombos
import vn.synoren.cart.domain.extension.getMaxDisplayPriority
import vn.synoren.cart.domain.extension.handleSaveItems
import vn.synoren.cart.domain.extension.baseQuantity
import vn.synoren.cart.domain.extension.isValidForProduct
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.ProductEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.cart.ProductInfo
import vn.synoren.cart.domain.usecase.identity.IdentityService
import vn.synoren.cart.domain.usecase.promotion.ComboInfo
import vn.synoren.cart.domain.usecase.promotion.ComboLineItem
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.getOrElse
import vn.synoren.cart.domain.util.randomUUIDString
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class AddProductsToCart(
    private val productDataSource: ProductDataSource,
    private val promotionDataSource: PromotionDataSource,
    private val cartDataSource: CartDataSource,
    private val offlineImport: OfflineImport,
    private val identityService: IdentityService,
    private val transactionManager: TransactionManager
) : UseCase<AddProductsToCart.AddProductsToCartParams, Pair<String, CartItemEntity>>() {

    /**
     * The cart read, the lookups and the final save all run inside the single block passed to the
     * transaction manager.
     */
    override suspend fun run(params: AddProductsToCartParams): Pair<String, CartItemEntity> = transactionManager.execute {
        coroutineScope {
            val cart = cartDataSource.getCart(params.cartId, params.user, true)
            val comboPromotion = cart.getCombos().firstOrNull()
            // SKUs already in the cart are fetched along with the new ones because the full
            // product list is handed to the offline import, which rebuilds the whole cart.
            val skus = cart.getAllSkus().toMutableSet()
            skus.addAll(params.products.map { it.sku })

            val promotionsAsync = async {
                productDataSource.getValidProducts(skus, cart.terminal, cart.shippingInfo?.siteId)
            }
            // Only the cart's first combo is looked up. When the cart has no combo this stays null
            // and the import receives an empty promotion list.
            val comboPromotionAsync = comboPromotion?.let { combo ->
                async {
                    promotionDataSource.getComboDetails(
                        listOf(
                            ComboInfo(
                                randomUUIDString(),
                                combo.promotionId!!,
                                combo.products.map {
                                    ComboLineItem(it.sku, it.quantity)
                                }
                            )
                        ),
                        cart.terminal,
                        cart.shippingInfo?.siteId
                    )
                }
            }
            // The import awaits both lookups itself, so it can run while the SKU check below
            // proceeds. A failed import result is rethrown via getOrElse.
            val offlineCartAsync = async {
                val allProducts = promotionsAsync.await()
                val combos = comboPromotionAsync?.await() ?: emptyList()
                offlineImport(
                    OfflineImport.OfflineImportParams(
                        cart = cart,
                        products = allProducts,
                        promotions = combos,
                        siteId = params.user?.siteId,
                        appliedPromotions = emptyList()
                    )
                ).getOrElse { throw it }
            }

            val productMap = mutableListOf<ProductEntity>()
            val invalidSkus = mutableSetOf<String>()
            // The lambda parameter shadows the outer params. Every missing SKU is collected so
            // that one error names them all. For example, requesting A and B when only A comes
            // back throws ProductsNotFound with {B}.
            params.products.forEach { params ->
                val allProducts = promotionsAsync.await()
                allProducts.find { it.productInfo.sku == params.sku }
                    ?.let { productMap.add(it) } ?: invalidSkus.add(params.sku)
            }

            if (invalidSkus.isNotEmpty()) {
                throw CartError.ProductsNotFound(invalidSkus)
            }

            // This is awaited only after the SKU check passes. If that check throws,
            // coroutineScope cancels the still-running import.
            val offlineCart = offlineCartAsync.await()

            // Builds one cart item per requested product, in request order.
            val cartResult = params.products.map { product ->
                val productEntity = productMap.find { it.productInfo.sku == product.sku }!!
                // A promotion is picked only when the request names an id and that id is among the
                // product's own promotions.
                val promotion = productEntity.promotions.firstOrNull {
                    product.selectPromotionId != null && it.id == product.selectPromotionId
                }
                if (product.selectPromotionId != null && promotion == null) {
                    throw CartError.AddToCartError.NonExistentPromotion
                }
                if (promotion != null && !validatePromotion(promotion, productEntity.productInfo.seller.id)) {
                    throw CartError.AddToCartError.InapplicablePromotion
                }

                // The display priority is read again for each product and set one above the
                // current maximum of the offline cart.
                offlineCart.addProductItem(
                    productEntity = productEntity,
                    quantity = product.quantity,
                    promotionEntity = promotion,
                    productAlcohol = null,
                    comboId = null,
                    maxDisplayPriority = offlineCart.getMaxDisplayPriority() + 1,
                    autoUpdateQuantityWithBlockSizePromotion = params.autoUpdateQuantityWithBlockSizePromotion,
                    // Prefer the cart's site, falling back to the user's site
                    siteId = cart.currentSiteId.takeIf { it > 0 } ?: params.user?.siteId ?: 0
                ).apply {
                    // Runs on the item that addProductItem returns, so the limits are checked
                    // against the final quantity after any automatic adjustment.
                    validateFinalQuantity(
                        totalAvailable = params.minTotalAvailableToCheck,
                        maxQuantity = params.maxItemQuantity
                    )
                }
            }

            // The items are passed to handleSaveItems, which splits them into add, update and
            // remove sets. The callback forwards those sets to saveItems with the offline cart's
            // id and two empty lists for the last arguments.
            offlineCart.handleSaveItems(cartResult, cart) { items, add, update, remove, updateFirstLine ->
                cartDataSource.saveItems(
                    offlineCart.id,
                    items,
                    add,
                    update,
                    remove,
                    updateFirstLine,
                    emptyList(),
                    emptyList()
                )
            }
            // The returned item is the result for the first requested product. With an empty
            // products list, first() throws.
            return@coroutineScope identityService.encodeCartToken(offlineCart.identity) to cartResult.first()
        }
    }

    data class AddProductsToCartParams(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val products: List<ProductInfo> = emptyList(),
        val minTotalAvailableToCheck: Int?,
        val maxItemQuantity: Decimal,
        val minItemQuantity: Decimal,
        val autoUpdateQuantityWithBlockSizePromotion: Boolean
    ) : UseCase.Params() {
        /**
         * Each product gets three validators, labelled by its index. They check that the SKU has
         * at least one character, that the quantity is between minItemQuantity and
         * maxItemQuantity, and that selectPromotionId is between 1 and Int.MAX_VALUE.
         */
        override val validators: List<Validator> = products.flatMapIndexed { index, product ->
            listOf(
                StringValidator(product.sku, "groups[$index].sku", 1, null),
                NumberValidator(
                    product.quantity,
                    "groups[$index].quantity",
                    minItemQuantity,
                    maxItemQuantity
                ),
                NumberValidator(product.selectPromotionId, "groups[$index].selectPromotionId", 1, Int.MAX_VALUE)
            )
        }
    }

    /**
     * The stock check applies only when the caller gives a threshold and the product reports a
     * total available. It fails when stock is at or below the threshold and below the quantity.
     * For example, with threshold 10 and stock 5, quantity 6 throws but 5 passes. With stock 20
     * the check is skipped. The max-quantity check always applies.
     */
    private fun CartItemEntity.validateFinalQuantity(totalAvailable: Int?, maxQuantity: Decimal) {
        product?.totalAvailableDecimal?.let { productTotalAvailable ->
            if (totalAvailable != null && productTotalAvailable <= totalAvailable &&
                productTotalAvailable < quantityDecimal
            ) {
                throw CartError.StockError.OutOfStock()
            }
        }
        if (quantityDecimal > maxQuantity) {
            throw CartError.ExceedMaxQuantity
        }
    }

    /**
     * A promotion passes only if it is valid for the seller at its own base quantity under a
     * default ApplyPromotionConfig, and it is also a product-selection promotion.
     */
    private fun validatePromotion(promotion: PromotionEntity, sellerId: Int): Boolean =
        promotion.isValidForProduct(sellerId, promotion.baseQuantity, config = ApplyPromotionConfig()) &&
            promotion.isProductSelectionPromotion
}
