/*
 * Builds the suspending block that updates one cart line. The block loads the cart inside a
 * transaction and imports it. It then finds the target line, checks the requested changes, and
 * sends the line to either the regular-item path or the discount-item path.
 */
package cart.checkout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.usecase.cart.v1.ImportCart
import vn.synoren.cart.domain.usecase.cart.v1.UpdateCartItem
import vn.synoren.cart.domain.util.decimal.toDecimal
import vn.synoren.cart.domain.util.getOrElse

/**
 * The block needs a CoroutineScope because it uses async. Failed checks are thrown as CartError
 * and are never returned.
 */
internal fun UpdateCartItem.updateCartItemLambda(params: UpdateCartItem.UpdateCartItemParams): suspend CoroutineScope.() -> CartItemEntity = {
    val cartEntity = transactionManager.execute { cartDataSource.getCart(params.cartId, params.user) }

    // Look the line up in the imported cart first, then among the discount items of the stored cart
    val importedCart = async { importCartUseCase(ImportCart.ImportCartParams(cartEntity)).getOrElse { throw it } }.await()
    val item: CartItemEntity = importedCart.items.firstOrNull { it.id == params.lineItemId }
        ?: cartEntity.items.firstOrNull { it.id == params.lineItemId && it.isDiscountItem }
        ?: throw CartError.CartItemNotFound(params.lineItemId)
    if (item.isCombo) {
        // Combo lines are rejected before the fee checks, so they throw this error even when the
        // fee is also invalid.
        throw CartError.UpdateCartItemError.CanNotSelroBexPrice
    }

    if (params.consultationServiceFee != null && item.maxConsultationServiceFee == 0.0.toDecimal()) {
        // A maximum fee of zero forbids any fee, even zero. This case is checked before the
        // general limit so it raises its own error.
        throw CartError.UpdateCartItemError.CartNotAllowedToIncreaseProductPrice
    }

    if (params.consultationServiceFee != null && item.maxConsultationServiceFee < params.consultationServiceFee!!) {
        // Example: with a maximum of 50, a request of 60 throws and carries 50, while a request of
        // 50 passes.
        throw CartError.UpdateCartItemError.InvalidConsultationServiceFee(item.maxConsultationServiceFee)
    }

    // Check input Update Discount Item
    if (item.isDiscountItem) {
        // Discount lines may change only quantity and minimum quantity. If any of these five
        // fields is set, the call fails as if the line were missing.
        listOfNotNull(params.selected, params.onDemandDiscount, params.discountReasonId, params.discountReason, params.consultationServiceFee)
            .takeIf { it.isNotEmpty() }
            ?.let {
                throw CartError.CartItemNotFound(params.lineItemId)
            }
    }

    if (!item.isDiscountItem) {
        updateCartItem(
            importedCart = importedCart,
            itemMatched = item,
            itemSelected = params.selected,
            quantity = params.quantity,
            onDemandDiscount = params.onDemandDiscount,
            discountReason = params.discountReason,
            discountReasonId = params.discountReasonId,
            consultationServiceFee = params.consultationServiceFee,
            minTotalAvailableToCheck = params.minTotalAvailableToCheck,
            cartEntity = cartEntity,
        )
    } else {
        // Promotions and coupons are fetched at the same time and passed on as Deferred values.
        // Only the first element of the coupon result is kept.
        val promotionsAsync = async { promotionDataSource.getPromotionsOfCart(cartEntity) }
        val couponsAsync = async { promotionDataSource.getCouponPromotionsOfCart(cartEntity).first }
        updateDiscountItem(
            importedCart = importedCart,
            quantity = params.quantity,
            minItemQuantity = params.minItemQuantity,
            promotionsAsync = promotionsAsync,
            couponsAsync = couponsAsync,
            cartEntity = cartEntity,
        )
    }
}
