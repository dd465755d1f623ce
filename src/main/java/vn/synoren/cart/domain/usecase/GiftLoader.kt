package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.ProductEntity

/**
 * Loads the gifts for [skus] at the cart's terminal; returns an empty list on failure.
 */
internal suspend fun BaseCartAction<*, *>.loadGifts(
    skus: Set<String>,
    cart: CartEntity
): List<ProductEntity> {
    // Cancellation is caught too, so callers get an empty list rather than a
    // CancellationException.
    return try {
        productDataSource.getGifts(skus, cart.terminal)
    } catch (e: Throwable) {
        emptyList()
    }
}
