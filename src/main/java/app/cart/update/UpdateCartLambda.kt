/*
 * Loads the stored cart, rebuilds it through the import step and then reapplies customer,
 * consultant, promotions, on-demand discount and e-vouchers. For full-cart requests it also
 * reapplies services, payment method and the COD collection fee. Promotion and coupon lookups
 * start alongside the import and are awaited where needed. Validation failures are thrown as
 * CartError as soon as enough data exists to check them.
 */
package app.cart.update

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.applyEVouchers
import vn.synoren.cart.domain.extension.hasChangedPromotion
import vn.synoren.cart.domain.extension.ppmCouponPromotionsAndEVouchers
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartMetaData
import vn.synoren.cart.domain.usecase.cart.v1.ImportCart
import vn.synoren.cart.domain.usecase.cart.v2.UpdateCart
import vn.synoren.cart.domain.util.getOrElse

private suspend fun UpdateCart.updateCartLambda(request: UpdateCart.UpdateCartParams): CartEntity = coroutineScope {
    val identity = request.cartId
    val user = request.user
    val originalCart = cartDataSource.getCart(
        identity,
        user,
        true,
        useCache = true,
        getFullCart = request.getFullCart,
        includeVat = request.getFullCart,
        includeMarketplace = request.isDeleteCustomer || request.getFullCart,
        includeOnSaleRebate = request.isDeleteCustomer || request.getFullCart
    )
    // Runs before any further work, so supplying any of the three discount fields is rejected,
    // even a zero discount.
    if (!originalCart.allowToRequestOnDemandDiscount && (request.onDemandDiscount != null || request.discountReasonId != null || request.discountReason != null)) {
        throw CartError.NotAllowToRequestOnDemandDiscount
    }
    // The async lookups run during the import; awaiting the same Deferred again later returns the
    // already computed list without refetching.
    val originalPromotionsDeferred = async {
        promotionDataSource.getPromotionsOfCart(originalCart)
    }
    val originalCouponsDeferred = async {
        // Only the first element of the returned pair is kept.
        promotionDataSource.getCouponPromotionsOfCart(originalCart, originalCart.ppmCouponPromotionsAndEVouchers).first
    }
    // Import failures are rethrown unchanged.
    val importResult = importCart(
        ImportCart.ImportCartParams(
            originalCart,
            false,
            user?.siteId,
            promotions = originalCouponsDeferred
        )
    ).getOrElse { ex ->
        throw ex
    }
    updateCustomer(importResult, request.customer, request.isDeleteCustomer)
    updateConsultant(importResult, request.consultant, request.isDeleteConsultant)
    applyPromotions(importResult, originalCart, originalPromotionsDeferred.await(), originalCouponsDeferred.await())
    val cartAdditionalData = getCartAdditionalData(importResult, true)
    // Checked only after promotions are reapplied, and only for a positive discount, so 0.0 passes
    // even with promotions present.
    if (!importResult.allowToApplyPromotionWithOnDemandDiscount && request.onDemandDiscount != null && request.onDemandDiscount > 0.0 && importResult.promotions.isNotEmpty()) {
        throw CartError.AddToCartError.ConflictPromotionAndOnDemandDiscount
    }
    // Change-price reasons are awaited only when an id is given; an id with no matching reason
    // fails.
    request.discountReasonId?.let { discountId ->
        val discountReasons = cartAdditionalData.changePriceReasonsDeferred.await()
        if (!discountReasons.any { it.id == discountId }) {
            throw CartError.DiscountReasonNotFound
        }
    }
    updateOnDemandDiscount(importResult, request.onDemandDiscount, request.discountReason, request.discountReasonId)
    populateGiftsAndDiscountItemsWithProductDetail(importResult)
    if (request.getFullCart) {
        applyServices(importResult, originalCart, false)
        applyServicePromotions(importResult, originalPromotionsDeferred.await().filter { it.isServicePromotion })
    }
    applyEVouchers(
        cartEntity = importResult,
        eVoucherPromotions = originalCouponsDeferred.await().filter { it.isEVoucherPromotion },
        eVouchers = originalCart.eVouchers
    )
    if (request.getFullCart) {
        applyPaymentMethod(importResult)
        applyCodCollectionFee(importResult)
    }
    finalizeCart(importResult, cartAdditionalData)
    // The user is flagged as updated when a customer is set or deleted; shipping is flagged only
    // when it existed before and is now gone.
    cartDataSource.saveCart(
        cart = importResult,
        hasCartUserUpdated = request.customer != null || request.isDeleteCustomer,
        hasCartShippingInfoUpdated = originalCart.shippingInfo != null && importResult.shippingInfo == null
    )
    // Compared against the cart as loaded and set on the entity after saveCart returns.
    if (importResult.hasChangedPromotion(originalCart)) {
        importResult.metaData = CartMetaData.HasChangedPromotions
    }
    importResult
}
