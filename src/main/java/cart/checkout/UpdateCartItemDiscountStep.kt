/*
 * Applies an on-demand discount edit to one cart item, or removes the item when the incoming error
 * says it is out of stock. On the discount path, the requested maximum is first checked against
 * the item's own limit. The reason is then set on itemRef and its price is recomputed against the
 * promotions already on it. Finally, the cart's save helper hands the resulting changes to the
 * data source.
 */
package cart.checkout

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.changeThePriceBasedOnEffects
import vn.synoren.cart.domain.extension.getPromotionsAppliedOnProductItem
import vn.synoren.cart.domain.extension.handleRemoveItem
import vn.synoren.cart.domain.extension.handleSaveItems
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.usecase.cart.v1.UpdateCartItem
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.compact

@Suppress("LongParameterList")
/**
 * UpdateCartItemDiscountStep — part of the [UpdateCartItem] use case.
 *
 * Removes the cart item when it is out of stock; otherwise validates and applies
 * the on-demand discount to the cart item and saves it.
 */
internal class UpdateCartItemDiscountStep(
    private val useCase: UpdateCartItem,
    private val cart: CartEntity,
    private val cartItem: CartItemEntity,
    private val itemRef: CartItemEntity,
    private val updatedCart: CartEntity,
    // Operation parameters
    private val price: Decimal,
    private val maxDiscount: Decimal?,
    private val discountReason: String,
    private val discountReasonId: Int?,
    private val error: Throwable?
) {
    suspend operator fun invoke() {
        // Only the out-of-stock error takes this branch; any other error, or null, falls through
        // to the discount update.
        if (error is CartError.StockError.OutOfStock) {
            cart.handleRemoveItem(cartItem) { itemsToRemove, relatedItems ->
                useCase.dataSource.removeItem(itemsToRemove, relatedItems)
            }
        } else {
            if (maxDiscount != null) {
                // The requested discount may not exceed the item's allowed on-demand discount
                val (itemOnDemandDiscountPercent, itemPriceDiscount) =
                    itemRef.maxOnDemandDiscountPercent to itemRef.unitPrice - itemRef.unitDiscount
                // A missing percent counts as zero, so any positive maxDiscount is then rejected.
                val itemPercent = itemOnDemandDiscountPercent ?: Decimal(0.0)
                // The allowed amount is the percent applied to the already-discounted unit price:
                // with 10 percent, unitPrice 200 and unitDiscount 20, it is 18, so a maxDiscount
                // of 25 throws while 18 passes.
                val maxDiscountPercent =
                    (itemPercent * itemPriceDiscount / 100).compareTo(maxDiscount)
                if (maxDiscountPercent < 0) {
                    throw CartError.UpdateCartItemError.InvalidOnDemandDiscount(itemPercent.compact())
                }
            }
            itemRef.apply {
                this.discountReason = this@UpdateCartItemDiscountStep.discountReason
                this.discountReasonId = this@UpdateCartItemDiscountStep.discountReasonId
            }
            // Repricing uses the requested price and maxDiscount together with the promotions the
            // cart currently applies to this item.
            itemRef.changeThePriceBasedOnEffects(
                price,
                maxDiscount,
                cart.getPromotionsAppliedOnProductItem(itemRef)
            )
            // Only itemRef is passed for saving, along with updatedCart, while the two empty lists
            // and the discount reason go straight to saveItems.
            cart.handleSaveItems(
                listOf(itemRef), updatedCart
            ) { giftsApplied, promotions, removeGiftsApplied, removePromotions, removeGiftItems ->
                useCase.dataSource.saveItems(
                    cart.id,
                    giftsApplied,
                    promotions,
                    removeGiftsApplied,
                    removePromotions,
                    removeGiftItems,
                    emptyList(),
                    emptyList(),
                    discountReason,
                    discountReasonId
                )
            }
        }
    }
}
