package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.CartEntity

/**
 * Delegate for fetching cart additional data through the cart action
 */
class CartAdditionalDataFetcher(
    private val action: BaseCartAction,
    private val entity: CartEntity,
    private val flag: Boolean
) {
    /**
     * Forwards the cart and flag unchanged to the action.
     */
    suspend operator fun invoke() = action.getCartAdditionalData(entity, flag)
}
