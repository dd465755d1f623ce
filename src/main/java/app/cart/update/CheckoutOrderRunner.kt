package app.cart.update

import kotlinx.coroutines.CoroutineScope
import vn.synoren.cart.domain.model.OrderCaptureResult
import vn.synoren.cart.domain.usecase.cart.v2.CheckoutOrder

/**
 * Runs [CheckoutOrderBody] inside the transaction manager and returns the captured order,
 * or rethrows the error recorded by the body when no order was created.
 */
class CheckoutOrderRunner(
    private val order: CheckoutOrder,
    private val params: CheckoutOrder.CheckoutOrderParams
) {
    suspend operator fun invoke(scope: CoroutineScope): OrderCaptureResult {
        // The body reports a failed order creation as a returned error rather than a throw, so the
        // transaction can still finish before the error is rethrown here.
        val (result, error) = order.transactionManager.execute { CheckoutOrderBody(params, order, scope)() }
        if (result != null) return result
        // A null result always comes with the error from handleCheckoutError, because the body
        // never returns both as null.
        throw error!!
    }
}
