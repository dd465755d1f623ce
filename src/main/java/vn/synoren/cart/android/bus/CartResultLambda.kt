package vn.synoren.cart.android.bus

import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.domain.util.Result

/**
 * Wraps a result that already exists as a suspend function that returns it on every call.
 */
class CartResultLambda(private val result: Result<Cart>) : suspend () -> Result<Cart> {
    override suspend fun invoke(): Result<Cart> = result
}
