/*
 * Runs a suspending block inside suspendableResult and hands that Result back unchanged; when
 * shouldUpdate is set, it also refreshes the manager for the given cart type as a side effect.
 */
package vn.synoren.cart.core

import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.domain.util.Result
import vn.synoren.cart.domain.util.suspendableResult

internal class SuspendResultHandler(
    private val block: suspend () -> Any?,
    private val shouldUpdate: Boolean,
    private val manager: CartManager,
    private val type: CartType
) {
    suspend operator fun invoke(): Result<Any?> = suspendableResult {
        block()
    }.also { result ->
        // A cart result is published directly, anything else reloads the confirmation
        if (shouldUpdate) result.getOrNull().let {
            when (it) {
                is Cart -> manager.updateCartState(DataState.Success(it), type)
                else -> manager.loadConfirmation(cartType = type)
            }
        }
    }
}
