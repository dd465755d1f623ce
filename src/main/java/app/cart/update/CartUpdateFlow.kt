/*
 * Runs one cart recalculation as a fixed sequence of calls on the given UpdateItemQuantityV2,
 * passing the same cart to every step and using sourceCart as the earlier state for services and
 * e-vouchers. Additional data is fetched in a child coroutine while the other steps run. Service
 * and payment steps run only when hasPriceChange is true.
 */
package app.cart.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import vn.synoren.cart.domain.extension.applyEVouchers
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.usecase.cart.v2.UpdateItemQuantityV2
import vn.synoren.cart.domain.util.decimal.Decimal

/**
 * Updates the cart's discount items and product details, applies services, service promotions,
 * e-vouchers, payment method and COD fee, finalizes it with additional data loaded in parallel,
 * then saves it inside a transaction.
 */
suspend fun CoroutineScope.CartUpdateFlow(
    updateItemQuantity: UpdateItemQuantityV2,
    cart: CartEntity,
    eCouponDiscount: Decimal,
    discountDecimal: Decimal,
    servicePromotionsDeferred: Deferred<List<PromotionEntity>>,
    eVoucherPromotionsDeferred: Deferred<List<PromotionEntity>>,
    sourceCart: CartEntity,
    hasPriceChange: Boolean
) {
    updateItemQuantity.updateCartDiscountItem(
        cart,
        eCouponDiscount,
        discountDecimal,
        servicePromotionsDeferred,
        eVoucherPromotionsDeferred,
        sourceCart
    )
    updateItemQuantity.reCalculateOnDemandDiscount(cart)
    // Starts after the discount recalculation and runs alongside the steps below until it is
    // awaited for finalization.
    val cartAdditionalDataDeferred = async {
        updateItemQuantity.getCartAdditionalData(
            cart,
            hasPriceChange
        )
    }
    updateItemQuantity.populateGiftsAndDiscountItemsWithProductDetail(cart)
    if (hasPriceChange) {
        updateItemQuantity.applyServices(cart, sourceCart)
        // This is the only await of servicePromotionsDeferred, so when hasPriceChange is false it
        // is never awaited here.
        servicePromotionsDeferred.await().filter { it.isServicePromotion() }
            .let {
                updateItemQuantity.applyServicePromotions(
                    cart,
                    it
                )
            }
    }
    // E-vouchers are applied whether or not the price changed.
    eVoucherPromotionsDeferred.await().filter { it.isEVoucherPromotion() }
        .let { cart.applyEVouchers(it, sourceCart.eVouchers) }
    if (hasPriceChange) {
        updateItemQuantity.applyPaymentMethod(cart)
        updateItemQuantity.applyCodCollectionFee(cart)
    }
    cartAdditionalDataDeferred.await().let {
        updateItemQuantity.finalizeCart(
            cart,
            it
        )
    }
    // Saving comes last, so an exception from any await or step above stops the flow before
    // anything is saved.
    updateItemQuantity.transactionManager.execute {
        updateItemQuantity.cartDataSource.saveCart(cart)
    }
}
