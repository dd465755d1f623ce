package vn.synoren.cart.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import vn.synoren.cart.domain.extension.applyEVouchers
import vn.synoren.cart.domain.extension.calculateOrderInvoice
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.usecase.cart.v2.CartAdditionalData

/**
 * Applies promotions, services, e-vouchers, payment method and COD fee to [cart], then finalizes it.
 * The additional data is loaded in [scope] while the other steps run.
 */
internal suspend fun BaseCartAction.processCartCoroutine(
    scope: CoroutineScope,
    cart: CartEntity,
    currentCart: CartEntity,
    promotionsDeferred: Deferred<List<PromotionEntity>>,
    pricePromotionsDeferred: Deferred<List<PromotionEntity>>,
    isNewCustomer: Boolean?,
    isPurchasedRadio: Boolean?,
    isNewProduct: Boolean,
    isEnableConstraint: Boolean,
    salesUnitCode: String?
) {
    // Calculate order invoice first
    cart.calculateOrderInvoice()

    // Wait for both promotion lists
    val promotions = promotionsDeferred.await()
    // Awaiting both lists before applying them means a failure in either fetch is rethrown here,
    // before any promotion is applied.
    val pricePromotions = pricePromotionsDeferred.await()

    // Apply promotions to cart
    applyPromotions(cart, currentCart, promotions, pricePromotions, isNewCustomer, isPurchasedRadio)

    // Re-calculate on-demand discount
    reCalculateOnDemandDiscount(cart)

    // Load additional data concurrently with the following steps, unless isNewProduct is set
    val cartServicesDeferred = run {
        // When isNewProduct is true no additional data is loaded, so finalizeCart receives null.
        if (!isNewProduct) {
            scope.async {
                // The fetch runs in the caller's scope, so a failure there also fails that scope,
                // and the cart keeps changing while it runs.
                CartAdditionalDataFetcher(this@processCartCoroutine, cart, isEnableConstraint)()
            }
        } else {
            null
        }
    }

    // Populate gifts and discount items with product details
    populateGiftsAndDiscountItemsWithProductDetail(cart)

    // Apply services and service promotions when constraints are enabled
    if (isEnableConstraint) {
        applyServices(cart, currentCart, isNewProduct)

        // Awaiting again returns the same completed list; no second request is made.
        val servicePromotions = promotionsDeferred.await()
            .filter { it.isServicePromotion() }
        applyServicePromotions(cart, servicePromotions)
    }

    // Apply e-voucher
    val eVouchersPromotions = pricePromotionsDeferred.await()
        .filter { it.isEVoucherPromotion() }
    // The e-vouchers already on currentCart are passed along with the promotions being applied.
    cart.applyEVouchers(eVouchersPromotions, currentCart.eVouchers)

    // Apply payment method and COD fee when constraints are enabled and the cart is not a gift invoice
    if (isEnableConstraint && !cart.isGiftInvoice) {
        // The serial number is set before the payment method and COD fee are applied, and only for
        // a non-blank code.
        if (!salesUnitCode.isNullOrBlank()) {
            cart.setDeviceSerialNumber(salesUnitCode)
        }
        applyPaymentMethod(cart)
        applyCodCollectionFee(cart)
    }

    // Load additional data result
    val additionalDataResult: CartAdditionalData? = cartServicesDeferred?.await()

    // Finalize cart with the additional data
    finalizeCart(cart, additionalDataResult)
}
