package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.CartEntity

/**
 * Pre-calculates the loyalty points of [cart].
 */
internal suspend fun BaseCartAction.loadPreCalculatedPoints(
    cart: CartEntity
): Any? {
    // Failures are not caught here, unlike the other loaders, so they reach the caller.
    return loyaltyDataSource.preCalculatePoints(cart)
}
