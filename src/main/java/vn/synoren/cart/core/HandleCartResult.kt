/*
 * Runs a cart operation and holds its outcome as a Result. It then syncs CartManager's state for
 * one cart type from that outcome. The Result itself is returned, not the block's raw value.
 */
package vn.synoren.cart.core

import kotlinx.coroutines.CoroutineScope
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.core.infrastructure.cart.error.CartError
import vn.synoren.cart.display.models.Cart as DisplayCart
import vn.synoren.cart.domain.util.Result
import vn.synoren.cart.domain.util.suspendableResult

@Suppress("FunctionName")
internal class HandleCartResult(
    private val block: suspend () -> Any?,
    private val shouldRefresh: Boolean,
    private val manager: CartManager,
    private val cartType: CartType,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The block's outcome, success or failure, is kept as a Result, so the steps below can
        // inspect it.
        val result: Result<*> = suspendableResult(SuspendableBlock(block))
        if (shouldRefresh) {
            // A successful cart value goes straight into the state. Any other value, or a failure,
            // triggers a refresh instead.
            val cart = result.getOrNull() as? DisplayCart
            if (cart != null) {
                manager.updateCartState(DataState.Success(cart), cartType)
            } else {
                manager.refreshCartV2(cartType)
            }
        }
        // This runs whatever shouldRefresh is. A CartError carrying a cart in its extra field sets
        // the state to that cart, and it runs after the update above.
        val cartError = (result.exceptionOrNull() as? CartError)
        (cartError?.extra as? DisplayCart)?.let { modifiedCart ->
            //Update state with modifiedCart
            manager.updateCartState(DataState.Success(modifiedCart), cartType)
        }
        return result
    }

    private class SuspendableBlock(private val block: suspend () -> Any?) : suspend () -> Any? {
        override suspend fun invoke(): Any? = block()
    }
}
