/*
 * Resumes CartManager's second online checkout variant. It stores the resumed value, sets the sign
 * bit of state to mark a resumption, and re-enters the accessor with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package cart.checkout.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.cart.core.CartManager

class OnlineCheckoutV2Continuation(
    val manager: CartManager,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var request: Any? = null
    var result: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        result = invoke.value
        state = state or Int.MIN_VALUE
        // Three null arguments come before the continuation here, one more than in the other
        // checkout continuations.
        return CartManager.`_access$onlineCheckoutV2`(manager, null, null, null, this)
    }
}
