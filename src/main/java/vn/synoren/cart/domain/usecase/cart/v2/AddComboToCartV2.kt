/*
 * Adds a combo (a promoted group of product SKUs) to a cart and returns an encoded cart token with
 * the updated cart. The whole run happens inside one transaction. It loads the cart, settles any
 * conflict with combos already in it, and then runs product validity, combo details and promotion
 * lookups in parallel. It then rebuilds the cart offline from those results, checks the combo's
 * promotion, SKUs and quantities, and adds the combo item. It drops coupons that no longer fit,
 * enriches and saves the cart, and encodes its identity.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.ApplyPromotionConfig
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.extension.*
import vn.synoren.cart.domain.model.*
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.ComboInfoValidator
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.RetryStrategy
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.approval.ApprovalDataSource
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.ComboInfoEntity
import vn.synoren.cart.domain.usecase.cart.IsolatedCartType
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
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
import vn.synoren.cart.domain.util.decimal.toDecimal
import vn.synoren.cart.domain.util.getOrElse

/**
 * Most data sources go straight to BaseCartAction. Only the promotion source, the offline
 * importer, the identity service and the transaction manager are kept here, and the result pairs
 * the cart token with the cart entity.
 */
class AddComboToCartV2(
    productDataSource: ProductDataSource,
    private val promotionDataSource: PromotionDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    cartDataSource: CartDataSource,
    private val offlineImport: OfflineImport,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    private val identityService: IdentityService,
    paymentConfig: PaymentConfig,
    retryStrategy: RetryStrategy,
    private val transactionManager: TransactionManager
) : BaseCartAction<AddComboToCartV2.AddComboToCartV2Params, Pair<String, CartEntity>>(
    policyDataSource = policyDataSource,
    paymentDataSource = paymentDataSource,
    loyaltyDataSource = loyaltyDataSource,
    approvalDataSource = approvalDataSource,
    productDataSource = productDataSource,
    paymentMethodConditionDataSource = paymentMethodConditionDataSource,
    cartDataSource = cartDataSource,
    paymentConfig = paymentConfig,
    retryStrategy = retryStrategy
) {
    /**
     * Carries the request together with its limits: the quantity bounds apply both to the whole
     * combo and to each product inside it.
     */
    data class AddComboToCartV2Params(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val comboInfo: ComboInfoEntity,
        val quantity: Decimal,
        val override: Boolean,
        val overrideItemId: String? = null,
        val isolatedCartType: IsolatedCartType?,
        val isolatedCartExpirationDurationMinutes: Long? = null,
        val minTotalAvailableToCheck: Int?,
        val maxItemQuantity: Decimal,
        val minItemQuantity: Decimal,
        val maxNumberOfSkusPerCart: Int,
        val getFullCart: Boolean,
        val allowMultipleCombo: Boolean = true,
        val excludePromotionBySku: Boolean = false
    ) : UseCase.Params() {
        /**
         * Builds one SKU check and one quantity check per combo product, with error paths such as
         * "groups.product[0].sku", then adds checks for promotionId in 0..Int.MAX_VALUE and for
         * the combo quantity. Only the combo quantity check is not marked required.
         */
        override val validators: List<Validator> = listOf(
            ComboInfoValidator(comboInfo)
        ) + comboInfo.products.flatMapIndexed { index, productComboDataEntity ->
            listOf(
                StringValidator(
                    productComboDataEntity.sku,
                    "groups.product[$index].sku",
                    1,
                    null,
                    true
                ),
                NumberValidator(
                    productComboDataEntity.quantity.toDecimal(),
                    "groups.product[$index].quantity",
                    minItemQuantity,
                    maxItemQuantity,
                    required = true
                )
            )
        } + NumberValidator(
            comboInfo.promotionId,
            "groups.promotionId",
            0,
            Int.MAX_VALUE,
            required = true
        ) + NumberValidator(
            quantity,
            "groups.quantity",
            minItemQuantity,
            maxItemQuantity
        )
    }

    /**
     * The cart token is encoded from the identity of the rebuilt cart, not the loaded one.
     */
    override suspend fun run(params: AddComboToCartV2Params): Pair<String, CartEntity> = transactionManager.execute {
        coroutineScope {
            // Positional destructuring skips minItemQuantity and stops before
            // excludePromotionBySku, so reordering the data class fields would silently shift
            // these names.
            val (cartId, user, comboInfo, quantity, override, overrideItemId, isolatedCartType, isolatedCartExpirationDurationMinutes, minTotalAvailableToCheck, maxItemQuantity, _, maxNumberOfSkusPerCart, getFullCart, allowMultipleCombo) = params
            // For an isolated cart type the given cartId is ignored and null is passed, so the
            // data source resolves the cart from the user and the new-cart extra data instead.
            val cartBeforeCombo = cartDataSource.getCart(
                cartId = if (isolatedCartType == null) cartId else null,
                user = user,
                getItems = true,
                newCartExtraData = CartDataSource.NewCartExtraData(isolatedCartType, isolatedCartExpirationDurationMinutes),
                withNormalPromo = true,
                withComboPromotion = getFullCart,
                withPromotionApplyCond = true,
                withPromotionApplyResult = getFullCart,
                withCouponVoucherCondition = getFullCart
            )
            // Built before any override removes existing combo items, so the combo detail lookup
            // still receives the cart's earlier combos.
            val combosToAddInCart = cartBeforeCombo.combos + comboInfo
            // A different combo already in the cart conflicts unless it is overridden
            var conflictedComboInCart = cartBeforeCombo.combos.firstOrNull()
            // Three cases. If multiple combos are allowed, or the first existing combo equals the
            // new one, there is no conflict. With override, the combo items are removed and the
            // conflict is cleared. Otherwise the conflict is kept and thrown later. An empty cart
            // yields null in every case.
            if (!allowMultipleCombo && conflictedComboInCart != comboInfo) {
                if (override) {
                    cartBeforeCombo.items.removeAll { it.isCombo }
                    conflictedComboInCart = null
                }
            } else {
                conflictedComboInCart = null
            }

            // A set, so a SKU repeated within the combo is checked only once.
            val productSkuInCombo = comboInfo.products.map { it.sku }.toSet()
            // Taken before the overridden item is removed, so that item's SKUs are still validated
            // as products.
            val skusToCheckInCart = cartBeforeCombo.allSkus.toMutableSet().apply { addAll(productSkuInCombo) }
            // Removes the line being replaced before the promotion SKUs are gathered, so its SKUs
            // no longer drive promotion lookups.
            if (overrideItemId != null) cartBeforeCombo.items.removeAll { it.lineItemId == overrideItemId }
            val skusToCheckPromotion = cartBeforeCombo.getFlatItemSkus().apply { addAll(productSkuInCombo) }

            // The four lookups start concurrently. Three are awaited below, and the cart
            // promotions job is handed unawaited to the enrichment step.
            val getOnlineValidProductsJob = async {
                productDataSource.getValidProducts(
                    skus = skusToCheckInCart,
                    terminal = cartBeforeCombo.terminal,
                    siteId = cartBeforeCombo.shippingInfo?.siteId,
                    orderId = cartBeforeCombo.orderId
                )
            }

            val getOnlineComboDetailsJob = async {
                promotionDataSource.getComboDetails(
                    combos = combosToAddInCart.mapNotNull {
                        // Combos without a promotionId are dropped from the detail request.
                        if (it.promotionId != null) ComboInfo(
                            it.lineItemId,
                            it.promotionId,
                            it.products.map { product -> ComboLineItem(product.sku, product.quantity) }
                        ) else null
                    },
                    terminal = cartBeforeCombo.terminal,
                    siteId = cartBeforeCombo.shippingInfo?.siteId
                )
            }

            val getCartPromotionsOfflineJob = async {
                promotionDataSource.getPromotionsOfCart(cart = cartBeforeCombo, skusNeedToCheckPromotions = skusToCheckPromotion)
            }

            val getCartCouponPromotionOfflineJob = async {
                promotionDataSource.getCouponPromotionsOfCart(cart = cartBeforeCombo, otherSkusNeedToCheckPromotions = skusToCheckPromotion).first
            }

            val onlineValidProducts = getOnlineValidProductsJob.await()
            val comboDetails = getOnlineComboDetailsJob.await()
            val couponPromotionsOffline = getCartCouponPromotionOfflineJob.await()
            // getOrElse rethrows the import failure unchanged.
            val cartIntermediate = offlineImport(
                params = OfflineImport.OfflineImportParams(
                    cart = cartBeforeCombo,
                    products = onlineValidProducts,
                    comboDetails = comboDetails,
                    couponPromotions = couponPromotionsOffline
                )
            ).getOrElse { ex -> throw ex }

            //region get combo info
            val comboDetailOnline = comboDetails.getComboDetailByLineItemId(comboInfo.lineItemId) ?: throw CartError.ComboNotFoundV2
            // A detail entry with no combo data is turned into a PPM error carrying the service
            // message.
            if (comboDetailOnline.comboData == null) throw ExternalServiceError.PpmError.GetComboDetailsError(message = comboDetailOnline.message!!)

            //endregion check xem coupon promotion (nếu có) có áp dụng cùng với promotion đang có trong combo được không
            val conflictFixedPrice = couponPromotionsOffline.firstOrNull { couponPromotion ->
                !couponPromotion.canBeAppliedTogether(comboDetailOnline.comboData.promotion, cartIntermediate.getFlatSelectedItemSkus() + comboDetailOnline.comboData.promotion.skusCondition) && !override
            }
            // When override is true, conflictFixedPrice is always null, so only a retained combo
            // conflict can throw here.
            if (conflictFixedPrice != null || conflictedComboInCart != null) {
                throw CartError.AddToCartError.ConflictComboPromotionV2(conflictedComboInCart, conflictFixedPrice)
            }

            //region check sku để add combo
            val productChangePriceOnlineSkus = onlineValidProducts.map { it.productInfo.sku }.toSet()
            // Combo SKUs missing from the valid product results are reported together. For
            // example, combo {A, B} with valid {A} throws ProductsNotFound({B}).
            val unavailableOnlineProducts = productSkuInCombo.minus(productChangePriceOnlineSkus)
            if (unavailableOnlineProducts.isNotEmpty()) {
                throw CartError.ProductsNotFound(unavailableOnlineProducts)
            }

            // The seller is taken from the first combo line item, and first() throws if the detail
            // has no line items.
            if (!validatePromotion(comboDetailOnline.comboData.promotion, comboDetailOnline.comboData.comboLineItems.first().sellerId)) {
                throw CartError.AddToCartError.InapplicablePromotion
            }

            //region add combo online vào cart
            val primarySku = comboInfo.products.first { it.isPrimary }.sku
            // Converts each combo product into child item input, keeping its chosen promotion.
            val updatedProductSkus = comboInfo.products.map {
                ChildItemInfo(
                    sku = it.sku,
                    quantity = it.quantity,
                    selectedPromo = it.selectPromotionId
                )
            }

            //region thêm combo
            val siteIdInCart = cartBeforeCombo.currentSiteId.takeIf { it > 0 } ?: user?.siteId ?: 0
            // The new combo is placed one above the highest existing display priority. For
            // example, 3 becomes 4.
            val maxOldCombo = cartIntermediate.maxDisplayPriority
            val addedCombo = cartIntermediate.addComboItem(
                comboDetailOnline,
                onlineValidProducts,
                quantity,
                primarySku,
                null,
                updatedProductSkus,
                maxOldCombo + 1,
                siteIdInCart,
                emptyList(),
                needUpdateDisplayPrices = true
            )

            //endregion
            cartIntermediate.validateNumberOfSkus(maxNumberOfSkusPerCart)
            // Runs after the combo is added, so the totals include both the new combo and any
            // existing lines with the same SKU.
            validateFinalQuantity(addedCombo, cartIntermediate, minTotalAvailableToCheck, maxItemQuantity)

            // Keeps only coupons compatible with the combo promotion over the selected SKUs, which
            // now include the combo's.
            val applicableCouponPromotions = couponPromotionsOffline.filter {
                it.canBeAppliedTogether(comboDetailOnline.comboData.promotion, cartIntermediate.getFlatSelectedItemSkus())
            }
            // Removes promotions and e-vouchers that match no compatible coupon. A voucher
            // survives only if both its code and its promotion id match. These removals are made
            // on cartBeforeCombo, which is passed below as origin.
            cartBeforeCombo.promotions.removeAll { promotion -> applicableCouponPromotions.none { promotion.isCorrespondToPPMCouponPromotion(it) } }
            cartBeforeCombo.eVouchers.removeAll { eVoucher -> applicableCouponPromotions.none { eVoucher.voucherCode == it.couponCode && eVoucher.promotionId == it.id } }
            // Wraps the already computed list in a Deferred to fit the async parameter of the
            // enrichment call.
            val couponPromotions = async { applicableCouponPromotions }
            cartIntermediate.buildEnrichedCartAfterBuildCartItems(
                onlineCartPromotionsAsync = getCartPromotionsOfflineJob,
                onlineCouponPromotionsAsync = couponPromotions,
                getFullCart = getFullCart,
                origin = cartBeforeCombo
            )

            // The token is encoded before saveCart is called.
            val cartToken = identityService.encodeCartToken(cartIntermediate.identity)
            cartDataSource.saveCart(cartIntermediate)
            
            // Chooses the child with the lowest display priority, treating a null priority as 0.
            // The !! throws if the combo has no children. This assignment runs after saveCart has
            // been called.
            val primaryOrderedItem = addedCombo.childItems.minByOrNull { item -> item.displayPriority ?: 0 }
            addedCombo.sku = primaryOrderedItem!!.sku
            cartToken to cartIntermediate
        }
    }
    
    /**
     * Checks each child SKU against its total quantity across the whole cart, not just within this
     * combo.
     */
    private fun validateFinalQuantity(
        item: CartItemEntity,
        cart: CartEntity,
        minProductQuantity: Int?,
        maxItemQuantity: Decimal
    ) {
        //region validate quantity cho mỗi product trong combo
        item.childItems.forEach { prod ->
            val totalQuantity = cart.getQuantityOfProductBySku(prod.sku)
            // Stock failures take precedence over the max-quantity check for the same SKU.
            if (!prod.checkValidQuantity(quantity = totalQuantity, minimumAvailableToCheck = minProductQuantity))
                throw CartError.StockError.OutOfStock()
            // For example, a cart total of 11 for a SKU with a maximum of 10 throws with that
            // product's display name.
            if (totalQuantity > maxItemQuantity) {
                throw CartError.ProductInComboExceedMaxQuantity(prod.displayName)
            }
        }
        //endregion
    }
    
    /**
     * The promotion must pass the combo validity check for this seller at its own base quantity
     * under default apply settings, and it must also be a selection promotion for combos.
     */
    private fun validatePromotion(promotion: PromotionEntity, sellerId: Int): Boolean {
        return promotion.isValidForCombo(
            sellerId,
            promotion.baseQuantity,
            validateFlag = ApplyPromotionConfig()
        ) && promotion.isSelectionPromotionForCombo
    }
    
}
