/*
 * Defines the add-combo use case. Its constructor holds the data sources, import step, identity
 * service and transaction manager that AddComboCoroutine reaches through the instance. Its params
 * class declares validators for the combo, each product, the promotion id and the quantity. run
 * executes one AddComboCoroutine inside a transaction and a coroutine scope, which makes the
 * concurrent fetches children of that scope. Two internal helpers check a promotion's combo
 * eligibility and each child item's final quantity against stock and the maximum.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import kotlinx.coroutines.coroutineScope

import vn.synoren.cart.domain.config.ApplyPromotionConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.baseQuantity
import vn.synoren.cart.domain.extension.isValidForCombo
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.ComboInfoValidator
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.ComboInfoEntity
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.identity.IdentityService
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.sumByDouble
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * The properties are public so that AddComboCoroutine can reach them through the instance.
 */
class AddComboToCart(
    val productDataSource: ProductDataSource,
    val promotionDataSource: PromotionDataSource,
    val cartDataSource: CartDataSource,
    val offlineImport: OfflineImport,
    val identityService: IdentityService,
    val transactionManager: TransactionManager
) : UseCase<AddComboToCart.AddComboToCartParams, Pair<String, CartItemEntity>?>() {

    /**
     * override lets a request replace a conflicting combo and skip the part-order conflict check.
     */
    data class AddComboToCartParams(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val comboInfo: ComboInfoEntity,
        val quantity: Decimal,
        val override: Boolean,
        val minTotalAvailableToCheck: Int?,
        val maxItemQuantity: Decimal,
        val minItemQuantity: Decimal
    ) : UseCase.Params() {
        /**
         * The list is built once, when the params object is constructed.
         */
        override val validators: List<Validator> = buildList {
            add(ComboInfoValidator(comboInfo))
            // Each product adds two validators labelled by its index, e.g. the second product
            // yields groups.product[1].sku and groups.product[1].quantity.
            addAll(comboInfo.products.flatMapIndexed { index, it ->
                listOf(
                    StringValidator(
                        it.sku,
                        "groups.product[$index].sku",
                        1,
                        null,
                        true
                    ),
                    NumberValidator(it.quantity.toDecimal(), "groups.product[$index].quantity", minItemQuantity, maxItemQuantity, true)
                )
            })
            // promotionId must lie between 0 and Int.MAX_VALUE.
            add(NumberValidator(comboInfo.promotionId, "groups.promotionId", 0, Int.MAX_VALUE, true))
            // The combo count uses the same bounds as each product quantity.
            add(NumberValidator(quantity, "groups.quantity", minItemQuantity, maxItemQuantity))
        }
    }

    // Each child item's quantity in the cart after adding must respect stock and the max item quantity
    internal fun validateFinalQuantity(
        comboItem: CartItemEntity,
        cartEntity: CartEntity,
        minTotalAvailableToCheck: Int?,
        maxItemQuantity: Decimal
    ) {
        // For each child, finalQuantity is the quantity of cart items with the same SKU plus the
        // child's own. Example: 2 of A in the cart plus a child with 1 A gives 3, which throws
        // ExceedMaxQuantity when the max is 2.
        for (childItem in comboItem.childItems) {
            val finalQuantity = cartEntity.items.sumByDouble { item ->
                if (item.sku == childItem.sku) item.quantityDecimal else 0.toDecimal()
            } + childItem.quantityDecimal
            val totalAvailable = childItem.product?.totalAvailableDecimal
            // The stock check applies only when both values are known and stock is at or below the
            // threshold. Example: threshold 10, available 5, final 6 is out of stock; available 20
            // is never checked.
            if (totalAvailable != null && minTotalAvailableToCheck != null &&
                totalAvailable <= minTotalAvailableToCheck && totalAvailable < finalQuantity
            ) {
                throw CartError.StockError.OutOfStock()
            }
            if (finalQuantity > maxItemQuantity) {
                throw CartError.ExceedMaxQuantity
            }
        }
    }

    /**
     * Both conditions must hold: eligibility for the seller with the promotion's base quantity and
     * a default config, and being a selection promotion for combos.
     */
    internal fun validatePromotion(promotion: PromotionEntity, sellerId: Int): Boolean =
        promotion.isValidForCombo(sellerId, promotion.baseQuantity, applyPromotionConfig = ApplyPromotionConfig()) &&
            promotion.isSelectionPromotionForCombo

    /**
     * coroutineScope waits for the async fetches, and a failure in any of them cancels the others
     * and is rethrown inside execute.
     */
    override suspend fun run(params: AddComboToCartParams) = transactionManager.execute {
        coroutineScope {
            AddComboCoroutine(this@AddComboToCart, params).invoke(this)
        }
    } // throws AddToCartError.ConflictComboPromotion
    // throws AddToCartError.ConflictPartOrderPromotion
    // throws AddToCartError.InapplicablePromotion
    // throws AddToCartError.ConflictComboAndPartOrderPromotion
    // throws ProductsNotFound
    // throws StockError.OutOfStock
    // throws ExceedMaxQuantity
}
