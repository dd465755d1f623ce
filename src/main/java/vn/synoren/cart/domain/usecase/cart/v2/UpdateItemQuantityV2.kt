/*
 * Changes the quantity of one cart line and saves the result. run loads the cart inside a
 * transaction, then fetches valid products and promoted combo details in parallel. It rejects
 * fractional quantities for products not sold by the kg unit, and rebuilds the cart through
 * offlineImport. It then sends the line to one of three update paths: regular item, pending item
 * or discount item. Promotion lookups are passed along as Deferred values, so they can finish
 * while the import runs. Each path changes the imported cart in place and saves it with
 * transactionManager.execute, unless an earlier check throws.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.allSkus
import vn.synoren.cart.domain.extension.combos
import vn.synoren.cart.domain.extension.getQuantityOfProductBySku
import vn.synoren.cart.domain.extension.removeComboItem
import vn.synoren.cart.domain.extension.removeProductItem
import vn.synoren.cart.domain.extension.updateComboItem
import vn.synoren.cart.domain.extension.updateItem
import vn.synoren.cart.domain.extension.updatePendingItem
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.CartPendingItem
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.CartItemValidator
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.RetryStrategy
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.approval.ApprovalDataSource
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.cart.v1.OfflineImport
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
import vn.synoren.cart.domain.util.decimal.toDecimal
import vn.synoren.cart.domain.util.getOrElse

/**
 * Most data sources and the config go straight to BaseCartAction; this class keeps
 * promotionDataSource, kgUomCode and offlineImport for its own steps.
 */
