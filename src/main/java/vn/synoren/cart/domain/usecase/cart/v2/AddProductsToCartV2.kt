/*
 * Adds a batch of requested products to a user's cart inside one transaction and returns the
 * encoded cart token with the updated cart. The cart is loaded or created first. Promotions,
 * coupon promotions, valid product data and combo details are then fetched concurrently, and
 * OfflineImport rebuilds the cart from them. Every requested SKU must resolve before any item is
 * added. Each request is then checked for quantity, selected promotion and promotion exclusions,
 * and appended to the imported cart in request order. The cart is enriched and saved only after
 * all items pass, so any thrown CartError leaves saveCart uncalled.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.ApplyPromotionConfig
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.addProductItem
import vn.synoren.cart.domain.extension.allSkus
import vn.synoren.cart.domain.extension.baseQuantity
import vn.synoren.cart.domain.extension.checkValidQuantity
import vn.synoren.cart.domain.extension.combos
import vn.synoren.cart.domain.extension.getExcludedCouponAndEVoucherPromotionForProductPromotion
import vn.synoren.cart.domain.extension.getExcludedProductPromotionsForProductPromotion
import vn.synoren.cart.domain.extension.getFlatItemSkus
import vn.synoren.cart.domain.extension.getFlatItems
import vn.synoren.cart.domain.extension.getMaxDisplayPriority
import vn.synoren.cart.domain.extension.isValidForProduct
import vn.synoren.cart.domain.extension.removePromotions
import vn.synoren.cart.domain.extension.validateNumberOfSkus
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.ProductEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.RetryStrategy
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.approval.ApprovalDataSource
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.IsolatedCartType
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.cart.ProductInfo
import vn.synoren.cart.domain.usecase.cart.v1.OfflineImport
import vn.synoren.cart.domain.usecase.identity.IdentityService
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.promotion.ComboInfo
import vn.synoren.cart.domain.usecase.promotion.ComboLineItem
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.floor
import vn.synoren.cart.domain.util.decimal.sumByDouble
import vn.synoren.cart.domain.util.getOrElse
import vn.synoren.cart.domain.usecase.cart.CartDataSource.NewCartExtraData

/**
 * Only the sources used directly here are kept as private fields; the others are forwarded to
 * BaseCartAction. The result pairs the cart token with the saved CartEntity.
 */
