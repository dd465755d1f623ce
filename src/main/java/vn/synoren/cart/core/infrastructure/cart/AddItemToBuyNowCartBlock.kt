/*
 * Wraps an already computed pair of cart response and string; invoking it returns the response and
 * ignores the string.
 */
package vn.synoren.cart.core.infrastructure.cart

import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.responses.BaseCartResponse
import vn.synoren.cart.display.responses.CartResponse

class AddItemToBuyNowCartBlock internal constructor(
    private val result: Pair<CartResponse, String>,
) {
    suspend operator fun invoke(): BaseCartResponse<Cart> = result.first
}
