package vn.synoren.cart.core

import kotlinx.coroutines.CoroutineScope
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.domain.util.Result
import vn.synoren.cart.domain.util.suspendableResult

/**
 * Runs [block], then refreshes the cart or restores the payment method stored locally for the current cart.
 *
 *  ### Details
 *  - cartId and payment method are read from the [DataState] in [CartManager.cartState].
 *  - [CartManager.refreshCart] refreshes the current cart.
 *  - [CartManager.applyPaymentMethod] applies the payment method stored in the local DB for the cart; if this fails,
 *    the stored payment method is deleted.
 *
 * @param block Block
 * @param manager Cart Manager
 * @param shouldRefresh if true, the cart is refreshed or the payment method restored as above; if false, only the
 * result of [block] is returned
 * @param checkPaymentMethod whether to restore the stored payment method
 */
@Suppress("FunctionName")
internal class RefreshPaymentMethod(
    private val block: suspend () -> Any?,
    private val manager: CartManager,
    private val shouldRefresh: Boolean,
    private val checkPaymentMethod: Boolean,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The block runs first and its outcome is captured as a Result, so a failure in it never
        // skips the refresh or restore below.
        val result: Result<Any?> = suspendableResult(SuspendableBlock(block))
        val cartConfig = manager.configDataSource().getConfig()
        val cartState = manager.cartState.value
        // Any state other than Success yields a null cart, which sends the call down the
        // plain-refresh branch.
        val currentCart = (cartState as? DataState.Success)?.data
        val cartId = currentCart?.id
        val currentPaymentMethodCode = currentCart?.paymentMethodCode
        
        return when {
            // if shouldRefresh equals to false, Stop right now
            !shouldRefresh -> result
            // If [checkPaymentMethod] is false or the cart already has a payment method, just refresh.
            !checkPaymentMethod || cartId.isNullOrBlank() || !cartConfig.operationFlow.isConsumer() || !currentPaymentMethodCode.isNullOrBlank() -> {
                manager.refreshCart()
                result
            }
            else -> {
                // Lookup is keyed by cart id, so a method stored for an earlier cart is never
                // applied to this one.
                val paymentMethod = manager.paymentMethodDataSource().getPaymentMethodByCartId(cartId)
                val paymentMethodCode = paymentMethod?.methodCode
                if (paymentMethodCode.isNullOrBlank()) {
                    // just refresh and return the result
                    manager.refreshCart()
                    return result
                } else {
                    val applyPaymentMethodResult = manager.applyPaymentMethod(paymentMethodCode)
                    // A stored method that can no longer be applied is removed, so later calls
                    // stop retrying it.
                    if (applyPaymentMethodResult.isFailure)
                        manager.paymentMethodDataSource().deletePaymentMethodByCartId(cartId)
                }
                // The block's own Result is returned whatever the restore outcome, so restore
                // failures never reach the caller.
                result
            }
        }
    }

    /**
     * Wraps the lambda in its own function type so suspendableResult can be called on it.
     */
    private class SuspendableBlock(private val block: suspend () -> Any?) : suspend () -> Any? {
        override suspend fun invoke(): Any? = block()
    }
}
