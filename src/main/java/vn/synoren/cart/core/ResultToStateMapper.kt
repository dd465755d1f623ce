/*
 * Turns a finished cart request's Result into a DataState and publishes it to the manager for the
 * captured cart type.
 */
package vn.synoren.cart.core

import java.util.concurrent.CancellationException

import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.domain.util.Result

class ResultToStateMapper(
    private val state: DataState<Cart>,
    private val manager: CartManager,
    private val type: CartType
) : (Result<Cart>) -> Unit {
    override fun invoke(result: Result<Cart>) {
        val exception = result.exceptionOrNull()
        // A cancelled request keeps the given state
        val newState = when {
            // Only the exception's cause is tested, so a failure whose cause is a
            // CancellationException republishes the constructor's state rather than an Error.
            exception?.cause is CancellationException -> state
            result.isSuccess -> DataState.Success(result.get())
            else -> DataState.Error(result.exception())
        }
        manager.updateCartState(newState, type)
    }
}