open class UpdateItemQuantityV2(
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    private val promotionDataSource: PromotionDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    paymentConfig: PaymentConfig,
    private val kgUomCode: String,
    private val offlineImport: OfflineImport,
    retryStrategy: RetryStrategy,
    internal val transactionManager: TransactionManager
) : BaseCartAction<UpdateItemQuantityV2.UpdateItemQuantityParams, CartEntity>(
    policyDataSource,
    paymentDataSource,
    loyaltyDataSource,
    approvalDataSource,
    productDataSource,
    paymentMethodConditionDataSource,
    cartDataSource,
    paymentConfig,
    retryStrategy
) {
    /**
     * Input for one quantity change; itemId is matched against line item ids, pending item ids or
     * discount item ids, in that order of precedence.
     */
    data class UpdateItemQuantityParams(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val itemId: String,
        val quantity: Decimal,
        val getFullCart: Boolean = false,
        val minTotalAvailableToCheck: Int? = null,
        val maxItemQuantity: Decimal,
        val minItemQuantity: Decimal
    ) : UseCase.Params() {
        /**
         * Built once at construction: quantity must lie between minItemQuantity and
         * maxItemQuantity with decimals allowed; the whole-number rule for non-kg products is
         * checked later in run, once product data is known.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user?.id),
            CartItemValidator(itemId),
            NumberValidator(
                number = quantity,
                field = "quantity",
                min = minItemQuantity,
                max = maxItemQuantity,
                decimalAllow = true
            )
        )
    }

    /**
     * - SL nguyên nếu ko phải KG cho non-combo item, còn lẻ nếu product dạng KG
     */
    override suspend fun run(params: UpdateItemQuantityParams): CartEntity = coroutineScope {
        // Inventory and auto-add promotions are always requested, while cart promotions, gifts and
        // coupons are loaded only when getFullCart is true.
        val cart = transactionManager.execute {
            cartDataSource.getCart(
                params.cartId,
                params.user,
                mayRequestInventory = true,
                updateLocalCache = true,
                mayRequestCartPromotions = params.getFullCart,
                mayRequestAutoAddPromotions = true,
                mayRequestGifts = params.getFullCart,
                mayRequestCoupons = params.getFullCart
            )
        }

        // List combo của cart, dùng cho validate cart ở offline import
        val cartCombos = cart.combos

        // build danh sách sku sản phẩm
        val skuProducts = cart.allSkus
        // Declared without values and assigned once further down, after the fractional quantity
        // check passes.
        val offlineImportCart: CartEntity
        val cartPromotions: Deferred<List<PromotionEntity>>
        val itemPromotions: Deferred<List<PromotionEntity>>

        // Started asynchronously so the combo detail request below runs at the same time;
        // offlineImport awaits the same Deferred again later.
        val productListDeferred = async { productDataSource.getValidProducts(skuProducts, cart.terminal, cart.shippingInfo?.siteId, cart.orderId) }
        // The only unit code for which a fractional quantity is accepted.
        val itemQuantityUom = kgUomCode
        val comboListDeferred = async {
            // lấy thông tin chi tiết các combo có khuyến mại
            promotionDataSource.getComboDetails(
                cartCombos.mapNotNull { cartComboEntity ->
                    val promotionId = cartComboEntity.promotionId
                    // Combos without a promotionId are dropped, so getComboDetails only receives
                    // promoted combos.
                    if (promotionId == null) {
                        null
                    } else {
                        ComboInfo(
                            promotionId = promotionId,
                            id = cartComboEntity.lineItemId,
                            lineItemIds = cartComboEntity.products.map {
                                ComboLineItem(
                                    sku = it.sku,
                                    quantity = it.quantity,
                                )
                            }
                        )
                    }
                },
                cart.terminal,
                cart.shippingInfo?.siteId
            )
        }

        //Tìm product
        val findProduct = cart.items.find { it.lineItemId == params.itemId }

        // lấy hết sản phẩm trong cart theo sku
        val products = productListDeferred.await()

        //Check số lượng lẻ theo đơn vị tính
        val productInfo = products.find { it.productInfo.sku == findProduct?.sku }
        // Example: quantity 1.5 floors to 1, which differs from 1.5, so a product whose uomCode is
        // not kgUomCode throws; 2.0 passes. When no product info matches the line's sku, the check
        // is skipped.
        if (productInfo != null && productInfo.productInfo.uomCode != itemQuantityUom && params.quantity.floor() != params.quantity)
            throw CartError.UpdateCartItemError.InvalidItemQuantity

        // Only the first element of the returned pair is kept, as the coupon promotions of the
        // cart.
        cartPromotions = async { promotionDataSource.getCouponPromotionsOfCart(cart).first }

        // Waits for products, combos and coupon promotions, then rebuilds the cart offline; a
        // failed result is rethrown as is.
        val offlineImportCartDeferred = async {
            offlineImport(
                OfflineImport.OfflineImportParams(
                    currentCart = cart,
                    products = productListDeferred.await(),
                    combos = comboListDeferred.await(),
                    couponPromotions = cartPromotions.await()
                )
            ).getOrElse { throw it }
        }

        // Started before the import is awaited so both can overlap; the update paths receive it
        // unawaited.
        itemPromotions = async { promotionDataSource.getPromotionsOfCart(cart) }

        offlineImportCart = offlineImportCartDeferred.await()

        // Regular items are matched on lineItemId and pending items on id, both in the imported
        // cart rather than the loaded one.
        val item = offlineImportCart.items.firstOrNull { it.lineItemId == params.itemId }
        val pendingItem = offlineImportCart.pendingItems.firstOrNull { it.id == params.itemId }

        // Discount lines are looked up in the loaded cart by id; this only decides whether the
        // discount fallback may run.
        val originalItem = cart.items.firstOrNull { it.id == params.itemId && it.isDiscountItem }
        if (item != null) {
            updateCartItem(
                offlineImportCart,
                item,
                params.quantity,
                params.maxItemQuantity,
                params.minTotalAvailableToCheck,
                cart,
                itemPromotions,
                cartPromotions,
                params.getFullCart,
            )
        } else if (pendingItem != null) {
            updateCartPendingItem(offlineImportCart, pendingItem, params.quantity)
        } else {
            // The id matched no regular, pending or discount line, so nothing is changed or saved.
            if (originalItem == null) {
                throw CartError.CartItemNotFound(params.itemId)
            }
            updateDiscountItemById(
                offlineImportCart,
                params.itemId,
                params.quantity,
                cart,
                itemPromotions,
                cartPromotions,
                params.getFullCart
            )
        }
        // The imported cart, now updated and saved, is the result; a stock error instead carries
        // it in currentCart.
        offlineImportCart
    }

    /**
     * Update thông tin sản phẩm, cho dù tồn_kd cũ là bao nhiêu, thì cũng không được vượt quá
     */
    private suspend fun updateCartItem(
        cart: CartEntity,
        item: CartItemEntity,
        quantity: Decimal,
        globalMaxQuantity: Decimal, //Đây là cái quantity tối đa dc phép mua trên 1 đơn hàng
        minTotalAvailableToCheck: Int?,
        sourceCart: CartEntity,
        itemPromotions: Deferred<List<PromotionEntity>>,
        cartPromotions: Deferred<List<PromotionEntity>>,
        getFullCart: Boolean,
    ) {
        // The quantity actually written to the line; it may be lower than the requested quantity.
        val maxAvailableQuantity = item.getMaxQuantity(quantity, minTotalAvailableToCheck)

        // Example: requested 5 with 3 available sets the line to 3 and records
        // NotEnoughStockQuantity; with 0 available the line is not updated and gets OutOfStock.
        val stockError: CartError.StockError? = if (maxAvailableQuantity == 0.0.toDecimal()) CartError.StockError.OutOfStock() else {
            val error =
                if (maxAvailableQuantity < quantity) CartError.StockError.NotEnoughStockQuantity()
                else null

            if (item.isCombo) {
                cart.updateComboItem(item, maxAvailableQuantity)
            } else {
                cart.updateItem(item, maxAvailableQuantity)
            }

            error
        }

        // An out-of-stock line is removed from the cart rather than kept at zero.
        if (stockError is CartError.StockError.OutOfStock) {
            if (item.isCombo) {
                cart.removeComboItem(item)
            } else {
                cart.removeProductItem(item)
            }
        }

        // Runs after the update so the new quantity is counted. Example: with globalMaxQuantity 10
        // and a sku total of 11, this throws before any save. For combos, each child sku is
        // checked and the error names the product.
        if (item.isCombo) {
            // validate cho từng product trong combo, lỗi kèm tên sp
            item.childItems.forEach { product ->
                if (cart.getQuantityOfProductBySku(product.sku) > globalMaxQuantity) {
                    throw CartError.ProductInComboExceedMaxQuantity(product.displayName)
                }
            }
        } else {
            if (cart.getQuantityOfProductBySku(item.sku) > globalMaxQuantity) {
                throw CartError.ExceedMaxQuantity
            }
        }

        // Enrichment uses the loaded cart as source and the promotion lookups started in run.
        cart.buildEnrichedCartAfterBuildCartItems(
            couponItemPromotions = itemPromotions,
            couponCartPromotions = cartPromotions,
            cart = sourceCart,
            fastOpenCheckout = getFullCart
        )

        // Saved before the stock error is thrown, so the reduced quantity or removed line is kept.
        transactionManager.execute { cartDataSource.saveCart(cart) }

        // The stock error is raised only after saving and carries the saved cart, so the caller
        // gets both the error and the current state.
        stockError?.let {
            it.currentCart = cart
            throw it
        }
    }

    /**
     * Pending items take the requested quantity directly, with no stock check, max quantity check
     * or enrichment before saving.
     */
    private suspend fun updateCartPendingItem(
        cart: CartEntity,
        pendingItem: CartPendingItem,
        quantity: Decimal,
    ) {
        cart.updatePendingItem(pendingItem, quantity)
        transactionManager.execute { cartDataSource.saveCart(cart) }
    }

    /**
     * Sets the first discount line through updateCartDiscountItem, then enriches and saves like
     * the other paths.
     */
    private suspend fun updateDiscountItem(
        cart: CartEntity,
        quantity: Decimal,
        minAvailableToCheck: Decimal?,
        sourceCart: CartEntity,
        itemPromotions: Deferred<List<PromotionEntity>>,
        cartPromotions: Deferred<List<PromotionEntity>>,
        getFullCart: Boolean,
    ) {
        coroutineScope {
            updateCartDiscountItem(cart, quantity, minAvailableToCheck, itemPromotions, cartPromotions, sourceCart)
            cart.buildEnrichedCartAfterBuildCartItems(
                couponItemPromotions = itemPromotions,
                couponCartPromotions = cartPromotions,
                cart = sourceCart,
                fastOpenCheckout = getFullCart
            )
            transactionManager.execute { cartDataSource.saveCart(cart) }
        }
    }

    /**
     * The discount line is matched by id in the imported cart; if it is not found there, no
     * quantity changes, but the cart is still enriched and saved.
     */
    private suspend fun updateDiscountItemById(
        cart: CartEntity,
        itemId: String,
        quantity: Decimal,
        sourceCart: CartEntity,
        itemPromotions: Deferred<List<PromotionEntity>>,
        cartPromotions: Deferred<List<PromotionEntity>>,
        getFullCart: Boolean,
    ) {
        coroutineScope {
            // No stock or max quantity limits apply; the requested quantity is written as is.
            cart.items.firstOrNull { it.id == itemId && it.isDiscountItem }?.let { cart.updateItem(it, quantity) }
            cart.buildEnrichedCartAfterBuildCartItems(
                couponItemPromotions = itemPromotions,
                couponCartPromotions = cartPromotions,
                cart = sourceCart,
                fastOpenCheckout = getFullCart
            )
            transactionManager.execute { cartDataSource.saveCart(cart) }
        }
    }

    /**
     * Changes only the first discount line found in the cart, whatever line the caller targeted.
     */
    internal suspend fun updateCartDiscountItem(
        cart: CartEntity,
        quantity: Decimal?,
        minAvailableToCheck: Decimal?,
        itemPromotions: Deferred<List<PromotionEntity>>,
        cartPromotions: Deferred<List<PromotionEntity>>,
        sourceCart: CartEntity,
    ) {
        // A cart without a discount line is left unchanged, and a null quantity also changes
        // nothing.
        val discountItem = cart.items.firstOrNull { it.isDiscountItem } ?: return
        if (quantity != null) {
            cart.updateItem(discountItem, quantity)
        }
    }
}
