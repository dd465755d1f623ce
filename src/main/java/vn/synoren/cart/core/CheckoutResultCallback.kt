/*
 * Turns a checkout result into a new cart state for one cart type on CartManager. It then
 * refreshes that cart when the stored result code is "04".
 */
package vn.synoren.cart.core

import java.util.concurrent.CancellationException
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart as DisplayCart
import vn.synoren.cart.domain.util.Result

internal class CheckoutResultCallback (
    private val state: DataState<DisplayCart>,
    private val manager: CartManager,
    private val cartType: CartType,
    private val resultCode: String?,
) : (Result<DisplayCart>) -> Unit {

    override fun invoke(result: Result<DisplayCart>) {
        // A failure whose cause is a CancellationException restores the state captured at
        // construction instead of showing an error. The cause is tested, not the exception itself.
        val errorCause = result.exceptionOrNull()
        val finalState = when {
            // CANCELED -> return to prevState
            (errorCause?.cause is CancellationException) -> state
            // result success
            result.isSuccess -> DataState.Success(result.get())
            // result failure
            else -> DataState.Error(result.exception())
        }
        // set new cart state
        manager.updateCartState(finalState, cartType)
        // on result code "04" -> refresh cart
        if (resultCode == "04") {
            // The refresh comes after the state update and runs whether the result succeeded or
            // failed.
            manager.refreshCartV2(cartType)
        }
    }
}
