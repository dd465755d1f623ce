package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.CartEntity

/**
 * Loads the change-price reasons when the cart allows a price change; returns an empty list otherwise
 * or on failure.
 */
internal suspend fun BaseCartAction.loadChangePriceReasons(
    cartEntity: CartEntity
): List<Any?> {
    // The reasons are loaded when at least one of the three conditions holds.
    return if (!cartEntity.allowToRequestOnDemandDiscount && !cartEntity.allowToRaisePrice() && !cartEntity.isGiftInvoice) {
        emptyList()
    } else {
        try {
            approvalDataSource.getChangePriceReasons()
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