class AddProductsToCartV2(
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    productDataSource: ProductDataSource,
    private val promotionDataSource: PromotionDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    cartDataSource: CartDataSource,
    private val offlineImport: OfflineImport,
    private val identityService: IdentityService,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    paymentConfig: PaymentConfig,
    private val kgUomCode: String,
    retryStrategy: RetryStrategy,
    private val transactionManager: TransactionManager,
) : BaseCartAction<AddProductsToCartV2.AddProductsToCartV2Params, Pair<String, CartEntity>>(
    policyDataSource,
    paymentDataSource,
    loyaltyDataSource,
    approvalDataSource,
    productDataSource,
    paymentMethodConditionDataSource,
    cartDataSource,
    paymentConfig,
    retryStrategy,
) {

    override suspend fun run(params: AddProductsToCartV2Params): Pair<String, CartEntity> {
        return transactionManager.execute {
            coroutineScope {
                // When an isolated cart type is requested, the caller's cartId is ignored and null
                // is passed, so getCart works from the user and the isolated-cart extra data
                // instead.
                val cartId = if (params.isolatedCartType == null) params.cartId else null
                val newCartExtraData = NewCartExtraData(params.isolatedCartType, params.isolatedCartExpirationDurationMinutes)
                // Creation is allowed and promotions are always loaded, while combo details,
                // expression product promotions and payment methods are fetched only when
                // getFullCart is set.
                val cart = cartDataSource.getCart(
                    cartIdentity = cartId,
                    userEntity = params.user,
                    allowCreate = true,
                    newCartExtraData = newCartExtraData,
                    fillCartInfo = true,
                    fetchComboDetails = params.getFullCart,
                    getPromotions = true,
                    getExprProductPromotions = params.getFullCart,
                    getPaymentMethods = params.getFullCart,
                )
                val currentComboList = cart.combos

                // Existing and requested SKUs are merged so that valid product data covers the
                // whole resulting cart and not only the new items; duplicates collapse in the set.
                val skusAddItem = cart.allSkus.toMutableSet()
                skusAddItem.addAll(params.products.map { it.sku })

                // The returned collection is mutated in place. Both promotion queries see the
                // cart's item SKUs plus the requested ones.
                val allItemSkus = cart.getFlatItemSkus()
                allItemSkus.addAll(params.products.map { it.sku })
                // Never awaited in this method; the Deferred is handed to
                // buildEnrichedCartAfterBuildCartItems.
                val allProductPromotionsDeferred = async {
                    promotionDataSource.getPromotionsOfCart(
                        cartEntity = cart,
                        addedSkus = allItemSkus,
                    )
                }

                // Only the first element of the returned pair is used as the cart's coupon and
                // e-voucher promotions.
                val couponAndEVoucherPromotionsDeferred = async {
                    promotionDataSource.getCouponPromotionsOfCart(
                        cartEntity = cart,
                        addedSkus = allItemSkus,
                    ).first
                }

                // Awaited both by the import and by the SKU lookup below; a Deferred completes
                // once, so the product query runs a single time.
                val listValidProductDeferred = async {
                    productDataSource.getValidProducts(
                        skusAddItem,
                        cart.terminal,
                        cart.shippingInfo?.siteId,
                        cart.orderId,
                    )
                }

                // Combos without a promotionId are dropped, which is what makes the promotionId!!
                // below non-null.
                val comboListDefer = async {
                    promotionDataSource.getComboDetails(
                        currentComboList.filter { it.promotionId != null }.map {
                            ComboInfo(
                                comboId = it.lineItemId,
                                promotionId = it.promotionId!!,
                                products = it.products.map {
                                    ComboLineItem(sku = it.sku, quantity = it.quantity)
                                },
                            )
                        },
                        cart.terminal,
                        cart.shippingInfo?.siteId,
                    )
                }

                // Waits on the product, combo and coupon results. A failed import is rethrown
                // through getOrElse, and inside coroutineScope that also cancels the sibling
                // fetches.
                val cartDeferred = async {
                    offlineImport.invoke(
                        OfflineImport.OfflineImportParams(
                            domainCart = cart,
                            productInfoMap = listValidProductDeferred.await(),
                            combos = comboListDefer.await(),
                            couponPromotions = couponAndEVoucherPromotionsDeferred.await(),
                        ),
                    ).getOrElse { throw it }
                }

                // A linked set keeps the request order and lists a SKU requested twice only once
                // in the error.
                val productsNotFound = linkedSetOf<String>()
                val updatedProducts = mutableListOf<ProductEntity>()
                params.products.forEach { addProductRequestV2 ->
                    listValidProductDeferred.await().find { it.productInfo.sku == addProductRequestV2.sku }
                        ?.let { updatedProducts.add(it) }
                        ?: productsNotFound.add(addProductRequestV2.sku)
                }
                // All unknown SKUs are reported together before the cart is touched, e.g.
                // requesting A, B and C when only A exists fails with [B, C].
                if (productsNotFound.isNotEmpty()) {
                    throw CartError.ProductsNotFound(productsNotFound)
                }

                // From here on importedCart is the cart being changed. The original cart is still
                // read for coupon exclusions and the site id.
                val importedCart = cartDeferred.await()
                // Requests are handled sequentially, so each one sees the items and promotion
                // removals of the earlier ones, for example a display priority one higher than the
                // previously added item.
                val newItems = params.products.map { addProductRequest ->
                    val newProduct =
                        updatedProducts.find { it.productInfo.sku == addProductRequest.sku }!!

                    val currentPromotion = newProduct.promotions
                        .find { it.id == addProductRequest.selectPromotionId }
                        .also {
                            // Fails only when a promotion id was supplied but none of the
                            // product's promotions carries it.
                            if (addProductRequest.selectPromotionId != null && it == null) {
                                throw CartError.AddToCartError.NonExistentPromotion
                            }
                        }

                    // Fractional quantities are allowed only for products whose UOM equals
                    // kgUomCode. For example, 1.5 of a piece-based product floors to 1, and 1 ≠
                    // 1.5 triggers InvalidItemQuantity.
                    if (newProduct.productInfo.uomCode != kgUomCode &&
                        addProductRequest.quantity.floor() != addProductRequest.quantity
                    ) {
                        throw CartError.UpdateCartItemError.InvalidItemQuantity
                    }

                    // The selected promotion must pass validatePromotion for this product's
                    // seller.
                    if (currentPromotion != null &&
                        !validatePromotion(currentPromotion, newProduct.productInfo.seller.id)
                    ) {
                        throw CartError.AddToCartError.InapplicablePromotion
                    }

                    // Check exclusion promotions
                    val couponAndEVoucherPromotionsOfCart = couponAndEVoucherPromotionsDeferred.await()
                    // Coupon exclusions are checked against the original cart and its coupon
                    // promotions, while product-promotion exclusions below use the imported cart
                    // with earlier additions.
                    val excludedCouponPromotions =
                        cart.getExcludedCouponAndEVoucherPromotionForProductPromotion(
                            addPromotion = currentPromotion,
                            sellerId = newProduct.productInfo.seller.id,
                            addedSku = newProduct.productInfo.sku,
                            eVoucherAndCouponPromotionOfCart = couponAndEVoucherPromotionsOfCart,
                        )
                    val excludedProductPromotions =
                        importedCart.getExcludedProductPromotionsForProductPromotion(
                            addPromotion = currentPromotion,
                        )
                    val excludedPromotions = excludedCouponPromotions + excludedProductPromotions

                    // Without forceApplySelectedPromotion, any conflict aborts and reports both
                    // the chosen promotion and the conflicting ones. With forcing, the conflicts
                    // are resolved in the next steps.
                    if (!params.forceApplySelectedPromotion && excludedPromotions.isNotEmpty()) {
                        throw CartError.AddToCartError.AddItemHasExcludePromotions(
                            itemSelectedPromotion = currentPromotion,
                            excludedPromotions = excludedPromotions,
                        )
                    }

                    // Remove product promotion in cart
                    val cartPromotionRemove = importedCart.promotions.filter { cartPromotion ->
                        excludedProductPromotions.map { it.id }.contains(cartPromotion.promotionId)
                    }
                    // Conflicting product promotions are removed from the cart, and prices are
                    // recalculated.
                    importedCart.removePromotions(cartPromotionRemove, recalculatePrice = true)
                    // Conflicting coupons stay in the cart, but their ids are recorded as invalid.
                    importedCart.invalidPromotionIds.addAll(excludedCouponPromotions.map { excludedPromo -> excludedPromo.id })

                    // The new item goes after every existing item by display priority. For the
                    // site id, the cart's site is used when positive, otherwise the user's site,
                    // otherwise 0.
                    val newItem = importedCart.addProductItem(
                        product = newProduct,
                        quantity = addProductRequest.quantity,
                        promotion = currentPromotion,
                        displayPriority = importedCart.getMaxDisplayPriority() + 1,
                        siteId = cart.currentSiteId.takeIf { it > 0 } ?: params.user?.siteId ?: 0,
                        autoUpdateQuantityWithBlockSize = params.autoUpdateQuantityWithBlockSizePromotion,
                    )
                    // Checked after each addition, so a batch fails on the item that pushes the
                    // SKU count past the limit.
                    importedCart.validateNumberOfSkus(params.maxNumberOfSkusPerCart)

                    validateFinalQuantity(
                        importedCart,
                        newItem,
                        params.minTotalAvailableToCheck,
                        params.maxItemQuantity,
                    )

                    // Each request yields its newly added item, collected in request order.
                    newItem
                }

                // The token is derived from the imported cart's identity before enrichment and
                // saving.
                val cartToken = identityService.encodeCartToken(importedCart.identity)

                // Enrichment receives both promotion Deferreds to await, plus the original cart
                // for reference.
                buildEnrichedCartAfterBuildCartItems(
                    importedCart,
                    allProductPromotionsDeferred,
                    couponAndEVoucherPromotionsDeferred,
                    null,
                    null,
                    params.getFullCart,
                    cart,
                    false,
                    null,
                )

                // Persisted only after every item and enrichment succeeded.
                cartDataSource.saveCart(importedCart)

                // Returns the cart token encoded above together with the imported cart that was
                // just saved.
                Pair(cartToken, importedCart)
            }
        }
    }

    /**
     * Runs after newItem is already in the cart, so the sum includes it. For example, 3 of SKU A
     * in the cart plus 2 added gives 5. If maxItemQuantity is 4, ExceedMaxQuantity is thrown. The
     * stock check runs first, so OutOfStock takes precedence.
     */
    @Throws(CartError.ExceedMaxQuantity::class, CartError.StockError.OutOfStock::class)
    private fun validateFinalQuantity(
        cart: CartEntity,
        newItem: CartItemEntity,
        minTotalAvailableToCheck: Int?,
        maxItemQuantity: Decimal,
    ) {
        // Check exceed max quantity per sku and available stock
        val itemSameSkuQuantityInCart = cart.getFlatItems(
            customFilter = { it.sku == newItem.sku },
        )
            .sumByDouble { it.quantity }

        // The stock check is made against the summed quantity, not only the added amount.
        if (!newItem.checkValidQuantity(
                itemSameSkuQuantityInCart,
                minTotalAvailableToCheck,
            )
        ) {
            throw CartError.StockError.OutOfStock()
        }
        if (itemSameSkuQuantityInCart > maxItemQuantity) {
            throw CartError.ExceedMaxQuantity
        }
    }

    /**
     * A promotion qualifies only when it is valid for the seller at its own base quantity under a
     * default ApplyPromotionConfig, and it is also a product-selection promotion.
     */
    private fun validatePromotion(promotion: PromotionEntity, sellerId: Int): Boolean {
        return promotion.isValidForProduct(
            sellerId = sellerId,
            baseQuantity = promotion.baseQuantity,
            applyPromotionConfig = ApplyPromotionConfig(),
        ) && promotion.isProductSelectionPromotion
    }

    /**
     * Request for one add call. products may hold several SKUs, isolatedCartType overrides cartId,
     * and the quantity bounds feed both the validators and validateFinalQuantity.
     */
    data class AddProductsToCartV2Params(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val products: List<ProductInfo> = emptyList(),
        val isolatedCartType: IsolatedCartType?,
        val isolatedCartExpirationDurationMinutes: Long = 0,
        val minTotalAvailableToCheck: Int?,
        val maxItemQuantity: Decimal,
        val minItemQuantity: Decimal,
        val maxNumberOfSkusPerCart: Int,
        val autoUpdateQuantityWithBlockSizePromotion: Boolean,
        val forceApplySelectedPromotion: Boolean,
        val getFullCart: Boolean = false,
    ) : UseCase.Params() {
        /**
         * Evaluated once at construction, with three validators per requested product. The SKU
         * must have length at least 1, the quantity must lie between minItemQuantity and
         * maxItemQuantity, and selectPromotionId must lie in 1..Int.MAX_VALUE. Field names use
         * groups[index], e.g. groups[0].sku. An empty product list yields no validators.
         */
        override val validators: List<Validator> =
            products.flatMapIndexed { index, addProductRequestV2 ->
                listOf(
                    StringValidator(
                        addProductRequestV2.sku,
                        "groups[$index].sku",
                        1,
                        null,
                    ),
                    NumberValidator(
                        addProductRequestV2.quantity,
                        "groups[$index].quantity",
                        minimum = minItemQuantity,
                        maximum = maxItemQuantity,
                    ),
                    NumberValidator(
                        addProductRequestV2.selectPromotionId,
                        "groups[$index].selectPromotionId",
                        minimum = 1,
                        maximum = Int.MAX_VALUE,
                    ),
                )
            }
    }
}
