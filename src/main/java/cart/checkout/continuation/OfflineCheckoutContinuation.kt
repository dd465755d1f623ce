/*
 * Resumes CartManager's offline checkout after a suspension. invokeSuspend stores the resumed
 * value in result and flags state as a resumption. It then re-enters the checkout through its
 * accessor, with this object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package cart.checkout.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.cart.core.CartManager

class OfflineCheckoutContinuation(
    val manager: CartManager,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    /**
     * Apart from result and state, nothing in this class reads or writes these fields; only code
     * that holds this object uses them.
     */
    var request: Any? = null
    var cart: Any? = null
    var customer: Any? = null
    var address: Any? = null
    var items: Any? = null
    var payment: Any? = null
    var voucher: Any? = null
    var shipping: Any? = null
    var totals: Any? = null
    var response: Any? = null
    var session: Any? = null
    var subtotal: Double = 0.0
    var discount: Double = 0.0
    var grandTotal: Double = 0.0
    var retryCount: Int = 0
    var result: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        result = invoke.value
        // OR-ing in Int.MIN_VALUE sets the sign bit and keeps the low bits, so state 2 becomes
        // -2147483646 and the step number survives.
        state = state or Int.MIN_VALUE
        // The other two arguments are null, so this object is the only data passed into the
        // re-entry.
        return CartManager.`_access$offlineCheckout`(manager, null, null, this)
    }
}
