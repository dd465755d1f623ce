/*
 * Resumes CartManager's online checkout after a suspension. The resumed value goes into result,
 * state gets its sign bit set as the resumption flag, and the accessor is re-entered with this
 * object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package cart.checkout.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.cart.core.CartManager

class OnlineCheckoutContinuation(
    val manager: CartManager,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var request: Any? = null
    var cart: Any? = null
    var customer: Any? = null
    var payment: Any? = null
    var result: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        result = invoke.value
        state = state or Int.MIN_VALUE
        // Apart from the manager, only this object carries data into the call; the two other
        // arguments are null.
        return CartManager.`_access$onlineCheckout`(manager, null, null, this)
    }
}
